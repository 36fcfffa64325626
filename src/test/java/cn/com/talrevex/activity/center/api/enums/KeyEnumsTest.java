/*
 * Pins the string forms of the HBase key prefix K001 and of the KV space KV_SPACE_AW.
 */
package cn.com.talrevex.activity.center.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class KeyEnumsTest {

    @Test
    void hbaseKeysAndKvSpaces() {
        assertEquals("AC_K001_", ActCenterHBaseKeyFactoryEnum.K001.toString());
        assertEquals("activity-access-web", KVSpaceEnum.KV_SPACE_AW.getSpace());
        // toString joins the space name and its label with a colon, while getSpace gives the bare
        // name.
        assertEquals("activity-access-web:活动WEB", KVSpaceEnum.KV_SPACE_AW.toString());
    }
}

/*
 * Checks BigTextConvertUtil.toHappyClearTotalDto. A JSON object string yields a DTO, while
 * malformed text or a JSON array yields null instead of an exception.
 */
package cn.com.talrevex.activity.common.center.api.utils.bigtext;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class BigTextConvertUtilTest {

    @Test
    void parsesJsonText() {
        assertNotNull(BigTextConvertUtil.toHappyClearTotalDto("{\"any\":1}"));
    }

    @Test
    void malformedTextGivesNull() {
        assertNull(BigTextConvertUtil.toHappyClearTotalDto("{not json"));
        assertNull(BigTextConvertUtil.toHappyClearTotalDto("[1,2]"));
    }
}

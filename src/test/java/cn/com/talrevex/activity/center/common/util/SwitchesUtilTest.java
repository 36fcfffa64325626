/*
 * Checks that SwitchesUtil.isOpen tests a single bit of a switch value. 5 is binary 101, so bits 0
 * and 2 are set and bit 1 is not.
 */
package cn.com.talrevex.activity.center.common.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SwitchesUtilTest {

    @Test
    void isOpenReadsOneBit() {
        assertTrue(SwitchesUtil.isOpen(5, 0));
        assertFalse(SwitchesUtil.isOpen(5, 1));
        assertTrue(SwitchesUtil.isOpen(5, 2));
    }
}

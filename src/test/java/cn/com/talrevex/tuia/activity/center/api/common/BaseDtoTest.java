/*
 * Checks BaseDto.isEmpty: null and a BaseDto built with true count as empty, while a freshly built
 * AlipayPrizeDataDto does not.
 */
package cn.com.talrevex.tuia.activity.center.api.common;

import cn.com.talrevex.tuia.activity.center.api.dto.AlipayPrizeDataDto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaseDtoTest {

    @Test
    void nullAndFlaggedDtosAreEmpty() {
        assertTrue(BaseDto.isEmpty(null));
        assertTrue(BaseDto.isEmpty(new BaseDto(true)));
        assertFalse(BaseDto.isEmpty(new AlipayPrizeDataDto()));
    }
}

package cn.com.talrevex.activity.center.api.dto.happygroup;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HappyGroupItemDtoTest {

    @Test
    void expiredTimeInWholeSecondsAndZeroWhenUnset() {
        HappyGroupItemDto dto = new HappyGroupItemDto();
        assertEquals(0L, dto.getExpiredTimeSecond());
        dto.setExpiredTime(90500L);
        // 90500 ÷ 1000 = 90.5, truncated to 90.
        assertEquals(90L, dto.getExpiredTimeSecond());
    }
}

/*
 * Checks the static mapping in DeveloperBlackActivityDto from one activity type code to another.
 * Codes 1, 4, 5 and 6 map to 6, 9, 11 and 12. Codes outside the mapping, such as 0 and 7, give -1
 * rather than an exception.
 */
package cn.com.talrevex.activity.common.center.api.dto.black;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeveloperBlackActivityDtoTest {

    @Test
    void mapsTalrevexTypeToHdToolType() {
        assertEquals(6, DeveloperBlackActivityDto.getHdToolTypeByTalrevexType(1));
        assertEquals(9, DeveloperBlackActivityDto.getHdToolTypeByTalrevexType(4));
        assertEquals(11, DeveloperBlackActivityDto.getHdToolTypeByTalrevexType(5));
        assertEquals(12, DeveloperBlackActivityDto.getHdToolTypeByTalrevexType(6));
        assertEquals(-1, DeveloperBlackActivityDto.getHdToolTypeByTalrevexType(7));
        assertEquals(-1, DeveloperBlackActivityDto.getHdToolTypeByTalrevexType(0));
    }
}

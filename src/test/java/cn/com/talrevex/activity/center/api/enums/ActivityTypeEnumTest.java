/*
 * Checks that ActivityTypeEnum.getEnumType turns stored integer type codes into activity types,
 * and that codes with no mapping raise ActivityTypeException instead of answering null.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityTypeException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ActivityTypeEnumTest {

    @Test
    void mapsStoredTypesToActivityTypes() {
        assertEquals(ActivityTypeEnum.ZHANGTI_ACTIVITY, ActivityTypeEnum.getEnumType(0));
        assertEquals(ActivityTypeEnum.GUESS, ActivityTypeEnum.getEnumType(42));
        assertEquals(ActivityTypeEnum.SIGN, ActivityTypeEnum.getEnumType(51));
        // hdtool and game types go through the sets before the switch
        assertEquals(ActivityTypeEnum.ACTIVITY_TOOL, ActivityTypeEnum.getEnumType(6));
        // Codes 6 and 12 both land on ACTIVITY_TOOL, so the mapping is many-to-one.
        assertEquals(ActivityTypeEnum.ACTIVITY_TOOL, ActivityTypeEnum.getEnumType(12));
        assertEquals(ActivityTypeEnum.GAME, ActivityTypeEnum.getEnumType(20));
    }

    @Test
    void unmappedTypeThrows() {
        // Both 99 and 1 have no mapping; 1 lies between the mapped codes 0 and 6, so a gap inside
        // the range fails as well as a code beyond it.
        assertThrows(ActivityTypeException.class, () -> ActivityTypeEnum.getEnumType(99));
        assertThrows(ActivityTypeException.class, () -> ActivityTypeEnum.getEnumType(1));
    }
}

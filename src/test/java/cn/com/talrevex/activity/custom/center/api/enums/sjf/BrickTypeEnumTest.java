/*
 * Checks that BrickTypeEnum.getByActivityType maps an activity type code to the brick constant of
 * the same name, and returns null for a null code or for a code that is not an activity type.
 */
package cn.com.talrevex.activity.custom.center.api.enums.sjf;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class BrickTypeEnumTest {

    @Test
    void mapsActivityTypeToBrick() {
        assertEquals(BrickTypeEnum.BIG_WHEEL, BrickTypeEnum.getByActivityType(ActivityTypeEnum.BIG_WHEEL.getCode()));
        assertEquals(BrickTypeEnum.CLIP_DOLL_MACHINE, BrickTypeEnum.getByActivityType(ActivityTypeEnum.CLIP_DOLL_MACHINE.getCode()));
        assertEquals(BrickTypeEnum.GIFT_TREE, BrickTypeEnum.getByActivityType(ActivityTypeEnum.GIFT_TREE.getCode()));
        assertEquals(BrickTypeEnum.SHAKE_FIGHTER, BrickTypeEnum.getByActivityType(ActivityTypeEnum.SHAKE_FIGHTER.getCode()));
        // A null code returns null rather than throwing.
        assertNull(BrickTypeEnum.getByActivityType(null));
        // Passing MAIN_PAGE's own brick code returns null, so the lookup does not match on a
        // brick's own code.
        assertNull(BrickTypeEnum.getByActivityType(BrickTypeEnum.MAIN_PAGE.getCode()));
    }
}

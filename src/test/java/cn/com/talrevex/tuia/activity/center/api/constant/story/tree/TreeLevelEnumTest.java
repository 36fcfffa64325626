/*
 * Checks TreeLevelEnum: calLevel picks a level from experience, upgradeExp gives the experience
 * for the next level, and valueOf looks a level up by number.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.story.tree;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TreeLevelEnumTest {

    @Test
    void levelsFollowExpThresholds() {
        assertEquals(TreeLevelEnum.LV3, TreeLevelEnum.calLevel(45));
        // 10 is LV2 and 9 is LV1, so experience exactly at a threshold already reaches that level.
        assertEquals(TreeLevelEnum.LV2, TreeLevelEnum.calLevel(10));
        assertEquals(TreeLevelEnum.LV1, TreeLevelEnum.calLevel(9));
        assertEquals(TreeLevelEnum.LV6, TreeLevelEnum.calLevel(250));
        // Negative experience stays at LV1, while 250 reaches LV6, the highest level shown.
        assertEquals(TreeLevelEnum.LV1, TreeLevelEnum.calLevel(-5));
    }

    @Test
    void nextLevelExpAndLookup() {
        assertEquals(30, TreeLevelEnum.upgradeExp(2));
        assertEquals(100, TreeLevelEnum.upgradeExp(5));
        // From level 5 on, including 6 and the undefined 9, upgradeExp stays at 100.
        assertEquals(100, TreeLevelEnum.upgradeExp(6));
        assertEquals(100, TreeLevelEnum.upgradeExp(9));
        assertEquals(TreeLevelEnum.LV4, TreeLevelEnum.valueOf(4));
        // valueOf(int) returns null for the undefined level 7.
        assertNull(TreeLevelEnum.valueOf(7));
    }
}

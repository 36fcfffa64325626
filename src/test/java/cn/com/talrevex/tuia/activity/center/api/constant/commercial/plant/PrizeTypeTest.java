/*
 * Checks that PrizeType.randomType at 0 draws CASH and at 100 draws COUPON.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.plant;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PrizeTypeTest {

    @Test
    void drawAtZeroAndHundredPercent() {
        // Repeating the draw 200 times shows that the result at the two bounds does not vary from
        // draw to draw.
        for (int i = 0; i < 200; i++) {
            assertEquals(PrizeType.CASH, PrizeType.randomType(0));
            assertEquals(PrizeType.COUPON, PrizeType.randomType(100));
        }
    }
}

/*
 * Checks LotteryCalculatorUtil.calculateWinningList, which derives a list of winning numbers from
 * two index strings, a quota and a reservation count. The first test traces each step of the
 * calculation: the base number, its flipped form, the first winner and the step between winners.
 * Invalid quotas and unreadable indices raise IllegalArgumentException, and main prints a sample
 * draw.
 */
package cn.com.talrevex.activity.center.api.tool;

import cn.com.talrevex.activity.center.api.tool.LotteryCalculatorUtil.LotteryCalculationResult;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LotteryCalculatorUtilTest {

    @Test
    void winningNumbersStepFromTheFlippedBaseAndWrap() {
        // A = 1234 * 567 * 10000 = 6996780000, B = 876996, Y = 876996 % 10 + 1 = 7, Z = 10 / 3 = 3
        LotteryCalculationResult r = LotteryCalculatorUtil.calculateWinningList("12.34", "5.67", 3L, 10L);
        assertEquals(6996780000L, r.getBaseNumber());
        assertEquals(876996L, r.getFlipNumber());
        assertEquals(7L, r.getStartWinningNumber());
        assertEquals(3L, r.getOrderLevel());
        // From 7, stepping by 3 gives 10 and then 13, which passes the count of 10 and wraps to 3.
        assertEquals(Arrays.asList(7L, 10L, 3L), r.getWinningNumbers());
    }

    @Test
    void quotaRules() {
        // a quota above the reservation count lets every number win
        assertEquals(Arrays.asList(1L, 2L, 3L),
                LotteryCalculatorUtil.calculateWinningList("12.34", "5.67", 5L, 3L).getWinningNumbers());
        // Zero and null quotas fail the same way, so a caller needs no separate null check.
        assertThrows(IllegalArgumentException.class,
                () -> LotteryCalculatorUtil.calculateWinningList("12.34", "5.67", 0L, 3L));
        assertThrows(IllegalArgumentException.class,
                () -> LotteryCalculatorUtil.calculateWinningList("12.34", "5.67", null, 3L));
        // an index that can't be read is refused, not taken as 0
        assertThrows(IllegalArgumentException.class,
                () -> LotteryCalculatorUtil.calculateWinningList("", "5.67", 3L, 10L));
    }

    @Test
    void mainPrintsTheSampleDraw() {
        // System.out is swapped for a buffer and restored in finally, so a failure inside main
        // cannot leave later tests writing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            LotteryCalculatorUtil.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The printed sample draw must include "[2]"; the full output is passed as the failure
        // message.
        assertTrue(buf.toString().contains("[2]"), buf.toString());
    }
}

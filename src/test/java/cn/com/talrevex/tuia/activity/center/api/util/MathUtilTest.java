/*
 * Checks MathUtil's conversions between yuan amounts and fen, where one yuan is 100 fen, and which
 * inputs the conversions reject.
 */
package cn.com.talrevex.tuia.activity.center.api.util;

import java.text.ParseException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MathUtilTest {

    @Test
    void yuanAndFenConvert() throws Exception {
        assertEquals("12345", MathUtil.yuan2Fen("123.45"));
        // 5.0 becomes 500 with no decimals, and an int of 1234 yuan becomes 123400.
        assertEquals("500", MathUtil.yuan2Fen("5.0"));
        assertEquals("123400", MathUtil.yuan2Fen(1234));
        assertEquals("123.45", MathUtil.fen2Yuan("12345"));
        // 100 fen prints as 1.00 and 5 fen as 0.05, with two decimals each.
        assertEquals("1.00", MathUtil.fen2Yuan(100));
        assertEquals("0.05", MathUtil.fen2Yuan(5));
    }

    @Test
    void badAmountsThrow() {
        // Non-numeric yuan text fails with ParseException, fen text with a fractional part fails
        // with ArithmeticException, and non-numeric fen text fails with NumberFormatException.
        assertThrows(ParseException.class, () -> MathUtil.yuan2Fen("abc"));
        assertThrows(ArithmeticException.class, () -> MathUtil.fen2Yuan("12.3"));
        assertThrows(NumberFormatException.class, () -> MathUtil.fen2Yuan("x"));
    }
}

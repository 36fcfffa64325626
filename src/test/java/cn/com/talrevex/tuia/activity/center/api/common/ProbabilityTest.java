/*
 * Covers Probability, a fraction with a numerator and a denominator, and Prob, whose constructors
 * validate percent, fraction and text input. The factories accept a percent integer, a fraction,
 * or a decimal string from 0 to 1. Equality matches equal values given in different forms, and the
 * formatting methods render percent and decimal text.
 */
package cn.com.talrevex.tuia.activity.center.api.common;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ProbabilityTest {

    @Test
    void factoriesPercentStringsAndEquality() {
        // The decimal string "0.050" becomes 5 over 100, so string input is scaled to a
        // denominator of 100.
        Probability p = Probability.getProbability("0.050");
        assertEquals(5, p.getNumerator());
        assertEquals(100, p.getDenominator());
        assertEquals(Probability.getProbability(1, 2), Probability.getProbability(50));
        // equal values hash alike, and the text may have spaces around it
        assertEquals(Probability.getProbability(50).hashCode(), Probability.getProbability(" 0.5 ").hashCode());
        // 1/3 does not equal 33 percent, so equality is exact and is not rounded to a whole
        // percent.
        assertNotEquals(Probability.getProbability(1, 3), Probability.getProbability(33));
        // 1/3 prints as 33.33%, with two decimal places.
        assertEquals("33.33%", Probability.getProbability(1, 3).toPercentString());
        // 25/200 is 12.5 percent and intPercentValue gives 12, so the fractional part is dropped.
        assertEquals(12, Probability.getProbability(25, 200).intPercentValue());
        // 1/8 is 0.125, and with two places it shows as 0.13, so the half is rounded up here.
        assertEquals("0.13", Probability.getProbability(1, 8).stringValue(2));
        // A null percent gives zero over 100 rather than throwing.
        assertEquals(new Probability(0, 100), Probability.getProbability((Integer) null));
    }

    @Test
    void stringFormsAtTheBoundsAndOutOfRange() {
        // The string bounds "1" and "0" are both accepted, as 100 over 100 and as a zero
        // numerator.
        assertEquals(new Probability(100, 100), Probability.getProbability("1"));
        assertEquals(0, Probability.getProbability("0").getNumerator());
        assertEquals(new Probability(25, 100), Probability.getProbability("0.25"));
        // Strings above 1 or below 0, and a null string, are rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Probability.getProbability("1.5"));
        assertThrows(IllegalArgumentException.class, () -> Probability.getProbability("-0.1"));
        assertThrows(IllegalArgumentException.class, () -> Probability.getProbability((String) null));
    }

    @Test
    void constructorsCheckTheFraction() {
        // For 5/0 the message is the greater-than-one text, while 0/0 gets the zero-denominator
        // text; the trailing space is part of each expected message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Probability(5, 0));
        assertEquals("Probability cannot be greater than 1 ", e.getMessage());
        e = assertThrows(IllegalArgumentException.class, () -> new Probability(0, 0));
        assertEquals("Denominator cannot be 0 ", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new Probability(-1, 10));
        // Prob rejects 101 percent, a negative numerator, and decimal text outside 0 to 1 with
        // IllegalArgumentException, while non-numeric text fails with NumberFormatException.
        assertThrows(IllegalArgumentException.class, () -> new Prob(101));
        assertThrows(IllegalArgumentException.class, () -> new Prob(-1, 4));
        assertThrows(IllegalArgumentException.class, () -> new Prob("1.1"));
        assertThrows(IllegalArgumentException.class, () -> new Prob("-0.5"));
        assertThrows(NumberFormatException.class, () -> new Prob("half"));
        // 25 percent and the text "1" are accepted; this part passes as long as no exception is
        // thrown.
        new Prob(25);
        new Prob("1");
    }
}

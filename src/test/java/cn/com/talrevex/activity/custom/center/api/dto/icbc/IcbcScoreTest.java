/*
 * Checks the weighted scores of the two ICBC DTOs computed from sign-in and tie-on-card counts.
 * The list row answers its score as a whole-number string. The redis DTO answers a double.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IcbcScoreTest {

    @Test
    void listScoreIsWeightedAndRounded() {
        IcbcListDto.PersonalList row = new IcbcListDto.PersonalList();
        row.setSignInNumber(7);
        row.setTieOnCardNumber(3);
        // Counts 7 and 3 give "5", and counts 1 and 0 give "0", so the list score is rounded
        // before it is turned into text.
        assertEquals("5", row.getScore());
        row.setSignInNumber(1);
        row.setTieOnCardNumber(0);
        assertEquals("0", row.getScore());
    }

    @Test
    void redisScoreIsWeighted() {
        IcbcRedisDto dto = new IcbcRedisDto();
        dto.setSignInNumber(10);
        dto.setTieOnCardNumber(5);
        // Counts 10 and 5 give 7.0. The 1e-9 tolerance allows for floating-point error in the
        // weighting.
        assertEquals(7.0, dto.getScore(), 1e-9);
    }
}

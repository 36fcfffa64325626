/*
 * Checks how SignTypeEnum works out the day of a sign-in streak within a cycle and the length of
 * that cycle. getCircleDays takes the length from the rule, from the reward config or from a fixed
 * value, depending on the type. getContinueDayInCircle folds a streak count into that length,
 * given a flag for whether today is already signed and the current date. CUSTOM_CIRCLE with
 * FIXED_DAYS also caps the result by how far the calendar has moved into the current cycle since
 * the rule's start date.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.dto.sign.SignRewardConfigDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignRewardRuleDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignRuleConfigDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignRuleItemDto;
import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SignTypeEnumTest {

    /**
     * Reward config with no rules added; the CIRCLE cases then take the length from the rule, or
     * fall back to 1.
     */
    private final SignRewardConfigDto noReward = new SignRewardConfigDto();

    /**
     * Builds a rule whose only setting is the cycle length in days, cusCirDays.
     */
    private static SignRuleConfigDto cycleOf(int days) {
        SignRuleConfigDto rule = new SignRuleConfigDto();
        rule.setCusCirDays(days);
        return rule;
    }

    @Test
    void circleStreakInsideAndAcrossACycle() {
        SignRuleConfigDto week = cycleOf(7);
        Date today = new Date();
        // Streaks fold by the cycle length: 3 % 7 = 3, 10 % 7 = 3 on the next line, and 14 % 7 = 0
        // further down, where the remainder 0 shows as 7 or 0 depending on the signed-today flag.
        assertEquals(3, SignTypeEnum.CIRCLE.getContinueDayInCircle(week, noReward, 3, true, today));
        // day 10 of a streak is day 3 of the second cycle
        assertEquals(3, SignTypeEnum.CIRCLE.getContinueDayInCircle(week, noReward, 10, true, today));
        // a streak of exactly two cycles: the cycle is full if today is signed, else a new one starts
        assertEquals(7, SignTypeEnum.CIRCLE.getContinueDayInCircle(week, noReward, 14, true, today));
        assertEquals(0, SignTypeEnum.CIRCLE.getContinueDayInCircle(week, noReward, 14, false, today));
    }

    @Test
    void circleLengthComesFromTheRuleElseFromTheCircleRewardItems() {
        SignRuleConfigDto noDays = new SignRuleConfigDto();
        // Neither the rule nor the reward config gives a length, so CIRCLE falls back to 1.
        assertEquals(1, SignTypeEnum.CIRCLE.getCircleDays(noDays, noReward));
        SignRewardRuleDto circleReward = new SignRewardRuleDto();
        circleReward.setItems(Arrays.asList(new SignRuleItemDto(), new SignRuleItemDto(), new SignRuleItemDto()));
        SignRewardConfigDto reward = new SignRewardConfigDto();
        reward.getRwRules().put(SignRewardTypeEnum.CIRCLE, circleReward);
        // With no cusCirDays, the length is the count of items in the CIRCLE reward rule, 3 here.
        assertEquals(3, SignTypeEnum.CIRCLE.getCircleDays(noDays, reward));
        // A length set on the rule wins over the reward items: 7, not 3.
        assertEquals(7, SignTypeEnum.CIRCLE.getCircleDays(cycleOf(7), reward));
        // CONTINUE ignores both sources and uses 31.
        assertEquals(31, SignTypeEnum.CONTINUE.getCircleDays(noDays, reward));
        // A streak of 12 is below 31, so CONTINUE gives it back unchanged.
        assertEquals(12, SignTypeEnum.CONTINUE.getContinueDayInCircle(noDays, reward, 12, false, new Date()));
    }

    @Test
    void customFixedCycleCapsTheStreakAtTheDaysPassedInTheCycle() {
        SignRuleConfigDto rule = cycleOf(7);
        rule.setCusCirType(CustomCircleTypeEnum.FIXED_DAYS);
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, -9);
        // The start date lies 9 days before now on the default calendar, so the fixed cycle's
        // position depends on today's date.
        rule.setCusCirStart(start.getTime());
        // started 9 days ago with 7-day cycles: today is day 3 of the second cycle
        assertEquals(3, SignTypeEnum.CUSTOM_CIRCLE.getContinueDayInCircle(rule, noReward, 5, true, new Date()));
        // With today unsigned, today is not counted: 2 days of the second cycle have passed before
        // it, so the streak of 5 is capped at 2.
        assertEquals(2, SignTypeEnum.CUSTOM_CIRCLE.getContinueDayInCircle(rule, noReward, 5, false, new Date()));
        // A streak shorter than the days passed, 2 against 3, is returned as it is.
        assertEquals(2, SignTypeEnum.CUSTOM_CIRCLE.getContinueDayInCircle(rule, noReward, 2, true, new Date()));
    }

    @Test
    void lookupByCode() {
        assertEquals(SignTypeEnum.CUSTOM_CIRCLE, SignTypeEnum.getByCode(4));
        // Code 3 has no type and raises ActivityCenterException instead of answering null.
        assertThrows(ActivityCenterException.class, () -> SignTypeEnum.getByCode(3));
    }
}

/*
 * Exercises the code lookups of many API enums in two groups: one group answers null for an
 * unknown or null code, the other throws. Callers must null-check the first group and catch around
 * the second. ActivityCenterException and ActivityCenterRuntimeException are each expected from
 * particular enums, so changing which exception a lookup raises breaks these assertions.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.enums.alipayActivityRedpack.DrawStatus;
import cn.com.talrevex.activity.center.api.enums.hsbc.HsbcTaskEnum;
import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;
import cn.com.talrevex.activity.center.api.exception.ActivityCenterRuntimeException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ApiEnumLookupsTest {

    @Test
    void lookupsByCodeFindTheConstantAndMissOrThrowOnUnknownCodes() {
        // lookups that answer null for an unknown code
        assertEquals(HappyCodeFallbackTypeEnum.OTHER_AWARD, HappyCodeFallbackTypeEnum.getByValue(2));
        // A null code gives null here rather than raising anything.
        assertNull(HappyCodeFallbackTypeEnum.getByValue(null));
        assertEquals(ElasticGiftsTermTypeEnum.ADVERT, ElasticGiftsTermTypeEnum.fromValue(4));
        assertNull(ElasticGiftsTermTypeEnum.fromValue(9));
        assertEquals(RewardPeriodEnum.WEEKLY, RewardPeriodEnum.getByCode("weekly"));
        // Code matching is case-sensitive: "weekly" finds WEEKLY but "WEEKLY" finds nothing.
        assertNull(RewardPeriodEnum.getByCode("WEEKLY"));
        assertEquals(DrawStatus.DRAW_STATUS_CLAIMED, DrawStatus.ofValue(4));
        assertNull(DrawStatus.ofValue(5));
        assertEquals(HsbcTaskEnum.EVENT, HsbcTaskEnum.getEnum(2));
        assertNull(HsbcTaskEnum.getEnum(null));
        assertEquals(ActivityThroughPrizeTypeEnum.END, ActivityThroughPrizeTypeEnum.getByType(4));
        assertEquals(AttributionTypeEnum.DEVELOPER, AttributionTypeEnum.getByCode(2));

        // lookups that throw for an unknown code
        assertEquals(SignStatusEnum.SUCCESS, SignStatusEnum.getByCode(2));
        assertThrows(ActivityCenterRuntimeException.class, () -> SignStatusEnum.getByCode(3));
        assertEquals(ConstellationTypeEnum.AQUARIUS, ConstellationTypeEnum.getByCode(2));
        // Unlike HsbcTaskEnum.getEnum, a null code here throws instead of giving null.
        assertThrows(ActivityCenterRuntimeException.class, () -> ConstellationTypeEnum.getByCode(null));
        assertEquals(ReSignAwardTypeEnum.CONTINUE, ReSignAwardTypeEnum.getByCode(2));
        // ReSignAwardTypeEnum and SignCalendarResponseTypeEnum throw ActivityCenterException, not
        // the runtime variant raised by the lookups above.
        assertThrows(ActivityCenterException.class, () -> ReSignAwardTypeEnum.getByCode(0));
        assertThrows(ActivityCenterException.class, () -> SignCalendarResponseTypeEnum.getResponseTypeByCode(null));
        assertThrows(ActivityCenterRuntimeException.class, () -> SignActivityStatusEnum.getActivityStatusByCode(5));
    }
}

/*
 * Checks the open and closed predicates of the distribution status codes, the status lookup by
 * code, and the hot-type test of recommend types, including how each treats null.
 */
package cn.com.talrevex.activity.center.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiEnumPredicatesTest {

    @Test
    void distributionStatusOpenIsOnlyNotStartedAndClosedOnlyClosed() {
        // Code 1 counts as open and 2 does not; further down, 4 counts as closed and 3 does not.
        assertTrue(DistributionActivityStatusEnum.isOpen(1));
        assertFalse(DistributionActivityStatusEnum.isOpen(2));
        assertTrue(DistributionActivityStatusEnum.isClosed(4));
        assertFalse(DistributionActivityStatusEnum.isClosed(3));
        // A null status is simply not closed and raises nothing.
        assertFalse(DistributionActivityStatusEnum.isClosed(null));
        assertEquals(DistributionActivityStatusEnum.FINISHED, DistributionActivityStatusEnum.getByCode(3));
        assertNull(DistributionActivityStatusEnum.getByCode(5));
    }

    @Test
    void recommendTypeIsHotForHotAndForNull() {
        assertTrue(ActivityRecommendTypeEnum.isHotType(ActivityRecommendTypeEnum.HOT));
        // A null recommend type is treated the same as HOT, so callers without a type get the hot
        // behaviour.
        assertTrue(ActivityRecommendTypeEnum.isHotType(null));
        assertFalse(ActivityRecommendTypeEnum.isHotType(ActivityRecommendTypeEnum.FREE));
    }
}

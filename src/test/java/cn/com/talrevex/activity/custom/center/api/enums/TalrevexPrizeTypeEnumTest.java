/*
 * Checks the two prize-type predicates of TalrevexPrizeTypeEnum, which take a type string.
 * "collectGoods" is rejected by isIncludeSpecialType but accepted by isAccessToBizPoolType, so the
 * two sets differ.
 */
package cn.com.talrevex.activity.custom.center.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TalrevexPrizeTypeEnumTest {

    @Test
    void prizeTypePredicates() {
        assertTrue(TalrevexPrizeTypeEnum.isIncludeSpecialType("lucky"));
        assertFalse(TalrevexPrizeTypeEnum.isIncludeSpecialType("collectGoods"));
        // Null answers false rather than throwing.
        assertFalse(TalrevexPrizeTypeEnum.isIncludeSpecialType(null));

        assertTrue(TalrevexPrizeTypeEnum.isAccessToBizPoolType("collectGoods"));
        assertTrue(TalrevexPrizeTypeEnum.isAccessToBizPoolType("again"));
        assertFalse(TalrevexPrizeTypeEnum.isAccessToBizPoolType("Thanks"));
        assertFalse(TalrevexPrizeTypeEnum.isAccessToBizPoolType("object"));
    }
}

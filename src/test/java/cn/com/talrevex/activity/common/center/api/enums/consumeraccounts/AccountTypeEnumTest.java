/*
 * Checks AccountTypeEnum's static predicates and its lookup by code. isAccessDraws and
 * isExpireDraws each accept some account types and reject others. find maps a numeric code to its
 * constant and answers null for an unknown code.
 */
package cn.com.talrevex.activity.common.center.api.enums.consumeraccounts;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AccountTypeEnumTest {

    @Test
    void drawPredicates() {
        assertTrue(AccountTypeEnum.isAccessDraws(AccountTypeEnum.GLOBAL_REWARD));
        assertTrue(AccountTypeEnum.isAccessDraws(AccountTypeEnum.SHUQI_REFLUX));
        assertFalse(AccountTypeEnum.isAccessDraws(AccountTypeEnum.EXP));
        // A null type answers false rather than throwing.
        assertFalse(AccountTypeEnum.isAccessDraws(null));
        assertTrue(AccountTypeEnum.isExpireDraws(AccountTypeEnum.ALL_WALLET));
        assertFalse(AccountTypeEnum.isExpireDraws(AccountTypeEnum.AQY_WALLET));
    }

    @Test
    void findByCode() {
        // Code 14 maps to CUSTOM_ACCOUNT. Code 15 and null find no constant and give null rather
        // than an exception.
        assertEquals(AccountTypeEnum.CUSTOM_ACCOUNT, AccountTypeEnum.find(14));
        assertNull(AccountTypeEnum.find(15));
        assertNull(AccountTypeEnum.find(null));
    }
}

/*
 * Checks the static code-to-constant lookups of many enums from the common and custom API
 * packages. Each lookup is tried with a known code. Several are also tried with unknown codes,
 * which shows that they fail in different ways. ListTypeEnum throws BizException,
 * PingAnOrderStatusEnum throws IllegalArgumentException, and AccountCashDrawStatusEnum returns an
 * empty string. The other enums tried with unknown codes return null.
 */
package cn.com.talrevex.activity.custom.center.api.enums;

import cn.com.talrevex.activity.common.center.api.enums.AppTypeEnum;
import cn.com.talrevex.activity.common.center.api.enums.BigTextTypeEnum;
import cn.com.talrevex.activity.common.center.api.enums.ShareCodeActivityTypeEnum;
import cn.com.talrevex.activity.common.center.api.enums.consumeraccounts.AccountCashDrawStatusEnum;
import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnOrderStatusEnum;
import cn.com.talrevex.activity.custom.center.api.enums.atour.AtourBattleStatusEnum;
import cn.com.talrevex.activity.custom.center.api.enums.atour.AtourBattleTypeEnum;
import cn.com.talrevex.activity.custom.center.api.enums.ccb.CcbCouponTypeEnum;
import cn.com.talrevex.activity.custom.center.api.enums.ccb.SupplierOrderStatusEnum;
import cn.com.talrevex.activity.custom.center.api.enums.expandredpacket.RedpacketOptStatusEnum;
import cn.com.talrevex.activity.custom.center.api.enums.fjzh.FujianUniqueKeyEnums;
import cn.com.talrevex.activity.custom.center.api.enums.fjzh.FujianWhiteKeyEnums;
import cn.com.talrevex.activity.custom.center.api.enums.qingdao.qdccb.task.TaskTypeEnums;
import cn.com.talrevex.activity.custom.center.api.enums.watsons.WatsonsJoinGroupTypeEnum;
import cn.com.talrevex.activity.custom.center.api.enums.watsons.WatsonsVipEnum;
import cn.com.talrevex.boot.exception.BizException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumLookupTest {

    @Test
    void knownCodesFindTheirConstant() throws BizException {
        assertEquals(ListTypeEnum.TEAM_LIST, ListTypeEnum.getByCode(3));
        assertEquals(AppTypeEnum.DEVELOPER, AppTypeEnum.getEnumByCode(1));
        assertEquals(BigTextTypeEnum.HAPPY_CLEAR, BigTextTypeEnum.getByCode(5));
        // String lookup is case-sensitive. "signcalend" finds its constant here, while the same
        // letters in upper case find nothing in the unknown-code test.
        assertEquals(ShareCodeActivityTypeEnum.SIGN_CALENDAR, ShareCodeActivityTypeEnum.getByCode("signcalend"));
        // This lookup answers the status text for a code rather than an enum constant.
        assertEquals("处理中", AccountCashDrawStatusEnum.getStatus(2));
        assertEquals(PingAnOrderStatusEnum.ORDER_CANCEL, PingAnOrderStatusEnum.fromCode(9));
        // TaskTypeEnums looks up a constant by a string equal to the constant's own name.
        assertEquals(TaskTypeEnums.PER_MONTH_VIEW, TaskTypeEnums.getByType("PER_MONTH_VIEW"));
        // Both Fujian enums look up a constant by its full key string, matched as given.
        assertEquals(FujianWhiteKeyEnums.KNOCK_GOLD_KEY, FujianWhiteKeyEnums.enumsByType("FJZHWXLJJSPPZ_demouser"));
        assertEquals(FujianUniqueKeyEnums.CREDITS, FujianUniqueKeyEnums.enumsByType("custom-credits_fjzh-211215"));
        assertEquals(WatsonsVipEnum.ELITE_PLUS, WatsonsVipEnum.getByCode(7));
        assertEquals(WatsonsJoinGroupTypeEnum.TWENTY_CREDITS, WatsonsJoinGroupTypeEnum.getByType(20));
        assertEquals(RedpacketOptStatusEnum.INVITE, RedpacketOptStatusEnum.getByCode(7));
        assertEquals(SupplierOrderStatusEnum.WAIT_NOTIFY, SupplierOrderStatusEnum.getByCode(3));
        assertEquals(CcbCouponTypeEnum.DUO_BAO, CcbCouponTypeEnum.findByType(1));
        assertEquals(AtourBattleTypeEnum.ACCEPT, AtourBattleTypeEnum.getByCode(4));
        assertEquals(AtourBattleStatusEnum.CHECKIN, AtourBattleStatusEnum.getByCode(5));
    }

    @Test
    void unknownCodes() {
        assertThrows(BizException.class, () -> ListTypeEnum.getByCode(5));
        // A null code is rejected with the same BizException as an unknown code.
        assertThrows(BizException.class, () -> ListTypeEnum.getByCode(null));
        assertThrows(IllegalArgumentException.class, () -> PingAnOrderStatusEnum.fromCode(10));
        // An unknown status code gives an empty string rather than null.
        assertEquals("", AccountCashDrawStatusEnum.getStatus(5));
        assertNull(AppTypeEnum.getEnumByCode(null));
        assertNull(BigTextTypeEnum.getByCode(7));
        assertNull(ShareCodeActivityTypeEnum.getByCode("SIGNCALEND"));
        assertNull(TaskTypeEnums.getByType(null));
        assertNull(FujianWhiteKeyEnums.enumsByType(""));
        assertNull(WatsonsVipEnum.getByCode(5));
        // 0 is not a status code of this enum.
        assertNull(AtourBattleStatusEnum.getByCode(0));
    }
}

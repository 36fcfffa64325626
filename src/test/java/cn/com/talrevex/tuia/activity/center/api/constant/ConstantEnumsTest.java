/*
 * Covers lookups and predicates on many constant enums: prefixed event keys, the JSON list of
 * layer skin types, component instance types, option, balance and page types, and code-to-constant
 * lookups across several packages. Each lookup returns a constant or a description for a known
 * code. The assertions also pin down what each lookup returns for an unknown or null code, and
 * this differs from enum to enum: null, an empty string, a fixed text, a default constant, or an
 * exception.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

import cn.com.talrevex.tuia.activity.center.api.bean.enums.JmLayerNewTagsNumEnum;
import cn.com.talrevex.tuia.activity.center.api.bean.enums.TagBusinessEnum;
import cn.com.talrevex.tuia.activity.center.api.bean.enums.UrlTypeEnum;
import cn.com.talrevex.tuia.activity.center.api.bean.enums.VivoMaterialAuditStatusEnum;
import cn.com.talrevex.tuia.activity.center.api.bean.enums.adx.MeizuSpecEnum;
import cn.com.talrevex.tuia.activity.center.api.bean.enums.creative.AdxSupportEnum;
import cn.com.talrevex.tuia.activity.center.api.constant.adx.AdxFilterLogTypeEnum;
import cn.com.talrevex.tuia.activity.center.api.constant.downloadocpc.DownLoadOcpcPlatFormEnum;

import com.alibaba.fastjson.JSONArray;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConstantEnumsTest {

    @Test
    void eventKeysArePrefixed() {
        // Both keys shown are the constant name after an ACT_CENTER_ prefix.
        assertEquals("ACT_CENTER_OPTIONS", EventKeys.OPTIONS.getKey());
        assertEquals("ACT_CENTER_SKIN_INDUSTRY_TAG", EventKeys.SKIN_INDUSTRY_TAG.getKey());
    }

    @Test
    void layerSkinTypesListedAsJson() {
        // getAll builds a JSONArray of nine objects, each with a type and a desc; the first has
        // type 1.
        JSONArray all = LayerSkinType.getAll();
        assertEquals(9, all.size());
        assertEquals(1, all.getJSONObject(0).getIntValue("type"));
        assertEquals("支付宝-定额", all.getJSONObject(0).getString("desc"));
        assertEquals("腾讯QB-随机", all.getJSONObject(8).getString("desc"));
    }

    @Test
    void componentInstanceTypes() {
        // Type 101 maps to TUIA_BIZ, 4 to ROOT and 100 to BASIC.
        assertEquals(ComponentInstanceTypeEnum.TUIA_BIZ, ComponentInstanceTypeEnum.getByType(101L));
        assertEquals(ComponentInstanceTypeEnum.ROOT, ComponentInstanceTypeEnum.getByType(4L));
        assertEquals(ComponentInstanceTypeEnum.BASIC, ComponentInstanceTypeEnum.getByType(100L));
        // notRuntimeComponent is false for 4 and 6 and true for 7, and isNormalComponent holds for
        // 4 but not for 2.
        assertFalse(ComponentInstanceTypeEnum.notRuntimeComponent(4L));
        assertFalse(ComponentInstanceTypeEnum.notRuntimeComponent(6L));
        assertTrue(ComponentInstanceTypeEnum.notRuntimeComponent(7L));
        assertTrue(ComponentInstanceTypeEnum.isNormalComponent(4L));
        assertFalse(ComponentInstanceTypeEnum.isNormalComponent(2L));
        // A null type throws NullPointerException rather than returning null.
        assertThrows(NullPointerException.class, () -> ComponentInstanceTypeEnum.getByType(null));
    }

    @Test
    void enumPredicates() {
        assertTrue(ActivityOptionType.TYPE_COUPON.equalsCode("coupon"));
        // equalsCode on a null code returns false instead of throwing.
        assertFalse(ActivityOptionType.TYPE_COUPON.equalsCode(null));
        // physical counts as a stock type and lucky does not.
        assertTrue(ActivityOptionType.isStockType("physical"));
        assertFalse(ActivityOptionType.isStockType("lucky"));
        assertEquals("Q币", ActivityOptionType.getDescByCode("qb"));
        // An unknown code gives an empty description, not null.
        assertEquals("", ActivityOptionType.getDescByCode("none"));

        // SURPRISE has change type 1 and WITHDRAW has change type 2, and a null record type also
        // yields 2.
        assertEquals(1, BalanceRecordType.getChangeType(BalanceRecordType.SURPRISE));
        assertEquals(2, BalanceRecordType.getChangeType(BalanceRecordType.WITHDRAW));
        assertEquals(2, BalanceRecordType.getChangeType(null));
        // Code 5 maps to the withdraw description, while an unknown code 9 gives null.
        assertEquals("提现", BalanceRecordType.getDesc(5));
        assertNull(BalanceRecordType.getDesc(9));

        // GAME matches the int code 5 and not 6.
        assertTrue(PageType.GAME.equalsCode(5));
        assertFalse(PageType.GAME.equalsCode(6));
        assertEquals("directPage", PageType.DIRECT.getKey());
    }

    @Test
    void lookupsByCode() {
        // getByName looks up by code string, so "3" gives ALIPAY, and a null name falls back to
        // OTHER.
        assertEquals(AppFlowTypeEnum.ALIPAY, AppFlowTypeEnum.getByName("3"));
        assertEquals(AppFlowTypeEnum.OTHER, AppFlowTypeEnum.getByName(null));
        assertEquals(LayerSkinType.THANKS, LayerSkinType.getByType(3));
        // The unknown skin type 10 gives a fixed placeholder description rather than null.
        assertEquals("未定义", LayerSkinType.getDescByType(10));
        assertEquals("刮刮卡", TuiaSelfActivityTypeEnum.getDescByType(1));
        // TuiaSelfActivityTypeEnum and ConfigKey return null for an unknown type or key; ConfigKey
        // matches the lower-case key default_direct_page.
        assertNull(TuiaSelfActivityTypeEnum.getDescByType(999));
        assertEquals(ConfigKey.DEFAULT_DIRECT_PAGE, ConfigKey.getConfigKey("default_direct_page"));
        assertNull(ConfigKey.getConfigKey("nothing"));
        // DownLoadOcpcPlatFormEnum is looked up by a platform string, here "3".
        assertEquals(DownLoadOcpcPlatFormEnum.KUAI_SHOU_DOWNLOAD, DownLoadOcpcPlatFormEnum.getByPlatForm("3"));
        // AdxFilterLogTypeEnum keys its descriptions by dotted codes such as 1.1.2, and returns
        // null for a null code.
        assertEquals("找不到资源位", AdxFilterLogTypeEnum.getDescByCode("1.1.2"));
        assertNull(AdxFilterLogTypeEnum.getDescByCode(null));
        // JmLayerNewTagsNumEnum looks up the name string "11" as SUB_HEAD.
        assertEquals(JmLayerNewTagsNumEnum.SUB_HEAD, JmLayerNewTagsNumEnum.getByName("11"));
        assertEquals("审核已通过", VivoMaterialAuditStatusEnum.getDescriptionByCode(1));
        // An unknown audit code gives a fixed placeholder description rather than null.
        assertEquals("未知", VivoMaterialAuditStatusEnum.getDescriptionByCode(99));
        assertEquals(UrlTypeEnum.DEMOTE_URL, UrlTypeEnum.getUrlTypeEnum(1));
        // UrlTypeEnum and TagBusinessEnum return null for codes they do not define.
        assertNull(UrlTypeEnum.getUrlTypeEnum(5));
        assertEquals(TagBusinessEnum.PRIZE, TagBusinessEnum.getEnum(3));
        assertNull(TagBusinessEnum.getEnum(99));
        // isExist is true for 9 and false for 10.
        assertTrue(AdxSupportEnum.isExist(9));
        assertFalse(AdxSupportEnum.isExist(10));
        // MeizuSpecEnum takes zero-padded string codes: "002" is OpenScreen and "004" is not
        // defined.
        assertEquals(MeizuSpecEnum.OpenScreen, MeizuSpecEnum.seekValue("002"));
        assertFalse(MeizuSpecEnum.isExist("004"));
    }
}

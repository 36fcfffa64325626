/*
 * Checks ADX spec enums. VivoSpecEnum.generate groups styles into AdType entries keyed by spec
 * code, and XiaoEnAiSpecEnum classifies ideas by style standard. AdxTypeEnum maps type codes to
 * constants, names, fee types and audit rules.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

import cn.com.talrevex.tuia.activity.center.api.bean.model.AdStyle;
import cn.com.talrevex.tuia.activity.center.api.bean.model.AdType;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaDto;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdxSpecTest {

    @Test
    void vivoSpecsGroupStylesBySpecCode() {
        // generate returns a set of four AdType entries, so the test finds an entry by id rather
        // than by position.
        Set<AdType> types = VivoSpecEnum.generate();
        assertEquals(4, types.size());
        AdType feed = types.stream().filter(t -> "VIVO001".equals(t.getId())).findFirst().get();
        assertEquals("信息流", feed.getValue());
        // VIVO001 collects five styles, and the first equals a new AdStyle with the same name and
        // code, so AdStyle equality is by value.
        assertEquals(5, feed.getStyleList().size());
        assertEquals(new AdStyle("信息流小图", "1001"), feed.getStyleList().get(0));

        List<AdStyle> interstitial = VivoSpecEnum.getStyleList("VIVO004");
        assertEquals(Collections.singletonList(new AdStyle("广告联盟-插屏", "2001")), interstitial);
        // A null spec code gives an empty list, not null.
        assertTrue(VivoSpecEnum.getStyleList(null).isEmpty());
    }

    @Test
    void xiaoEnAiInfoFlowByStyleStandard() {
        // Style standard 25 maps to XIAO_EN_AI_006, while 27 and null map to nothing.
        assertEquals(XiaoEnAiSpecEnum.XIAO_EN_AI_006, XiaoEnAiSpecEnum.getEnumByStyleStandard(25));
        assertNull(XiaoEnAiSpecEnum.getEnumByStyleStandard(27));
        assertNull(XiaoEnAiSpecEnum.getEnumByStyleStandard(null));
        ResourceIdeaDto idea = new ResourceIdeaDto();
        // isInfoFlow is false for an idea with no style standard, true for 23, false for 25, and
        // false for a null idea.
        assertFalse(XiaoEnAiSpecEnum.isInfoFlow(idea));
        idea.setStyleStandard(23);
        assertTrue(XiaoEnAiSpecEnum.isInfoFlow(idea));
        idea.setStyleStandard(25);
        assertFalse(XiaoEnAiSpecEnum.isInfoFlow(idea));
        assertFalse(XiaoEnAiSpecEnum.isInfoFlow(null));
    }

    @Test
    void adxTypeRules() {
        // getByType returns MOJI for 3 and null for null, and getEnumByType has no entry for 17.
        assertEquals(AdxTypeEnum.MOJI, AdxTypeEnum.getByType(3));
        assertNull(AdxTypeEnum.getByType(null));
        assertNull(AdxTypeEnum.getEnumByType(17));
        // needAudit is true for 5, false for 1, and false for the unknown type 99.
        assertTrue(AdxTypeEnum.needAudit(5));
        assertFalse(AdxTypeEnum.needAudit(1));
        assertFalse(AdxTypeEnum.needAudit(99));
        // contains accepts 16 but not 17, which matches getEnumByType finding nothing at 17.
        assertTrue(AdxTypeEnum.contains(16));
        assertFalse(AdxTypeEnum.contains(17));
        // getAdxType maps a display name back to its code, here 3, and gives 0 for an empty or
        // unknown name.
        assertEquals(3, AdxTypeEnum.getAdxType("墨迹天气"));
        assertEquals(0, AdxTypeEnum.getAdxType(""));
        assertEquals(0, AdxTypeEnum.getAdxType("nobody"));
        // Type 1 has fee type 2, and a null type gives 0.
        assertEquals(2, AdxTypeEnum.getFeeTypeByType(1));
        assertEquals(0, AdxTypeEnum.getFeeTypeByType(null));
        // OPPO matches code 11, and sameAdxType is false for null.
        assertTrue(AdxTypeEnum.OPPO.sameAdxType(11));
        assertFalse(AdxTypeEnum.OPPO.sameAdxType(null));
        // MONGO_TV is flagged as upgraded.
        assertTrue(AdxTypeEnum.MONGO_TV.isUpgrade());
    }
}

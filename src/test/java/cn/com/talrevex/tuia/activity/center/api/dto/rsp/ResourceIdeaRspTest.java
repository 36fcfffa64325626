/*
 * Checks ResourceIdeaRsp.buildResourceIdeaRsp, which copies an idea's fields and, when a
 * PutRatioDto is given, also copies its id, ratio and default flag.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.rsp;

import cn.com.talrevex.tuia.activity.center.api.dto.adx.PutRatioDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaDto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ResourceIdeaRspTest {

    @Test
    void buildWithAndWithoutRatio() {
        ResourceIdeaDto idea = new ResourceIdeaDto();
        idea.setRoi(1.5);
        idea.setStyleStandard(22);
        PutRatioDto ratio = new PutRatioDto();
        ratio.setId(7L);
        ratio.setPutRatio(30);
        ratio.setDefaultFlag(1);

        // With a ratio, the ratio's id, putRatio and defaultFlag appear next to the idea's roi and
        // style standard.
        ResourceIdeaRsp rsp = ResourceIdeaRsp.buildResourceIdeaRsp(idea, ratio);
        assertEquals(7L, rsp.getRatioId());
        assertEquals(30, rsp.getPutRatio());
        assertEquals(1, rsp.getDefaultFlag());
        assertEquals(1.5, rsp.getRoi());
        assertEquals(22, rsp.getStyleStandard());

        // Without a ratio the idea fields are still copied, ratioId is null, and putRatio and
        // defaultFlag fall back to 0.
        ResourceIdeaRsp bare = ResourceIdeaRsp.buildResourceIdeaRsp(idea, null);
        assertNull(bare.getRatioId());
        assertEquals(0, bare.getPutRatio());
        assertEquals(0, bare.getDefaultFlag());
        assertEquals(1.5, bare.getRoi());
    }
}

/*
 * Checks AppFlowTypeEnum.findByUserAgent, which classifies traffic by the tokens found in a
 * user-agent string and falls back to OTHER.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AppFlowTypeEnumTest {

    @Test
    void userAgentsMapToTrafficTypes() {
        // A string with both the MicroMessenger and QQ tokens maps to WECHAT, so that token takes
        // precedence over QQ.
        assertEquals(AppFlowTypeEnum.WECHAT, AppFlowTypeEnum.findByUserAgent("Mozilla/5.0 MicroMessenger/8.0.2 QQ/1"));
        // Both "miniProgram" and "MiniProgram" are accepted as the program marker, which turns the
        // app into its program variant.
        assertEquals(AppFlowTypeEnum.WECHAT_PROGRAM, AppFlowTypeEnum.findByUserAgent("MicroMessenger/8.0 miniProgram"));
        assertEquals(AppFlowTypeEnum.ALIPAY, AppFlowTypeEnum.findByUserAgent("Mozilla/5.0 AlipayClient/10.2"));
        assertEquals(AppFlowTypeEnum.ALIPAY_PROGRAM, AppFlowTypeEnum.findByUserAgent("AlipayClient/10.2 MiniProgram"));
        // hap together with Mozilla maps to QUICKAPP even when QQ is present, but hap without
        // Mozilla falls to OTHER.
        assertEquals(AppFlowTypeEnum.QUICKAPP, AppFlowTypeEnum.findByUserAgent("Mozilla/5.0 (Linux) hap/1.0 QQ/2"));
        assertEquals(AppFlowTypeEnum.OTHER, AppFlowTypeEnum.findByUserAgent("hap/1.0 (Linux)"));
        assertEquals(AppFlowTypeEnum.QQ, AppFlowTypeEnum.findByUserAgent("Mozilla/5.0 QQ/8.4"));
        // miniProgram with no app token, and a blank string, both give OTHER.
        assertEquals(AppFlowTypeEnum.OTHER, AppFlowTypeEnum.findByUserAgent("Mozilla/5.0 miniProgram Chrome/90"));
        assertEquals(AppFlowTypeEnum.OTHER, AppFlowTypeEnum.findByUserAgent(" "));
    }
}

/*
 * Maps each WeChat template message, such as the scan, help-success, top-50 draw and group
 * reminder messages, to the app key it is sent under and its template id. Several entries share an
 * app key, and CAKE_SCAN and HELP_SUCCESS share one template id.
 */
package cn.com.talrevex.activity.custom.center.api.enums.wechat;

public enum WechatTemplateEnum {

    CAKE_SCAN("APP_KEY_PLACEHOLDER_1", "月饼扫码", "TEMPLATE_ID_PLACEHOLDER_1"),
    HELP_SUCCESS("APP_KEY_PLACEHOLDER_1", "发起助力成功", "TEMPLATE_ID_PLACEHOLDER_1"),
    VISITOR_HELP_SUCCESS("APP_KEY_PLACEHOLDER_1", "好友助力成功", "TEMPLATE_ID_PLACEHOLDER_2"),
    TOP50("APP_KEY_PLACEHOLDER_1", "TOP50开奖", "TEMPLATE_ID_PLACEHOLDER_3"),
    ANNAIRER_NOTIFY("APP_KEY_PLACEHOLDER_2", "组团提醒", "TEMPLATE_ID_PLACEHOLDER_4");

    /**
     * 模板对应的appKey
     */
    private String appKey;
    private String desc;
    /**
     * 模板id
     */
    private String templateId;

    WechatTemplateEnum(String appKey, String desc, String templateId) {
        this.appKey = appKey;
        this.desc = desc;
        this.templateId = templateId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDesc() {
        return desc;
    }

    public String getTemplateId() {
        return templateId;
    }
}

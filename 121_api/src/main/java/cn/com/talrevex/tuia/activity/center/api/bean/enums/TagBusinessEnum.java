/*
 * Maps integer tag business type codes to enum constants with labels; getEnum turns a code back
 * into its constant by scanning all values.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.enums;

public enum TagBusinessEnum {
    MAIN_TITLE(1, "标题"),
    SUB_TITLE(2, "标题"),
    PRIZE(3, "奖品"),
    ACTIVITY(4, "活动"),

    SCK(5, "素材"),
    INDUSTRY(7, "行业"),

    RISK(11, "风险"),
    FLOW(12, "流量"),
    FLOW_LEVEL(13, "流量分级"),
    DOMAIN_FLOW_LEVEL(14, "域名流量分级标签"),
    SLOT(15, "广告位性质"),
    CRM(16, "媒体CRM");

    /**
     * 操作类型
     */
    private Integer type;

    private String desc;

    TagBusinessEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }

    /**
     * Compares codes with Objects.equals in declaration order, so a null code or an unused code
     * such as 6 returns null instead of throwing.
     */
    public static TagBusinessEnum getEnum(Integer type){
        for (TagBusinessEnum typeEnum:values()) {
            if (java.util.Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Constants are shared singletons, so changing type here changes what getEnum matches for
     * every caller.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

/*
 * Lists tag business types, each an integer type with a Chinese description, and finds the
 * constant for an integer by scanning all values in declaration order.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.enums;

/**
 * 标签业务枚举，type 即标签类型
 */
public enum TagBusinessEnum {

    /*------------皮肤定制标签业务------------*/
    MAIN_TITLE(1,"标题"),
    /**
     * Has the same description as MAIN_TITLE, so only the type number tells the two apart.
     */
    SUB_TITLE(2,"标题"),
    PRIZE(3,"奖品"),
    ACTIVITY(4,"活动"),
    SCK(5,"素材"),
    OPERATION(6,"运营"),
    INDUSTRY(7,"行业"),

    RISK(11, "风险"),
    FLOW(12, "流量"),
    FLOW_LEVEL(13, "流量分级"),
    DOMAIN_FLOW_LEVEL(14, "域名流量分级标签"),
    SLOT(15, "广告位性质"),
    CRM(16,"媒体CRM"),
    EMO(17,"网赚"),
    TRADE_TYPE(18,"交易方式"),
    CARRIER_FLOW(19,"流量载体"),
    TRAFFIC_CHANNEL(21,"流量渠道"),
    ;

    private Integer type;
    private String desc;

    TagBusinessEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns null when nothing matches, and also for a null argument, because
     * Integer.equals(null) is false; for example, 13 gives FLOW_LEVEL and 8 gives null.
     */
    public static TagBusinessEnum getEnum(Integer type) {
        TagBusinessEnum[] values = TagBusinessEnum.values();
        for (TagBusinessEnum entry : values) {
            if(entry.getType().equals(type)){
                return entry;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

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

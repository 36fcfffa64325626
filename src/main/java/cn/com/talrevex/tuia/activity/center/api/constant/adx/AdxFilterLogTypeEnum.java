/*
 * Lists the reason codes that are logged when an ad-space request passes or meets a filtering
 * check, and pairs each dotted code string with a Chinese description. The codes run from "1.1.0"
 * to "1.1.33" in declaration order, and each code is used by one constant only. getDescByCode
 * turns a logged code back into its description by scanning every constant.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

import java.util.Objects;

/**
 * @Description: 广告位消息源头头处理逻辑编码类型
 */
public enum AdxFilterLogTypeEnum {


    /**
     * This is the only code whose description means the request was not filtered.
     */
    DO_NOT_FILTER("1.1.0", "不过滤"),
    FRONT_FLOW_FILTER("1.1.1", "前置流量过滤"),
    NO_RESOURCE_LOCATION("1.1.2", "找不到资源位"),
    POPULAR_GROUP_CLOSED("1.1.3", "推广组未开启"),
    RESOURCE_LOCATION_CLOSED("1.1.4", "资源位未开启"),
    RESOURCE_LOCATION_DATA_FILTER("1.1.5", "资源位投放日期过滤"),
    RESOURCE_LOCATION_TIME_SLOT_FILTER("1.1.6", "资源位投放时段过滤"),
    RESOURCE_LOCATION_BUDGET_FILTER("1.1.7", "资源位预算过滤"),
    AD_SPACE_TYPE_TEMPLATE_FILTER("1.1.8", "广告位类型模板过滤"),
    NO_RESOURCE_IDEA("1.1.9", "资源位下没有创意"),
    IDEA_AUDIT_NO_PASS("1.1.10", "创意审核不通过"),
    OPERATING_SYSTEM_FILTER("1.1.11", "创意操作系统过滤"),
    AD_SPACE_STYLE_TEMPLATE_FILTER("1.1.12", "广告位样式模板过滤"),
    SIZE_DURATION_FILTER("1.1.13", "创意尺寸时长过滤"),
    FREQUENCY_LIMITED_FILTER("1.1.14", "创意频率限制过滤"),
    CUSTOM_FILTER_FILTER("1.1.15", "创意自定义过滤"),
    PLACEMENT_AREA_FILTER("1.1.16", "创意投放地域过滤"),
    RESOURCE_IDEA_BUDGET_FILTER("1.1.17", "创意预算过滤"),

    /**
     * These four codes cover how ideas are picked: in order, by proportion, or by either algorithm
     * version.
     */
    ORDER_CHOICE_RESOURCE_IDEA_FILTER("1.1.18", "依次筛选创意过滤"),
    PROPORTION_CHOICE_RESOURCE_IDEA_FILTER("1.1.19", "按比例筛选创意过滤"),
    ALG_CHOICE_RESOURCE_IDEA_FILTER("1.1.20", "算法1.0筛选创意过滤"),
    ALG_CHOICE_PLUS_RESOURCE_IDEA_FILTER("1.1.21", "算法2.0筛选创意过滤"),

    FLOW_ESTIMATE_FILTER("1.1.22", "流量预估过滤"),
    BASE_PRICE_FILTER("1.1.23", "底价过滤"),
    ALG_DECISION_FILTER("1.1.24", "算法决策过滤"),


    RESOURCE_LOCATION_ORIENTATION_CROWDS_FILTER("1.1.25", "资源位人群包定向过滤"),
    RESOURCE_LOCATION_EXCLUDE_CROWDS_FILTER("1.1.26", "资源位人群包排除过滤"),
    PV_LAUNCH_FLOW_ESTIMATE_FILTER("1.1.27", "每pv发券预估过滤"),
    PV_CLICK_FLOW_ESTIMATE_FILTER("1.1.28", "每pv点券预估过滤"),
    /**
     * Codes 1.1.29 to 1.1.31 record failed direct-order generation, a failed direct ad fetch and a
     * missing pre-issued coupon, not filter checks.
     */
    GENERATE_DIRECT_ORDER_NULL("1.1.29", "生成直投广告订单失败"),
    DIRECT_ADVERT_IS_NULL("1.1.30", "直投获取广告失败"),
    PRE_ADVERT_NOT_RECOMMENDED("1.1.31", "无预发券"),
    RESOURCE_IDEA_ORIENTATION_CROWDS_FILTER("1.1.32", "创意人群包定向过滤"),
    RESOURCE_IDEA_EXCLUDE_CROWDS_FILTER("1.1.33", "创意人群包排除过滤");


    /**
     * Keep each code unique, because getDescByCode returns the first constant that matches in
     * declaration order.
     */
    private String code;
    private String desc;

    AdxFilterLogTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * The method returns null both for a null code and for a code that matches no constant, so the
     * caller cannot tell the two cases apart. Matching is exact: "1.1.1" gives the description of
     * FRONT_FLOW_FILTER, while "1.1.01" gives null.
     */
    public static String getDescByCode(String code) {
        if (Objects.isNull(code)) {
            return null;
        }
        // This is a linear scan over all 34 constants on every call.
        for (AdxFilterLogTypeEnum adxFilterLogTypeEnum : AdxFilterLogTypeEnum.values()) {
            if (adxFilterLogTypeEnum.getCode().equals(code)) {
                return adxFilterLogTypeEnum.getDesc();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Lists, in declaration order, the 24 steps of an ad-serving flow, from resource-slot checks
 * through creative checks to the algorithm decision, base price, bid and building the ad material.
 * Each constant pairs a snake_case code ending in "_f" with a Chinese label. The constructor sets
 * both values from the declaration, and no setter exists, so they stay fixed. Callers read them
 * through the two getters.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

/**
 * 流程环节枚举类
 */
public enum AdxFlowLinkTypeEnum {
    /** 有效资源位过滤 */
    RESOURCE_LOCATION_EFFECTIVE_FILTER("resource_effective_f","有效资源位过滤"),

    /** 推广组状态是否开启过滤 */
    POPULAR_GROUP_STATUS_IS_OPEN_FILTER("group_status_f","推广组状态过滤"),

    /** 资源位状态是否开启过滤 */
    RESOURCE_LOCATION_STATUS_IS_OPEN_FILTER("resource_status_f","资源位状态过滤"),

    /** 资源位日期时段投放过滤 */
    RESOURCE_LOCATION_DATA_TIME_FILTER("resource_put_in_time_f","资源位投放日期时段过滤"),

    /** 资源位预算过滤 */
    RESOURCE_LOCATION_BUDGET_FILTER("resource_budget_f","资源位预算过滤"),

    /** 资源位类型模板过滤 */
    RESOURCE_LOCATION_TYPE_TEMPLATE_FILTER("resource_type_f","资源位类型模板过滤"),

    /** 资源位样式模板过滤 */
    RESOURCE_LOCATION_STYLE_TEMPLATE_FILTER("resource_style_f","资源位样式模板过滤"),

    /** 前置流量过滤 */
    FRONT_FLOW_FILTER("front_flow_f","前置流量过滤"),

    /** 人群过滤 */
    RESOURCE_LOCATION_CROWDS_FILTER("resource_crowds_f","人群过滤"),

    /** 有效创意集过滤 */
    RESOURCE_IDEA_EFFECTIVE_COLLECTION_FILTER("idea_effective_collection_f","有效创意集过滤"),

    /** 创意审核状态过滤 */
    RESOURCE_IDEA_AUDIT_STATUS_FILTER("idea_audit_status_f","创意审核状态过滤"),

    /** 创意操作系统过滤 */
    RESOURCE_IDEA_OPERATING_SYSTEM_FILTER("idea_operating_system_f","创意操作系统过滤"),

    /** 创意样式过滤 */
    RESOURCE_IDEA_STYLE_FILTER("idea_style_f","创意样式过滤"),

    /** 创意尺寸时长过滤 */
    RESOURCE_IDEA_SIZE_DURATION_FILTER("idea_size_duration_f","创意尺寸时长过滤"),

    /** 创意曝光频次过滤 */
    RESOURCE_IDEA_EXPOSURE_FREQUENCY_FILTER("idea_exposure_frequency_f","创意曝光频次过滤"),

    /** 创意自定义过滤 */
    RESOURCE_IDEA_CUSTOM_FILTER("idea_custom_f","创意自定义过滤"),

    /** 创意地域过滤 */
    RESOURCE_IDEA_REGION_FILTER("idea_region_f","创意地域过滤"),

    /** 创意预算过滤 */
    RESOURCE_IDEA_BUDGET_FILTER("idea_budget_f","创意预算过滤"),

    /** 创意筛选过滤 */
    RESOURCE_IDEA_CHOICE_FILTER("idea_choice_f","创意筛选过滤"),

    /** 流量预过滤 */
    RESOURCE_IDEA_FLOW_ESTIMATE_FILTER("idea_flow_estimate_f","流量预过滤"),

    /** 算法决策过滤 */
    ALG_DECISION_FILTER("alg_decision_f","算法决策过滤"),

    /** 底价过滤 */
    BASE_PRICE_FILTER("base_price_f", "底价过滤"),

    /** 创意出价 */
    OFFER_PRICE_FILTER("offer_price_f", "创意出价"),

    /** 封装广告物料 */
    BUILD_ADVERT_FILTER("build_advert_f", "封装广告物料")
    ;

    /**
     * 流量环节CODE
     */
    private String code;

    /**
     * 流量环节描述
     */
    private String desc;

    /**
     * 流量环节构造器
     * @param code 流程环节code
     * @param desc 流程环节描述
     */
    AdxFlowLinkTypeEnum(String code,String desc){
        // Every code in the list is distinct, so a code identifies exactly one step.
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the machine code, for example RESOURCE_LOCATION_BUDGET_FILTER.getCode() gives
     * "resource_budget_f".
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the human-readable Chinese label, for example "底价过滤" for BASE_PRICE_FILTER.
     */
    public String getDesc() {
        return desc;
    }
}

/*
 * Holds the dotted log codes for ADX filter outcomes, each paired with a readable description.
 * Constants are looked up by code through getDescByCode, which compares against each constant's
 * stored code.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

import java.util.Objects;

public enum AdxFilterLogTypeEnum {
    //一级节点
    
    DO_NOT_FILTER("1.1.0","不过滤"),   
    
        //二级节点
        RPC_FAILURE_FILTER("1.1.1","接口调用失败过滤"),
        FRONT_FLOW_FILTER("1.1.2","前置流量过滤"),
        RESOURCE_LOCATION_TIME_SLOT_FILTER("1.1.3","资源位投放时段过滤"),
        RESOURCE_LOCATION_DATA_FILTER("1.1.4","资源位投放日期过滤"),
        OPERATING_SYSTEM_FILTER("1.1.5","创意操作系统过滤"),
        STYLE_FILTER("1.1.6","创意样式过滤"),
        SIZE_DURATION_FILTER("1.1.7","创意尺寸时长过滤"),
        FREQUENCY_LIMITED_FILTER("1.1.8","创意频率限制过滤"),
        CUSTOM_FILTER_FILTER("1.1.9","创意自定义过滤"),
        PLACEMENT_AREA_FILTER("1.1.10","创意投放地域过滤"),
        BUDGET_FILTER("1.1.11","预算过滤"),
        BASE_PRICE_FILTER("1.1.12","底价过滤")

    ;
    private String code;
    private String desc;

    AdxFilterLogTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null code without scanning. Otherwise it walks values() in declaration
     * order and matches with exact equals, so an unknown code or one with extra spaces also yields
     * null.
     */
    public static String getDescByCode(String code){
        if (Objects.isNull(code)){
            return null;
        }
        for (AdxFilterLogTypeEnum adxFilterLogTypeEnum: values() ) {
            // Every constant is built with a non-null literal code, so calling equals on it never
            // throws.
            if (adxFilterLogTypeEnum.getCode().equals(code)){
                return  adxFilterLogTypeEnum.getDesc();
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

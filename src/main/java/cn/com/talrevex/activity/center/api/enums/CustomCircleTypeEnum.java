/*
 * Cycle kinds that decide how SignTypeEnum.CUSTOM_CIRCLE computes its cycle start, end and length:
 * fixed days or calendar month.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * @Description 自定义周期类型
 */
public enum CustomCircleTypeEnum {
    /**
     * 固定天数循环
     */
    FIXED_DAYS("固定天数"),
    /**
     * 整月滚动
     */
    MONTH("自然月滚动");

    String desc;
    CustomCircleTypeEnum(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

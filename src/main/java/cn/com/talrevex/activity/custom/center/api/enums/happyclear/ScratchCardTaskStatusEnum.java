/*
 * Lists the scratch card task states with codes 1 to 5 and text labels.
 */
package cn.com.talrevex.activity.custom.center.api.enums.happyclear;

public enum ScratchCardTaskStatusEnum {

    DURING(1,"进行中"),
    COMPLETE_WAIT_AWARD(2,"已完成待领奖"),
    COMPLETE_AWARD_SUCCESS(3,"已完成已领奖"),
    COMPLETE_AWARD_FAILURE(4,"已完成领奖失败"),
    FAILURE(5,"任务失败");


    /**
     * These fields have package access, so code in this package can reach them without the
     * getters.
     */
    Integer code;
    String desc;

    ScratchCardTaskStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

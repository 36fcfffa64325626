/*
 * Lists the outcomes of claiming a bonus in a spread activity, each with only a Chinese message;
 * RESULT_SUCCESS marks success.
 */
package cn.com.talrevex.activity.center.api.enums.pyramidspread;

public enum SpreadConsumerReapBonusResultEnum {
    RESULT_WRONG_PARAMS("参数有误"),
    RESULT_ACT_NOT_EXISTS("活动不存在或没有权限"),
    RESULT_ACT_END("活动已结束"),
    RESULT_ACT_NOT_START("活动未开始"),
    RESULT_SUCCESS("领取成功");
    private String desc;

    SpreadConsumerReapBonusResultEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Two participation modes, with credits and without, each with a description; ActivityTimesParam
 * uses it for the credit mode of each activity.
 */
package cn.com.talrevex.activity.common.center.api.enums.activity;

/**
 * @Description: 积分模式
 */
public enum CreditsTypeEnum {
    CREDIST_NO("无积分模式"),
    CREDIST_YES("有积分模式");
    /** 描述 */
    private String desc;

    CreditsTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc(){
        return this.desc;
    }
}

package cn.com.talrevex.activity.center.api.enums;

/**
 * @Description 签到奖励类型
 */
public enum SignRewardTypeEnum {
    /**
     * 周期奖励
     */
    CIRCLE
}

/*
 * Custom share-code rule types, each mapped to a fixed Integer code from 1 to 7; getCode returns
 * that code, so MASTER gives 3.
 */
package cn.com.talrevex.activity.common.center.api.enums.sharecode;

/**
 * 口令自定义规则
 */
public enum  RuleTypeEnum {
    CARDCOLLECTION(1),
    INCREASEPLUGINTIMES(2),
    MASTER(3),

    /** 阅读打卡 **/
    SHUQI_READ_CARD(4),
    /** 签到换现金 **/
    TANGDOU_SIGN_HELP_CASH(5),
    /** 签到宠物 **/
    DALINGJIA_SIGN_PET(6),

    /**
     * 权益中心写入积分
     */
    QZZH_CREDITS(7)
    ;

    private final Integer code;

    RuleTypeEnum(Integer code){
        this.code = code;
    }
    public Integer getCode() {
        return code;
    }
}

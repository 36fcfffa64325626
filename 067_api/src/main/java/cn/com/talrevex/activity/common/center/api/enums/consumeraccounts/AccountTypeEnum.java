/*
 * Enumerates account types, each holding a Chinese description and an integer code from 0 to 4.
 * Both values are fixed when constructed and read only through getters.
 */
package cn.com.talrevex.activity.common.center.api.enums.consumeraccounts;

/**
 * 账户类型
 *
 */
public enum AccountTypeEnum {

    GLOBAL_REWARD("全局红包", 0),
    HAND_REWARD("手气红包",1),
    PET_FEEDER("宠物养成饲养员账户", 2),
    SIGN_VIRTUAL_CARD("签到补签虚拟卡",3),
    EXP("经验账户",4);

    private String desc;
    private Integer code;


    AccountTypeEnum(String desc, Integer code) {
        this.code = code;
        this.desc = desc;
    }


    public String getDesc() {
        return desc;
    }



    public Integer getCode() {
        return code;
    }

}

/*
 * Group-buying states with codes 1 to 4, running from in progress to won, not won or failed.
 */
package cn.com.talrevex.activity.custom.center.api.enums.annaier;

/**
 * @Descrption 拼团状态
 **/
public enum AnrGroupStatusEnum {

    GROUP_ING("正在拼团",1),
    GROUP_GET_PRIZE("已中奖",2),
    GROUP_NO_PRIZE("未中奖",3),
    GROUP_FAIL("拼团失败",4)


    ;

    private String desc;

    private Integer code;

    /**
     * Takes the description first and the code second, unlike most enums here.
     */
    AnrGroupStatusEnum(String desc, Integer code) {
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

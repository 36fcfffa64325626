/*
 * Lists the ways a slot is docked, each with an integer type code from 1 to 6 and a Chinese label.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 对接方式
 */
public enum  SlotDockingTypeEnum {

    SDK(1, "SDK接入"),
    API(2, "API接入"),
    ADX(3, "ADX接入"),
    JSSDK(4, "JSSDK接入"),
    H5(5, "H5接入"),
    APP(6, "媒体开户"),
    ;
    /**
     * The type is a boxed Integer, so compare it with equals, because == compares references.
     */
    private Integer type;
    private String desc;
    SlotDockingTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

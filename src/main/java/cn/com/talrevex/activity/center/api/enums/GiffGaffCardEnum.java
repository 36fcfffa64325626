/*
 * Pairs integer codes with labels for two code sets, claim status and event type.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum GiffGaffCardEnum {
    //领取状态
    CARDSTATUS_NORECEIVE(0,"未领取"),
    CARDSTATUS_RECEIVED(1,"已领取"),
    CARDSTATUS_NOCARD(-1,"卡数不足"),
    //事件类型
    RSTYPE_SHARE(0,"赠领卡"),
    RSTYPE_SEND(1,"索送卡");



    private Integer value;
    private String desc;

    private GiffGaffCardEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

}

/*
 * Red packet opening states with codes 0 to 4: not opened, opened, shared, scanned and claimed,
 * each with an int code and a description.
 */
package cn.com.talrevex.activity.custom.center.api.enums.becheery;

/**
 * 开红包状态枚举类
 */
public enum OpenRedpacketEnum {

    NOT_OPEN(0, "未开业"),
    OPEN(1, "已开业"),
    SHARE(2, "已分享"),
    SCAN(3, "已扫码"),
    DRAW(4, "已领取");


    private int code;

    private String desc;

    OpenRedpacketEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}

/*
 * Lists five use states with codes 1 through 5, each with a description. Only the code is exposed,
 * so callers mapping a stored code back to a constant must scan values() themselves.
 */
package cn.com.talrevex.activity.center.api.enums.hsbc;

public enum HsbcChanceOrderUseStatusEnum {

    UNUSED(1,"未使用"),
    UN_RECEIVE(2,"未领取"),
    COMPLETED_NOT_WIN(3,"已完成（未中奖）"),
    COMPLETED_WIN_RECEIVED(4,"已完成（已中奖已领取）"),
    TIMEOUT_NOT_RECEIVE(5,"已超时（超时未领取）");

    HsbcChanceOrderUseStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }
}

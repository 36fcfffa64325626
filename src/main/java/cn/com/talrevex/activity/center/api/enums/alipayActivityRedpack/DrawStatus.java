/*
 * Maps the integer draw-status codes 0 to 4 to constants, each with a Chinese label.
 */
package cn.com.talrevex.activity.center.api.enums.alipayActivityRedpack;

import java.util.Objects;

public enum DrawStatus {
    /**
     * 00正常, 01手动失效, 02自动结束, 03已使用, 04已领取
     */
    DRAW_STATUS_NORMAL(0, "正常"),
    DRAW_STATUS_MANUAL_INVALIDATION(1, "手动失效"),
    DRAW_STATUS_AOTOMATIC_END(2, "自动结束"),
    DRAW_STATUS_NORMAL_Used(3, "已使用"),
    DRAW_STATUS_CLAIMED(4, "已领取"),
    ;

    private Integer code;
    private String Status;
    public String getStatus() {
        return Status;
    }
    public Integer getCode() {
        return code;
    }

    DrawStatus(Integer code, String status){
        this.code = code;
        Status = status;
    }
    /**
     * Scans values() in declaration order and returns the first constant whose code matches;
     * Objects.equals makes a null argument return null instead of throwing, and any other
     * unmatched code, such as 5, also returns null.
     */
    public static DrawStatus ofValue(Integer code){
        for(DrawStatus drawStatus : values()){
            if(Objects.equals(drawStatus.getCode(), code)){
                return drawStatus;
            }
        }
        return null;
    }

}

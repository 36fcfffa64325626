/*
 * Names four staff sharing and link events by integer codes 1 to 4, and resolves a code back to
 * its constant through a map filled at class load.
 */
package cn.com.talrevex.activity.center.api.enums.managermarket;

import com.google.common.collect.Maps;

import java.util.Map;

public enum StaffOpTypeEnum {

    /**
     * 1:转发微信好友 2:转发朋友圈 3:活动被打开 4:活动绑定
     */
    WX_FRIEND(1, "转发微信好友"),
    WX_CIRCLE(2, "转发朋友圈"),
    URL_OPENED(3, "活动被打开"),
    URL_BINDED(4, "活动绑定");

    private Integer code;
    private String msg;

    private static Map<Integer, StaffOpTypeEnum> map = Maps.newHashMap();

    static {
        for (StaffOpTypeEnum staffOpTypeEnum : StaffOpTypeEnum.values()) {
            map.put(staffOpTypeEnum.getCode(), staffOpTypeEnum);
        }
    }

    StaffOpTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns null for a code outside 1 to 4, or for null, as HashMap lookups do.
     */
    public static StaffOpTypeEnum getByCode(Integer code){
        return map.get(code);
    }
}

/*
 * Serializable carrier for an open-red-packet record: its record ID, the red-packet money and the
 * number of friends needed. The fields are plain, with getters and setters and no checks, so any
 * value, including null, passes through.
 */
package cn.com.talrevex.activity.center.api.dto.openredpacket;

import java.io.Serializable;

public class OpenRedPacketNumDto implements Serializable{
    /**
     * Keeping this ID fixed lets copies serialized earlier still deserialize after compatible
     * edits to the class.
     */
    private static final long serialVersionUID = -3305907964059246219L;
    // 记录ID
    private Integer orderId;

    // 红包金
    private Long amountMoney;

    // 获得总需要领取个数
    private Integer needFriendsNum;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Long getAmountMoney() {
        return amountMoney;
    }

    public void setAmountMoney(Long amountMoney) {
        this.amountMoney = amountMoney;
    }

    public Integer getNeedFriendsNum() {
        return needFriendsNum;
    }

    public void setNeedFriendsNum(Integer needFriendsNum) {
        this.needFriendsNum = needFriendsNum;
    }
}

/*
 * Request body for a clock-in call. It adds a box-opening count and a treasure box ID to the
 * fields it inherits from NativeBaseReq, and is Serializable with a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req;

import java.io.Serializable;

/**
 * 打卡信息-请求参数
 *
 */
public class NativeClockInReq extends NativeBaseReq implements Serializable {

    private static final long serialVersionUID = 8387103967410058115L;

    /**
     * 累计拆箱次数
     */
    private Integer joinTimes;
    /**
     * 宝箱ID
     */
    private Integer treasureBoxBoxId;

    /**
     * Both fields are Integer, so either getter returns null when the value was never set.
     */
    public Integer getJoinTimes() {
        return joinTimes;
    }

    public void setJoinTimes(Integer joinTimes) {
        this.joinTimes = joinTimes;
    }

    public Integer getTreasureBoxBoxId() {
        return treasureBoxBoxId;
    }

    public void setTreasureBoxBoxId(Integer treasureBoxBoxId) {
        this.treasureBoxBoxId = treasureBoxBoxId;
    }
}

/*
 * Serializable carrier for two counters, a read reward count and a new invite success count, built
 * only through the implicit no-argument constructor and the setters.
 */
package cn.com.talrevex.activity.custom.center.api.dto.shuqi;

import java.io.Serializable;

public class ShuqiPetNewRewardInfoDto implements Serializable {
    private static final long serialVersionUID = -1426524475837358514L;

    /**
     * Both counters start as null, not zero.
     */
    private Integer readRewardCnt;
    private Integer newInviteSuccessCnt;


    public Integer getReadRewardCnt() {
        return readRewardCnt;
    }

    public void setReadRewardCnt(Integer readRewardCnt) {
        this.readRewardCnt = readRewardCnt;
    }

    public Integer getNewInviteSuccessCnt() {
        return newInviteSuccessCnt;
    }

    public void setNewInviteSuccessCnt(Integer newInviteSuccessCnt) {
        this.newInviteSuccessCnt = newInviteSuccessCnt;
    }
}

/*
 * Holds one user's bet entries split into two lists of BetV2Dto: those already joined and those
 * not yet joined. The class is serializable.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;
import java.util.List;

public class BetV2ConfigResultDto implements Serializable {

    private static final long serialVersionUID = 5526458039376261699L;

    /**
     * 参与记录
     */
    private List<BetV2Dto> betedList;

    /**
     * 未参与记录
     */
    private List<BetV2Dto> unbetList;

    /**
     * Both lists are null until their setters are called, so callers must check for null.
     */
    public List<BetV2Dto> getBetedList() {
        return betedList;
    }

    public void setBetedList(List<BetV2Dto> betedList) {
        this.betedList = betedList;
    }

    public List<BetV2Dto> getUnbetList() {
        return unbetList;
    }

    public void setUnbetList(List<BetV2Dto> unbetList) {
        this.unbetList = unbetList;
    }
}

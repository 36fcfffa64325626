/*
 * Returns a user's bet activities split into two lists, the ones already bet on and the ones not
 * yet bet on, plus a flag for the case with no started activity.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;
import java.util.List;

/**
 * 竞猜配置_前端使用.
 */
public class BetV2ConfigResultDto implements Serializable{

    private static final long serialVersionUID = 5526458039376261699L;

    /**
     * 竞猜中的list.
     */
    private List<BetV2Dto> betedList;
    /**
     * 未竞猜的list.
     */
    private List<BetV2Dto> unbetList;

    /**
     * A boxed Boolean, so it can be null as well as true or false. Unboxing it directly can throw
     * NullPointerException.
     */
    private Boolean notHasStartActivity;

	/**
	 * The list reference is stored and returned as is. Changes made by the caller show through
	 * here.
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

	public Boolean getNotHasStartActivity() {
		return notHasStartActivity;
	}

	public void setNotHasStartActivity(Boolean notHasStartActivity) {
		this.notHasStartActivity = notHasStartActivity;
	}
}

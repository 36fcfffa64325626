/*
 * Holds five page-level counts for the game center: little games, banner little games, banner
 * activities, today's recommendations and the everyone-is-playing list. Each count starts at zero
 * rather than null, so a new instance reads as an empty page. The setters still accept null.
 * toString prints all five counts in declaration order as name=value pairs.
 */
package cn.com.talrevex.activity.center.api.dto.gamecenter;

import java.io.Serializable;

/**
 * 页面静态数据
 */

public class GameCenterStatisticDto implements Serializable {
	/**
	 * Fixed serial version, so serialized instances do not rely on a computed version id.
	 */
	private static final long serialVersionUID = -6633108278542074474L;
	// 小游戏数量
	private Integer littleGameCount = 0;
	// banner区小游戏数量
	private Integer bannerLittleGameCount = 0;
    // banner区活动数量
	private Integer bannerActivityCount = 0;
	// 今日推荐数量
	private Integer todayRecommendCount = 0;
    // 大家都在玩数量 
	private Integer everyonePlayCount = 0;

	/**
	 * Returns 0 unless a setter has changed it, and returns null if null was set.
	 */
	public Integer getLittleGameCount() {
		return littleGameCount;
	}

	public void setLittleGameCount(Integer littleGameCount) {
		this.littleGameCount = littleGameCount;
	}

	public Integer getBannerLittleGameCount() {
		return bannerLittleGameCount;
	}

	public void setBannerLittleGameCount(Integer bannerLittleGameCount) {
		this.bannerLittleGameCount = bannerLittleGameCount;
	}

	public Integer getBannerActivityCount() {
		return bannerActivityCount;
	}

	public void setBannerActivityCount(Integer bannerActivityCount) {
		this.bannerActivityCount = bannerActivityCount;
	}

	public Integer getTodayRecommendCount() {
		return todayRecommendCount;
	}

	public void setTodayRecommendCount(Integer todayRecommendCount) {
		this.todayRecommendCount = todayRecommendCount;
	}
	public Integer getEveryonePlayCount() {
		return everyonePlayCount;
	}

	public void setEveryonePlayCount(Integer everyonePlayCount) {
		this.everyonePlayCount = everyonePlayCount;
	}
	
	/**
	 * Produces text such as GameCenterStatisticDto [littleGameCount=0, bannerLittleGameCount=0,
	 * ...]. A null count prints as the word null, because StringBuilder.append(Object) writes null
	 * that way.
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GameCenterStatisticDto [littleGameCount=");
		builder.append(littleGameCount);
		builder.append(", bannerLittleGameCount=");
		builder.append(bannerLittleGameCount);
		builder.append(", bannerActivityCount=");
		builder.append(bannerActivityCount);
		builder.append(", todayRecommendCount=");
		builder.append(todayRecommendCount);
		builder.append(", everyonePlayCount=");
		builder.append(everyonePlayCount);        
		builder.append("]");
		return builder.toString();
	}
}

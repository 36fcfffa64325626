/*
 * Holds one activity blacklist record that links a developer to an activity and its numeric
 * activity type, and defines the integer type codes used for that type. Besides plain accessors, a
 * static helper translates one set of these codes into another, reading no instance state.
 */
package cn.com.talrevex.activity.common.center.api.dto.black;

import java.io.Serializable;

/**
 * 活动黑名单对象
 */
public class DeveloperBlackActivityDto implements Serializable {

	private static final long serialVersionUID = -4010969102264808551L;


	//////////////////////////////////////活动类型/////////////////
	/**
	 * 转盘
	 */
	public final static int TypeTurnTable = 1;
	/**
	 * 兑吧单品抽奖
	 */
	public final static int TypeTalrevexSingleLottery = 2;
	/**
	 * 应用单品抽奖
	 */
	public final static int TypeAppSingleLottery = 3;
	/**
	 * 兑吧转盘
	 */
	public final static int TypeTalrevexTurntable = 4;
	/**
	 * 手工抽奖
	 */
	public final static int TypeAppManualLottery = 5;
	/**
	 * 摇一摇
	 */
	public final static int TypeShakeLottery = 6;
	/**
	 * 刮刮卡
	 */
	public final static int TypeScratchCard = 7;
	/**
	 * 工具抽奖转盘
	 */
	public final static int TypeHdToolTurntable = 8;
	/**
	 * 工具抽奖老虎机
	 */
	public final static int TypeHdToolTiger = 9;
	/**
	 * 翻牌
	 */
	public final static int TypeHdToolFlop = 11;
	/**
	 * 砸金蛋
	 */
	public final static int TypeHdToolSmashg = 12;
	/**
	 * 兑换商品
	 */
	public final static int TypeItem = 10;

	/**
	 * 秒杀
	 */
	public final static int TypeSecondsKill = 30;

	/**
	 * 兑吧秒杀
	 */
	public final static int TypeTalrevexSeckill = 31;

	/**
	 * 游戏 圣诞
	 */
	public final static int TypeGameSanta = 20;
	/**
	 * 游戏 年终奖
	 */
	public final static int TypeGameYearAward = 21;
	/**
	 * 游戏 娃娃
	 */
	public final static int TypeGameGirl = 22;
	/**
	 * 游戏 囧探案
	 */
	public final static int TypeGameJiong = 23;
	/**
	 * 信用活动
	 */
	public final static int TypeTalrevexCreditGame=46;
	
	/**
	 * 戳一戳活动
	 */
	public final static int TypeTalrevexLittleGame=47;
	/**
	 * 积分签到
	 */
	public final static int TypeSignSystemActivity=10000;

	/**
	 * 编号
	 */
	private Long id;
	/**
	 * 活动id
	 */
	private Long activityId;
	/**
	 * 开发者id
	 */
	private Long developerId;
	/**
	 *活动类型 componentType
	 */
	private Integer activityType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getDeveloperId() {
		return developerId;
	}

	public void setDeveloperId(Long developerId) {
		this.developerId = developerId;
	}

	/**
	 * Returned exactly as stored; nothing here checks it against the type constants above, and it
	 * is null until set.
	 */
	public Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	/**
	 * Maps input codes 1 to 6 onto 6, 7, 8, 9, 11 and 12 through a fixed chain of equality tests,
	 * chosen purely by number; for example 4 yields 9 and 5 yields 11, skipping 10, which is the
	 * code for exchanged items. Each input code can match at most one branch, so the order of the
	 * tests does not change the result.
	 */
	public static int getHdToolTypeByTalrevexType(int talrevexType) {
		if (talrevexType == TypeTurnTable) {
			return TypeShakeLottery;
		} else if (talrevexType == TypeTalrevexSingleLottery) {
			return TypeScratchCard;
		} else if (talrevexType == TypeAppSingleLottery) {
			return TypeHdToolTurntable;
		} else if (talrevexType == TypeTalrevexTurntable) {
			return TypeHdToolTiger;
		} else if (talrevexType == TypeAppManualLottery) {
			return TypeHdToolFlop;
		} else if (talrevexType == TypeShakeLottery) {
			return TypeHdToolSmashg;
		}
		// Any other input, such as 0, a negative number or any code from 7 upward, falls through
		// to here, so callers must treat -1 as the result when no mapping exists.
		return -1;
	}

}

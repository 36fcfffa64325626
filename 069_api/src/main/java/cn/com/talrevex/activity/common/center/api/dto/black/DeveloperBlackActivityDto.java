/*
 * Carries one blacklist entry that links a developer to an activity of a given type. It is a plain
 * serializable bean with getters, setters and no validation. The class also declares int constants
 * that give activity kinds by number.
 */
package cn.com.talrevex.activity.common.center.api.dto.black;

import java.io.Serializable;

public class DeveloperBlackActivityDto implements Serializable{

	/**
	 * Fixed explicitly so serialized instances stay readable while the fields keep their shape.
	 * Changing it makes previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -4010969102264808551L;

	/**
	 * The codes are neither contiguous nor in declaration order. TypeItem is 10 but is declared
	 * after 11 and 12, and the values jump to the 20s, 30s, 46, 47 and 10000. Check any new code
	 * against every existing value.
	 */
	public static final int TypeTurnTable = 1;
	public static final int TypeTalrevexSingleLottery = 2;
	public static final int TypeAppSingleLottery = 3;
	public static final int TypeTalrevexTurntable = 4;
	public static final int TypeAppManualLottery = 5;
	public static final int TypeShakeLottery = 6;
	public static final int TypeScratchCard = 7;
	public static final int TypeHdToolTurntable = 8;
	public static final int TypeHdToolTiger = 9;
	public static final int TypeHdToolFlop = 11;
	public static final int TypeHdToolSmashg = 12;
	public static final int TypeItem = 10;
	public static final int TypeSecondsKill = 30;
	public static final int TypeGameSanta = 20;
	public static final int TypeGameYearAward = 21;
	public static final int TypeGameGirl = 22;
	public static final int TypeGameJiong = 23;
	public static final int TypeTalrevexSeckill = 31;
	public static final int TypeTalrevexCreditGame = 46;//积分游戏抽奖
	public static final int TypeTalrevexLittleGame = 47;//小游戏游戏活动
	public static final int TypeSignSystemActivity = 10000;//签到活动
	
    private Long id;

    private Long activityId;

    private Long developerId;

    /**
     * This is a boxed Integer and may be null when unset. Comparing it to an int constant with ==
     * unboxes it and throws NullPointerException on null.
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


    public Integer getActivityType() {
        return activityType;
    }


    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

}

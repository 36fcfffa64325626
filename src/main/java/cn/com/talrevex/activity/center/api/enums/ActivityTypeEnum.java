/*
 * Maps integer activity type codes to named categories, each constant carrying its code and a
 * display name. getEnumType resolves a raw code in a fixed order: membership in
 * OperatingActivityDto.hdToolTypeSet wins first, then OperatingActivityDto.GAME_TYPES, and only
 * then the explicit switch; any other code raises ActivityTypeException.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.exception.ActivityTypeException;

public enum ActivityTypeEnum {
    ACTIVITY_TOOL(12,"活动工具"),
    ZHANGTI_ACTIVITY(0,"专题活动"),
    QUESTION_ANSWER(40,"答题活动"),
    SECONDS_KILL(30,"秒杀专题"),
    SECONDS_ACTIVITY(31,"秒杀活动"),
    QUIZZ(41,"测试题"),
    GAME(28,"游戏"),
    CREDIT_GAME(46,"积分游戏"),
    LITTLE_GAME(47,"小游戏"),
    GUESS(42,"竞猜活动"),
    ROB(45,"今日必抢"),
    PLUGIN(50,"插件活动"),
    SINGLE_LOTTERY(2,"兑吧单品抽奖"),
    APP_SINGLE_LOTTERY(3,"自有单品抽奖"),
    MANUAL_LOTTERY(5,"手动开奖"),
    SIGN(51,"签到活动"),
    ELASTIC_GIFTS(49,"弹层活动");

    private Integer type;
    private String name;

    ActivityTypeEnum(Integer atype,String aname){
        this.name=aname;
        this.type=atype;
    }

    public  String getName(){
        return this.name;
    }

    /**
     * Enum constants are shared singletons, so setName or setType changes the value for every user
     * of that constant in the JVM.
     */
    public void setName(String _name){
        this.name=_name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Set checks run before the switch, so a code found in either set maps to ACTIVITY_TOOL or
     * GAME even if the switch lists it; for example, if 46 were in GAME_TYPES, getEnumType(46)
     * would return GAME, not CREDIT_GAME.
     */
    public static ActivityTypeEnum getEnumType(Integer type){
        if(OperatingActivityDto.hdToolTypeSet.contains(type)){
            return ActivityTypeEnum.ACTIVITY_TOOL;
        }
        if(OperatingActivityDto.GAME_TYPES.contains(type)){
            return ActivityTypeEnum.GAME;
        }
        // Switching on the Integer unboxes it, so a null type reaching this point throws
        // NullPointerException, not ActivityTypeException.
        switch (type){
            case 0:
                return ActivityTypeEnum.ZHANGTI_ACTIVITY;
            case 2:
                return ActivityTypeEnum.SINGLE_LOTTERY;
            case 3:
                return ActivityTypeEnum.APP_SINGLE_LOTTERY;
            case 5:
                return ActivityTypeEnum.MANUAL_LOTTERY;
            case 30:
                return ActivityTypeEnum.SECONDS_KILL;
            case 31:
                return ActivityTypeEnum.SECONDS_ACTIVITY;
            case 40:
                return ActivityTypeEnum.QUESTION_ANSWER;
            case 41:
                return ActivityTypeEnum.QUIZZ;
            case 42:
                return ActivityTypeEnum.GUESS;
            case 45:
                return ActivityTypeEnum.ROB;
            case 46:
                return ActivityTypeEnum.CREDIT_GAME;
            case 47:
                return ActivityTypeEnum.LITTLE_GAME;
            case 49:
                return ActivityTypeEnum.ELASTIC_GIFTS;
            case 50:
                return ActivityTypeEnum.PLUGIN;
            case 51:
                return ActivityTypeEnum.SIGN;
            // Codes 12 and 28 have no case, so they resolve only through the two sets; missing
            // there, they land in this branch.
            default:
                throw new ActivityTypeException(type);
        }
    }
}

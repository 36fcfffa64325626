/*
 * Maps each activity category to the numeric activity type codes it covers, and maps codes back to
 * categories. The static block fills a multimap from category to codes. The tool, game and
 * question categories take their code sets from OperatingActivityDto, and every other constant
 * registers its own code. The block then inverts that multimap into a code-to-category map.
 * getSuportActivityTypeList reads the forward map and getEnumType reads the reverse one, so both
 * depend on class initialization having finished.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.exception.ActivityTypeException;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * 活动类型枚举
 */
public enum ActivityTypeEnum {


    ACTIVITY_TOOL(12, "活动工具"),

    ZHANGTI_ACTIVITY(0, "专题活动"),

    QUESTION_ANSWER(40, "答题活动"),

    SECONDS_KILL(30, "秒杀专题"),

    SECONDS_ACTIVITY(31, "兑吧秒杀活动"),

    QUIZZ(41, "测试题"),

    GAME(28, "游戏"),

    GUESS(42, "竞猜活动"),

    CREDIT_GAME(46, "积分游戏"),

    LITTLE_GAME(47, "小游戏"),

    ROB(45, "今日必抢"),

    PLUGIN(50, "插件活动"),

    SINGLE_LOTTERY(2, "兑吧单品抽奖"),

    APP_SINGLE_LOTTERY(3, "自有单品抽奖"),

    MANUAL_LOTTERY(5, "手动开奖"),

    SIGN(51, "签到活动"),

    TURNTABLE(1, "大转盘"),

    TALREVEX_TURNTABLE(4, "兑吧大转盘"),

    ELASTIC_GIFTS(49, "弹层活动"),;


    /**
     * Runs before the static maps exist, since enum constants are built before any other static
     * field, so it must not touch them.
     */
    ActivityTypeEnum(Integer type, String name) {
        this.name = name;
        this.type = type;
    }

    /**
     * Returns a fresh list of the codes registered for this constant, in no fixed order; a
     * constant with no codes gives an empty list, never null.
     */
    public List<Integer> getSuportActivityTypeList() {
        return Lists.newArrayList(TYPE_MAP.get(this));
    }

    private String name;
    private Integer type;


    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Forward map from one category to many codes; adding the same code twice to one category
     * keeps a single copy.
     */
    private static final HashMultimap<ActivityTypeEnum, Integer> TYPE_MAP = HashMultimap.create();

    private static final Map<Integer, ActivityTypeEnum> REVERSE_MAP = Maps.newHashMap();


    static {
        // Group constants take their codes from the sets in OperatingActivityDto, while the
        // single-code constants below register their own type value.
        TYPE_MAP.putAll(ACTIVITY_TOOL, OperatingActivityDto.hdToolTypeSet);
        TYPE_MAP.putAll(GAME, OperatingActivityDto.GAME_TYPES);
        TYPE_MAP.put(ZHANGTI_ACTIVITY, 0);
        TYPE_MAP.putAll(QUESTION_ANSWER, OperatingActivityDto.questionTypeSet);

        TYPE_MAP.put(SECONDS_KILL, SECONDS_KILL.getType());
        TYPE_MAP.put(SECONDS_ACTIVITY, SECONDS_ACTIVITY.getType());
        TYPE_MAP.put(QUIZZ, QUIZZ.getType());
        TYPE_MAP.put(GUESS, GUESS.getType());
        TYPE_MAP.put(CREDIT_GAME, CREDIT_GAME.getType());
        TYPE_MAP.put(LITTLE_GAME, LITTLE_GAME.getType());

        TYPE_MAP.put(ROB, ROB.getType());
        TYPE_MAP.put(PLUGIN, PLUGIN.getType());
        TYPE_MAP.put(SINGLE_LOTTERY, SINGLE_LOTTERY.getType());
        TYPE_MAP.put(APP_SINGLE_LOTTERY, APP_SINGLE_LOTTERY.getType());
        TYPE_MAP.put(MANUAL_LOTTERY, MANUAL_LOTTERY.getType());
        TYPE_MAP.put(SIGN, SIGN.getType());
        TYPE_MAP.put(TURNTABLE, TURNTABLE.getType());
        TYPE_MAP.put(TALREVEX_TURNTABLE, TALREVEX_TURNTABLE.getType());
        TYPE_MAP.put(ELASTIC_GIFTS, ELASTIC_GIFTS.getType());

        // Inverts the multimap; if two categories ever registered the same code, the one visited
        // last wins, and HashMultimap fixes no visiting order.
        for (ActivityTypeEnum typeEnum : TYPE_MAP.keySet()) {
            for (Integer type : TYPE_MAP.get(typeEnum)) {
                REVERSE_MAP.put(type, typeEnum);
            }
        }

    }

    /**
     * Resolves a code through the reverse map; for instance, if only PLUGIN registered 50, then 50
     * returns PLUGIN. A code with no entry throws ActivityTypeException instead of returning null.
     */
    public static ActivityTypeEnum getEnumType(Integer type) {

        if (!REVERSE_MAP.containsKey(type)) {

            throw new ActivityTypeException(type);
        }

        return REVERSE_MAP.get(type);
    }

}

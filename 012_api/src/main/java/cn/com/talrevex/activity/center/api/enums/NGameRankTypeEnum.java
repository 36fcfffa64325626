/*
 * Names nine leaderboard kinds, each with an integer code from 0 to 8 and a Chinese label, and
 * indexes them by code at class load.
 */
package cn.com.talrevex.activity.center.api.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public enum NGameRankTypeEnum {
    TOTAL_RANK(0,"总排行榜"),
    DAILY_RANK(1,"当日排行榜"),
    MULTI_TOTAL_RANK(2,"多游戏总排行榜"),
    YESTERDAY_RANK(3,"昨日排行榜"),
    OPTION_RANK(4,"多奖项排行"),
    WEEKLY_RANK(5,"周排行榜"),
    LAST_WEEKLY_RANK(6,"上周排行榜"),
    MONTHLY_RANK(7,"月排行榜"),
    LAST_MONTHLY_RANK(8,"上月排行榜"),
    ;


    private static final Map<Integer, NGameRankTypeEnum> ALL_MAP = Maps.newHashMap();
    /**
     * Built from values(), so it keeps declaration order, code 0 first and code 8 last.
     */
    private static final List<NGameRankTypeEnum> ALL = Lists.newArrayList(values());

    static {
        // Static initializers run in text order, so ALL is already filled here; the codes are
        // distinct, so no entry overwrites another.
        ALL.forEach(e -> ALL_MAP.put(e.getCode(), e));
    }

    public static List<NGameRankTypeEnum> getAll() {
        return ALL;
    }

    NGameRankTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

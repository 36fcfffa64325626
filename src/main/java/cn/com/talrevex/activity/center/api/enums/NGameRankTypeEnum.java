/*
 * Lists nine rank kinds with codes 0 through 8, each with a Chinese description, and keeps a list
 * and a code-keyed map of them, built once.
 */
package cn.com.talrevex.activity.center.api.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public enum NGameRankTypeEnum {
    /**
     * 类型 0：总排行榜 1：当日排行榜 2：多游戏总排行榜
     */
    TOTAL_RANK(0, "总排行榜"),
    DAILY_RANK(1, "当日排行榜"),
    MULTI_TOTAL_RANK(2, "多游戏总排行榜"),
    YESTERDAY_RANK(3, "昨日排行榜"),
    OPTION_RANK(4, "多奖项排行"),
    WEEKLY_RANK(5, "周排行榜"),
    LAST_WEEKLY_RANK(6, "上周排行榜"),
    MONTHLY_RANK(7, "月排行榜"),
    LAST_MONTHLY_RANK(8, "上月排行榜")
    ;
    private static final Map<Integer, NGameRankTypeEnum> ALL_MAP = Maps.newHashMap();
    private static final List<NGameRankTypeEnum> ALL = Lists.newArrayList();
    static {
        ALL.addAll(Arrays.asList(values()));
        // Enum constants are built before static initializers run, so values() is complete here.
        // Codes 0–8 are distinct, so no map entry is overwritten.
        ALL.forEach(e -> {NGameRankTypeEnum ngrte =  ALL_MAP.put(e.getCode(), e);});
    }

    /**
     * Returns the constants in declaration order, from TOTAL_RANK (0) to LAST_MONTHLY_RANK (8).
     */
    public static List<NGameRankTypeEnum> getAll() {
        return ALL;
    }

    NGameRankTypeEnum (Integer code, String desc) {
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

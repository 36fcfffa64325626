/*
 * Defines the ways a Kuwo consumer can earn chances, each with a numeric source code. From a
 * source it derives the task bit to record, how many chances to add, and when those chances
 * expire. Visit sources share bit 1 and expire after one day, and a new-user visit adds two
 * chances. Other sources each get their own bit and a ten-year expiry.
 */
package cn.com.talrevex.activity.custom.center.api.enums.kuwo;

import com.google.common.collect.Maps;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Map;

public enum KuwoConsumerChanceSourceEnum {

    SOURCE_PLAY_SONG(1, "播放歌曲"),
    SOURCE_FAVOR_SONG(2, "收藏歌曲"),
    SOURCE_SHARE(3, "分享"),
    SOURCE_SEND_SONG(4, "投扭蛋"),
    SOURCE_SIGN(5, "签到"),
    SOURCE_NEW_VISIT(10, "新用户首次访问"),
    SOURCE_OLD_VISIT(11, "旧用户首次访问"),
    ;
    private static final int DEFAULT_ADD_TIMES = 1;

    private static final int NEW_VISIT_ADD_TIMES = 2;

    private static final int VISIT_EXPIRE_ADD_DAYS = 1;

    private static final int NOT_EXPIRE_ADD_YEARS = 10;

    private static final ZoneId DEFAULT_ZONE_ID = ZoneId.systemDefault();

    private Integer source;
    private String desc;

    KuwoConsumerChanceSourceEnum(Integer source, String desc) {
        this.source = source;
        this.desc = desc;
    }

    /**
     * Filled in the static block below with only the play, favor, share and sign codes, so
     * getBySource returns null for 4, 10, 11 and for any unknown or null code.
     */
    private static Map<Integer, KuwoConsumerChanceSourceEnum> enumMap = Maps.newHashMap();
    static {
        enumMap.put(SOURCE_PLAY_SONG.getSource(), SOURCE_PLAY_SONG);
        enumMap.put(SOURCE_FAVOR_SONG.getSource(), SOURCE_FAVOR_SONG);
        enumMap.put(SOURCE_SHARE.getSource(), SOURCE_SHARE);
        enumMap.put(SOURCE_SIGN.getSource(), SOURCE_SIGN);
    }

    public static KuwoConsumerChanceSourceEnum getBySource(Integer source) {
        return enumMap.get(source);
    }

    public int getTaskBit() {
        if (isVisitSource()) {
            return 1;
        }
        // Share (3) gives 1 << 3 = 8, and codes 1 to 5 give bits 2 to 32, so none of them match
        // the visit bit 1.
        return (1 << source);
    }

    public int getAddTimes() {
        if (this == SOURCE_NEW_VISIT) {
            return NEW_VISIT_ADD_TIMES;
        }
        return DEFAULT_ADD_TIMES;
    }

    public Date getExpireTime() {
        if (isVisitSource()) {
            // Start of tomorrow in the system zone, so a visit chance lasts only until midnight.
            return Date.from(LocalDate.now().plusDays(VISIT_EXPIRE_ADD_DAYS).atStartOfDay(DEFAULT_ZONE_ID).toInstant());
        }
        // Start of the same calendar day ten years ahead, which is far enough off to act as no
        // expiry.
        return Date.from(LocalDate.now().plusYears(NOT_EXPIRE_ADD_YEARS).atStartOfDay(DEFAULT_ZONE_ID).toInstant());
    }

    public boolean isVisitSource () {
        return this == SOURCE_NEW_VISIT || this == SOURCE_OLD_VISIT;
    }

    public Integer getSource() {
        return source;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Names the twelve zodiac signs with an integer code, a display name and a date range given as
 * "MM.dd" strings for the first and last day. A map filled from values() at class load backs
 * getByCode.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterRuntimeException;

import java.util.HashMap;
import java.util.Map;

/**
 * 星座类型
 *
 */
public enum ConstellationTypeEnum {
    /**
     * Its range crosses the new year, so it is the only constant whose startDay sorts after its
     * endDay; range checks by string comparison must treat it separately.
     */
    CAPRICORN(1, "摩羯座", "12.22","01.19"),
    AQUARIUS(2, "水瓶座", "01.20","02.18"),
    PISCES(3, "双鱼座", "02.19","03.20"),
    ARIES(4, "白羊座", "03.21","04.20"),
    TAURUS(5, "金牛座", "04.21","05.20"),
    GEMINI(6, "双子座", "05.21","06.21"),
    CANCER(7, "巨蟹座", "06.22","07.22"),
    LEO(8, "狮子座", "07.23","08.22"),
    VIRGO(9, "处女座", "08.23","09.22"),
    LIBRA(10, "天秤座", "09.23","10.22"),
    SCORPIO(11, "天蝎座", "10.23","11.21"),
    SAGITTARIUS(12, "射手座", "11.22","12.21");

    ConstellationTypeEnum(Integer code, String desc, String startDay,String endDay) {
        this.code = code;
        this.desc = desc;
        this.startDay=startDay;
        this.endDay=endDay;
    }

    private Integer code;
    private String desc;
    private String startDay;
    private String endDay;


    private static Map<Integer, ConstellationTypeEnum> typeMap = new HashMap<>();

    static {
        for (ConstellationTypeEnum typeEnum : ConstellationTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * Null or codes outside 1 to 12 throw ActivityCenterRuntimeException; 4 returns ARIES.
     */
    public static ConstellationTypeEnum getByCode(Integer code) {
        if (code==null||!typeMap.containsKey(code)) {
            throw new ActivityCenterRuntimeException("错误的星座类型,code="+code);
        }
        return typeMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getStartDay() {
        return startDay;
    }

    public String getEndDay() {
        return endDay;
    }
}

/*
 * Holds process-wide environment settings in static fields that setters fill and getters read. env
 * stays null until setEnv runs, so isDaily, isPrepub and isOnline all return false before then.
 */
package cn.com.talrevex.activity.center.biz.constant;

public class Environment {
    public static final String ONLINE = "online";
    public static final String PREPUB = "prepub";
    public static final String DAILY = "daily";
    
    public static final String PlaceBaiduyun = "baiduyun";
    public static final String PlaceAliyun = "aliyun";
    
    private static String place = "";
    private static String env;
    private static String consumeFailAlarmList;

    public static void setEnv(String env) {
        Environment.env = env;
    }
    
    public static void setPlace(String place) {
        Environment.place = place;
    }

    /**
     * The constant is the receiver of equalsIgnoreCase, so a null env gives false instead of
     * throwing, and "DAILY" or "Daily" also match.
     */
    public static boolean isDaily() {
        return DAILY.equalsIgnoreCase(env);
    }

    public static boolean isPrepub() {
        return PREPUB.equalsIgnoreCase(env);
    }

    public static boolean isOnline() {
        return ONLINE.equalsIgnoreCase(env);
    }

    public static String getPlace() {
        return place;
    }

    /**
     * Returns null until setConsumeFailAlarmList is called.
     */
    public static String getConsumeFailAlarmList() {
        return Environment.consumeFailAlarmList;
    }

    public static void setConsumeFailAlarmList(String consumeFailAlarmList) {
        Environment.consumeFailAlarmList = consumeFailAlarmList;
    }
}

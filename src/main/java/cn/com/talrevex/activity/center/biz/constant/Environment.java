package cn.com.talrevex.activity.center.biz.constant;

/**
 * 各个环境常量定义
 */
public class Environment {

    /**
     * Matching ignores case, so "Online" and "ONLINE" also count.
     */
    public final static String ONLINE = "online";
    public final static String PREPUB = "prepub";
    public final static String DAILY = "daily";
    public final static String PlaceBaiduyun = "baiduyun";
    public final static String PlaceAliyun = "aliyun";

    /**
     * Starts non-null, so getPlace never returns null before setPlace is called.
     */
    private static String place="";
    /**
     * There is no default. Until setEnv runs, env is null and isDaily, isPrepub and isOnline all
     * return false rather than throwing.
     */
    private static String env;//当前环境
    private static String consumeFailAlarmList;//消费失败告警列表

    public static void setEnv(String env) {
        Environment.env = env;
    }

    public static void setPlace(String place) {
        Environment.place = place;
    }

    public static boolean isDaily() {
        if (DAILY.equalsIgnoreCase(env)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isPrepub() {
        if (PREPUB.equalsIgnoreCase(env)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isOnline() {
        if (ONLINE.equalsIgnoreCase(env)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getPlace() {
        return place;
    }

    public static String getConsumeFailAlarmList() {
        return consumeFailAlarmList;
    }

    public static void setConsumeFailAlarmList(String consumeFailAlarmList) {
        Environment.consumeFailAlarmList = consumeFailAlarmList;
    }
}

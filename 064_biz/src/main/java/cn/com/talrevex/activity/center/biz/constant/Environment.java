/*
 * Holds process-wide static settings for the deployment environment and place, which setEnv and
 * setPlace assign and the other methods read. Until setEnv is called, env is null, so all three
 * is* checks return false. Matching ignores case, so "ONLINE" or "Daily" match too.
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

    public static void setEnv(String env) {
        Environment.env = env;
    }

    public static void setPlace(String place) {
        Environment.place = place;
    }

    public static boolean isDaily() {
        if (DAILY.equalsIgnoreCase(env)) {
            return true;
        }
        return false;
    }

    public static boolean isPrepub() {
        if (PREPUB.equalsIgnoreCase(env)) {
            return true;
        }
        return false;
    }

    public static boolean isOnline() {
        if (ONLINE.equalsIgnoreCase(env)) {
            return true;
        }
        return false;
    }

    public static String getPlace() {
        return place;
    }
}

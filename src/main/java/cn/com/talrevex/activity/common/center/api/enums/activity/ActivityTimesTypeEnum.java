package cn.com.talrevex.activity.common.center.api.enums.activity;

/**
 * Each constant has its own value key, but type is shared by several constants (operatingActivity,
 * talrevexActivity, plugin), so type groups them and cannot identify one.
 */
public enum ActivityTimesTypeEnum {
    HDTOOL("hdtool", "operatingActivity", "活动工具"),
    NGAME("ngame", "operatingActivity", "游戏"),
    SIGN("sign", "talrevexActivity", "签到"),
    /**
     * The sign-in variants differ only by reward rule, and their values follow the pattern sign_N
     * with N from 1 to 7.
     */
    SIGN_1("sign_1", "talrevexActivity", "连续奖励签到"),
    SIGN_2("sign_2", "talrevexActivity", "周期奖励签到"),
    SIGN_3("sign_3", "talrevexActivity", "累计奖励签到"),
    SIGN_4("sign_4", "talrevexActivity", "特殊日期奖励签到"),
    SIGN_5("sign_5", "talrevexActivity", "首次签到奖励签到"),
    SIGN_6("sign_6", "talrevexActivity", "满签奖励签到"),
    SIGN_7("sign_7", "talrevexActivity", "连续累计奖励签到"),
    PLUGIN("plugin", "plugin", "插件"),
    DIG_GOLD("dig_gold", "operatingActivity", "挖金矿"),
    UNDERSEA_GAME("undersea_game", "operatingActivity", "海底游戏机");

    ActivityTimesTypeEnum(String value, String type, String desc) {
        this.value = value;
        this.type = type;
        this.desc = desc;
    }

    private String value;
    private String type;
    private String desc;

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getType() {
        return type;
    }

}

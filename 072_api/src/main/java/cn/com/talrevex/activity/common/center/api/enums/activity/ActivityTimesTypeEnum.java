package cn.com.talrevex.activity.common.center.api.enums.activity;

/**
 * 调用频率控制的参数枚举
 * 方便查询各个活动已经参与了多少次的情况
 * */
public enum ActivityTimesTypeEnum {
    /**
     * 活动工具
     */
    HDTOOL("hdtool", "operatingActivity", "活动工具"),
    /**
     * 游戏
     */
    NGAME("ngame", "operatingActivity", "游戏"),

    /**
     * 签到
     */
    SIGN("sign", "talrevexActivity", "签到"),
    /**
     * 连续奖励签到
     */
    SIGN_1("sign_1", "talrevexActivity", "连续奖励签到"),
    /**
     * 周期奖励签到
     */
    SIGN_2("sign_2", "talrevexActivity", "周期奖励签到"),
    /**
     * 累计奖励签到
     */
    SIGN_3("sign_3", "talrevexActivity", "累计奖励签到"),
    /**
     * 特殊日期奖励签到
     */
    SIGN_4("sign_4", "talrevexActivity", "特殊日期奖励签到"),
    /**
     * 首次签到奖励签到
     */
    SIGN_5("sign_5", "talrevexActivity", "首次签到奖励签到"),

    /**
     * 满签奖励签到
     */
    SIGN_6("sign_6", "talrevexActivity", "满签奖励签到"),


    /**
     * 连续累计奖励签到
     * */
    SIGN_7("sign_7", "talrevexActivity", "连续累计奖励签到"),
    /**
     * 插件参与
     */
    PLUGIN("plugin","plugin","插件");

    /**
     * Per-constant key such as "sign_3"; no two constants share a value.
     */
    private String value;

    /**
     * Grouping key shared by several constants: HDTOOL and NGAME both use "operatingActivity", and
     * every SIGN variant uses "talrevexActivity". It cannot identify a single constant.
     */
    private String type;

    private String desc;


    ActivityTimesTypeEnum(String value, String type, String desc) {
        this.value = value;
        this.type = type;
        this.desc = desc;
    }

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

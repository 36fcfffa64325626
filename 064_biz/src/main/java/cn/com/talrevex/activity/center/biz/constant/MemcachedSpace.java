package cn.com.talrevex.activity.center.biz.constant;

/**
 * Defines named constants in two groups: int ids from 100 to 133, and String values. The int ids
 * skip some numbers, such as 115 and 124 through 129. Giving two constants the same value would
 * make them indistinguishable to any code that compares them.
 */
public class MemcachedSpace {

    // 用户上次兑换记录
    public static final int MS_LAST_EXCHANGE = 100;

    // 用户IP兑换限制
    public static final int MS_IP_EXCHANGE_LIMIT = 101;

    // 消费者的访问令牌
    public static final int MS_FORM_CONSUMER_TOKEN = 102;

    /**
     * From here through 119, only the field name and its integer value define each constant.
     */
    public static final int MS_ANTICHEAT_EXCHANGE = 103;

    public static final int MS_ANTICHEAT_WHITE_LIST = 104;

    public static final int MS_STATUS_MODIFY_NOTIFY = 105;

    public static final int MS_CONSUME_CREDITS_FAIL_ALARM = 106;

    public static final int MS_CONSUMER_SUSPICION = 107;

    public static final int MS_FORM_APP_TOKEN = 108;

    public static final int MS_FORM_ADMIN_TOKEN = 109;

    public static final int MS_FROM_PRIZE = 110;

    public static final int MS_ANTICHEAT_CREDITS = 111;

    public static final int MS_CHOME_MARQUEE = 112;

    public static final int MS_SEND_VERIFY_EMAIL = 113;

    public static final int MS_PHONE_CODE = 114;

    /**
     * The value jumps from 114 to 116, so 115 is not assigned to any constant here.
     */
    public static final int MS_CAPTCHCA = 116;

    public static final int MS_HOME_ITEM = 117;

    public static final int MS_HOME_BANNER = 118;

    public static final int MS_CONSUME_CREDITS_SUCCESS = 119;

    // 防刷cheat 以及交易限制检查
    public static final int MS_ANTICHEATCHECK = 120;

    // 预扣库存
    public static final int MS_PRE_STOCK_QUANTITY = 121;

    // 微信相关
    public static final int MS_WEIXIN = 122;

    // 运费模板
    public static final int MS_EXPRESS_TEMPLATE = 123;

    // 应用qps限制
    public static final int MS_APP_QPS_LIMIT = 130;

    // 秒杀队列
    public static final int MS_SECONDKILL_QUEUE = 132;

    // 表单锁
    public static final int MS_FROM_LOCK = 133;


    /**
     * These are String values, not ints, so code that expects an int id cannot take them.
     */
    public final static String MS_GAME_SCORE_DESC = "MS_GAME_SCORE_DESC";

    public final static String MS_GAME_RULS = "MS_GAME_RULS";

    /**
     * The value ends in "OPTIONS" while the field name ends in "OPTION", so the field name and the
     * string differ.
     */
    public final static String MS_GAME_OPTION = "MS_GAME_OPTIONS";

    public final static String MS_NGAME_RULS = "MS_NGAME_RULS";

    /**
     * As with MS_GAME_OPTION, the string value ends in "OPTIONS", unlike the field name.
     */
    public final static String MS_NGAME_OPTION = "MS_NGAME_OPTIONS";

    public final static String MS_NGAME_SCORE_DESC = "MS_NGAME_SCORE_DESC";

    // APP缓存key
    public final static String MS_APPCACHE = "MS_APPCACHE";


    public final static String MS_QQ_BROWERS_CACHE = "MS_QQ_BROWERS_CACHE";


    //沾福(福袋)
    public final static String MS_LUCK_BAG_CACHE = "MS_LUCK_BAG_CACHE";



    //chaos的黑名单
    public final static String KEY_BLACK = "chaos.black_";


}

/*
 * Groups shared cache namespace codes and key prefixes as public static final fields, either as
 * int codes or as String values. Because these are compile-time constants, Java inlines them into
 * each referring class, so changing a value requires recompiling the callers. Several String
 * values end in a hyphen or underscore, so a key built by appending an id keeps a separator.
 */
package cn.com.talrevex.activity.center.biz.constant;

public class MemcachedSpace {


    /**
     * The int codes run from 100 to 133 with gaps at 115, 124 to 129 and 131, so a new code taken
     * from a gap clashes with no value declared in this class.
     */
    public static final int MS_LAST_EXCHANGE = 100;
    public static final int MS_IP_EXCHANGE_LIMIT = 101;
    public static final int MS_FORM_CONSUMER_TOKEN = 102;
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
    public static final int MS_CAPTCHCA = 116;
    public static final int MS_HOME_ITEM = 117;
    public static final int MS_HOME_BANNER = 118;

    public static final int MS_CONSUME_CREDITS_SUCCESS = 119;
    public static final int MS_ANTICHEATCHECK = 120;
    public static final int MS_PRE_STOCK_QUANTITY = 121;
    public static final int MS_WEIXIN = 122;
    public static final int MS_EXPRESS_TEMPLATE = 123;

    public static final int MS_APP_QPS_LIMIT = 130;
    public static final int MS_SECONDKILL_QUEUE = 132;
    public static final int MS_FROM_LOCK = 133;

    public static final String MS_GAME_SCORE_DESC = "MS_GAME_SCORE_DESC";
    public static final String MS_GAME_RULS = "MS_GAME_RULS";
    /**
     * The stored value ends in OPTIONS, so it differs from the field name; the same holds for
     * MS_NGAME_OPTION.
     */
    public static final String MS_GAME_OPTION = "MS_GAME_OPTIONS";

    public static final String MS_NGAME_RULS = "MS_NGAME_RULS";
    public static final String MS_NGAME_OPTION = "MS_NGAME_OPTIONS";
    public static final String MS_NGAME_SCORE_DESC = "MS_NGAME_SCORE_DESC";

    /**
     * MS_APPCACHE and MS_APP_CACHE below hold different strings ("MS_APPCACHE" versus
     * "seckill-4-") and therefore name separate keys.
     */
    public static final String MS_APPCACHE="MS_APPCACHE";
    public static final String MS_QQ_BROWERS_CACHE = "MS_QQ_BROWERS_CACHE";
    //红包皮肤信息
    public static final String MS_LUCK_BAG_CACHE = "MS_LUCK_BAG_CACHE";

    /**
     * The trailing underscore separates this prefix from whatever suffix is appended.
     */
    public static final String KEY_BLACK="chaos.black_";

    public static final String MS_CATEGORY_SPECIFY_CACHE = "MS_CATEGORY_SPECIFY_CACHE";

    /**
     * 秒杀兑换记录缓存
     */
    public static final String MS_SECKILL_EXCHANGE_LOG = "seckill-1-";

    /**
     * 秒杀库存
     */
    public static final String MS_SECKILL_STOCK = "seckill-2-";

    /**
     * app缓存
     */
    public static final String MS_APP_CACHE = "seckill-4-";


    /**
     * 素材缓存
     */
    public static final String MS_ADMATERIAL_CACHE = "adMaterial-";

    /**
     * 营销中心创建活动缓存
     */
    public static final String MA_ACTIVITY_ADD = "activity-add-";

    /**
     * 营销中心广告查询缓存
     */
    public static final String MS_ADACTIVITY_QUERY = "advert-query-";

    /**
     * 营销中心广告创建缓存
     */
    public static final String MS_ADACTIVITY_ADD = "advert-add-";

}

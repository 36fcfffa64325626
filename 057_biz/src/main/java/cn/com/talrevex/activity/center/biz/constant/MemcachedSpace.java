/*
 * Collects the cache namespace identifiers as compile-time constants. The int codes run from 100
 * to 123 with 115 absent, then 130, 132 and 133; each one is distinct, so a new code must avoid
 * all of these. The String constants are either whole key names, most of them equal to their field
 * name, or short prefixes that end in a separator, such as "seckill-2-", which are joined to
 * another key part rather than used alone.
 */
package cn.com.talrevex.activity.center.biz.constant;

/**
 * @description: 存储memcached命名空间的bean
 * 定义命名空间时，请在BaseHandler的populateRequest方法中设置相应request属性，同时请修改前端html，在MemcachedDataOperatorHandler的initDictMs方法中添加key，同时代码中删除不需要的命名空间
 */
public class MemcachedSpace {
    /**
     * 1使用政策 限制 上一次兑换被控权限控制为false的奖品的时间
     */
    public final static int MS_LAST_EXCHANGE = 100;

    /**
     * 1使用政策 限制 存储App的不同固定IP兑换次数，单向增长
     */
    public final static int MS_IP_EXCHANGE_LIMIT = 101;

    /**
     * 13授权 存储表单提交Token信息
     */
    public final static int MS_FORM_CONSUMER_TOKEN = 102;

    /**
     * 本节点兑换控权
     */
    public final static int MS_ANTICHEAT_EXCHANGE = 103;

    /**
     * 控权白名单，避免控权
     */
    public final static int MS_ANTICHEAT_WHITE_LIST = 104;

    /**
     * 兑换订单状态更新通知次数
     */
    public final static int MS_STATUS_MODIFY_NOTIFY = 105;

    /**
     * 本节点扣除积分失败报警
     */
    public final static int MS_CONSUME_CREDITS_FAIL_ALARM = 106;

    /**
     * Holds 107 inside the unbroken run from 100 to 114; unlike its neighbours it carries no
     * description here.
     */
    public final static int MS_CONSUMER_SUSPICION = 107;

    /**
     * app 的表单提交的token
     */
    public final static int MS_FORM_APP_TOKEN = 108;

    /**
     * 开发者后台 应用列表页的token
     */
    public final static int MS_FORM_ADMIN_TOKEN = 109;

    /**
     * 奖品锁(amount:+1,exchange:-1)
     */
    public final static int MS_FROM_PRIZE = 110;

    /**
     * 应用级的积分上限
     */
    public final static int MS_ANTICHEAT_CREDITS = 111;

    /**
     * C站中心首页中间跑马灯
     */
    public final static int MS_CHOME_MARQUEE = 112;

    /**
     * 发送email验证信息
     */
    public final static int MS_SEND_VERIFY_EMAIL = 113;

    /**
     * 手机短信验证码
     */
    public final static int MS_PHONE_CODE = 114;

    /**
     * Uses 116 because no constant in this class takes 115, so the run that starts at 100 breaks
     * here.
     */
    public final static int MS_CAPTCHCA = 116;

    /**
     * 首页运营项
     */
    public static final int MS_HOME_ITEM = 117;

    /**
     * 首页banner
     */
    public static final int MS_HOME_BANNER = 118;

    /**
     * 记录对应兑换记录的日志
     */
    public static final int MS_CONSUME_CREDITS_SUCCESS = 119;

    /**
     * 流量控制
     */
    public static final int MS_ANTICHEATCHECK = 120;
    /**
     * 前置库存 quantity
     */
    public static final int MS_PRE_STOCK_QUANTITY = 121;

    /**
     * Holds 122, between the pre-stock code 121 and the express-template code 123.
     */
    public static final int MS_WEIXIN = 122;

    /**
     * 快递公司、快递模板缓存
     */
    public static final int MS_EXPRESS_TEMPLATE = 123;


    /**
     * 接口限流
     */
    public static final int MS_APP_QPS_LIMIT = 130;

    /**
     * 秒杀队列
     */
    public static final int MS_SECONDKILL_QUEUE = 132;

    /**
     * 奖品锁
     */
    public static final int MS_FROM_LOCK = 133;

    /**
     * From here on the namespaces are String keys, not int codes; this value matches the field
     * name.
     */
    public final static String MS_GAME_SCORE_DESC = "MS_GAME_SCORE_DESC";

    public final static String MS_GAME_RULS = "MS_GAME_RULS";

    /**
     * The value ends in "OPTIONS" while the field is named MS_GAME_OPTION, so code that builds the
     * key by hand must use the value, not the field name.
     */
    public final static String MS_GAME_OPTION = "MS_GAME_OPTIONS";

    /**
     * Parallel to MS_GAME_RULS with an added "N"; the two keys differ, so entries cached under one
     * are not found under the other.
     */
    public final static String MS_NGAME_RULS = "MS_NGAME_RULS";

    /**
     * Has the same mismatch as MS_GAME_OPTION: the value is "MS_NGAME_OPTIONS".
     */
    public final static String MS_NGAME_OPTION = "MS_NGAME_OPTIONS";

    public final static String MS_NGAME_SCORE_DESC = "MS_NGAME_SCORE_DESC";

    /**
     * appid
     */
    public static final String MS_APPCACHE = "MS_APPCACHE";
    /**
     * 手q游戏库邀请
     */
    public static final String MS_QQ_BROWERS_CACHE = "MS_QQ_BROWERS_CACHE";
    /**
     * 福袋的appid
     */
    public static final String MS_LUCK_BAG_CACHE = "MS_LUCK_BAG_CACHE";
    /**
     * 风控黑名单
     */
    public final static String KEY_BLACK = "chaos.black_";

    /**
     * 3级类目appid
     */
    public static final String MS_CATEGORY_SPECIFY_CACHE = "MS_CATEGORY_SPECIFY_CACHE";


    /**
     * seckill-1-录log信息
     */
    public final static String MS_SECKILL_EXCHANGE_LOG = "seckill-1-";

    /**
     * 秒杀机器库存
     */
    public final static String MS_SECKILL_STOCK = "seckill-2-";


    /**
     * 2级类目appid
     */
    public static final String MS_APP_CACHE = "seckill-4-";
}

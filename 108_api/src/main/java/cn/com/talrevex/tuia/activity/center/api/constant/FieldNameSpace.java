/*
 * Gathers shared string constants, nearly all of them camelCase key names, so code that reads or
 * writes these keys can use one constant instead of repeating a literal. The class holds no state
 * and has no behavior beyond these fields. Each field is a static final String set to a literal,
 * so it is a compile-time constant: the compiler copies its value into the classes that use it,
 * and those classes keep the old value until they are recompiled after a change here.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 常量命名空间
 */
public class FieldNameSpace {
    /**
     * COMMA is a separator rather than a key name, so it is meant for joining or splitting values
     * such as ID lists, not for looking up a field.
     */
    public static final String COMMA = ",";
    public static final String ACTIVITY_TYPE = "activityType";
    public static final String ACTIVITY_DEF_TYPE = "activityDefType";  // 活动定义类型
    public static final String ACTIVITY_TYPE_NAME = "activityTypeName";
    /**
     * ACTIVITY_IDS and ACTIVITY_ID are distinct keys, so using the singular where the plural is
     * expected looks up a different entry rather than failing.
     */
    public static final String ACTIVITY_IDS = "activityIds";
    public static final String ACTIVITY_ID = "activityId";
    public static final String ACTIVITY_PLANNER = "activityPlanner";
    public static final String ACTIVITY_AMOUNT = "activityAmount";
    public static final String ACTIVITY_LIST = "activityList";
    /**
     * The value uses the short prefix act, unlike activityAmount above, so the two amount keys
     * cannot be swapped for each other.
     */
    public static final String ACT_CENTER_AMOUNT = "actCenterAmount";
    public static final String ACTIVITY_CATEGORY = "activityCategory";
    public static final String ACTIVITY_CREATE_START = "activityCreateStart";
    public static final String ACTIVITY_CREATE_END = "activityCreateEnd";
    public static final String ALIPAY_TYPE = "alipayType";
    public static final String AUTO_OFF_DATE = "autoOffDate";
    public static final String AUTO_ON_DATE = "autoOnDate";

    public static final String AWARD_LIMIT = "awardLimit";
    public static final String APP_ID = "appId";
    public static final String APP_IDS = "appIds";
    public static final String APPEAR_TYPE = "appearType";
    public static final String ADVERT_BOUY_ID_LIST = "advertBouyIdList";  // 素材池广告列表
    public static final String ADVERT_IDS = "advertIds"; // 投放的广告id


    public static final String IS_ENC = "isEnc";
    /**
     * Unlike the other keys, this value is snake_case, so it matches only a key spelled with the
     * underscore; changing it to camelCase would change which key is matched.
     */
    public static final String BALANCE_TYPE = "balance_type";
    public static final String BIRTHDAY = "birthday";
    public static final String BIZ_TYPE = "bizType";
    public static final String BUOY_ID = "buoyId";
    /**
     * BUOY_ID and BUOY_IDS differ only by the trailing s, so picking the wrong one reads or writes
     * a different key.
     */
    public static final String BUOY_IDS = "buoyIds";
    public static final String CHANNEL = "channel";
    public static final String CUR_DATE = "curDate";
    public static final String CODE = "code";
    public static final String CID = "cid";
    public static final String CONSUMER_ID = "consumerId";
    public static final String DAILY_BUDGET = "dailyBudget";
    public static final String DATA_JSON = "dataJson";
    public static final String DATA_CONFIG = "dataConfig";
    public static final String DESC = "desc";
    public static final String DEVICE_ID = "deviceId";
    public static final String DIRECT_PAGE_LIST = "directPageList"; // 类型-APP引流活动
    public static final String DIRECT_APP = "directApp"; // 户外落地页 - 投放端发布接口
    public static final String DIRECT_SLOT = "directSlot"; // 户外落地页 - 投放端发布接口
    public static final String DIRECT_MODEL = "directModel"; // 户外落地页 - 投放端发布接口
    /**
     * START and END are separate keys from START_DATE and END_DATE, and each pair is matched only
     * by its own spelling.
     */
    public static final String END = "end";
    public static final String END_DATE = "endDate";
    public static final String ENTRANCE_TYPE = "entranceType";// 入口类型
    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String GUARANTEED_COUNT = "guaranteedCount";
    public static final String GROUP = "group";
    public static final String HTML = "html";
    public static final String ID = "id";
    public static final String IDENTIFICATION = "identification";
    /**
     * IDS holds the plain key ids, while ID_REQ_LIST below is a different key, idReqList.
     */
    public static final String IDS = "ids";
    public static final String ID_REQ_LIST = "idReqList";
    public static final String PRIZE_TYPE_LIST = "prizeTypeList";

    public static final String IS_OPEN = "isOpen";
    public static final String IS_BUOY = "isBuoy";
    public static final String IS_DELETED = "isDeleted";
    public static final String IS_DIRECT_MEDIA = "isDirectMedia"; // 标记是否是总后台侧的直投查询
    public static final String IMAGE = "image";
    public static final String SOURCE = "source";
    /**
     * The constant name and its value differ: the key string is ssoAeId, so searching the code for
     * the value finds uses of ADVERTISER.
     */
    public static final String ADVERTISER = "ssoAeId";
    /**
     * The constant name has no underscores, but its value is the camelCase string isDirectAdvert.
     */
    public static final String ISDIRECTADVERT = "isDirectAdvert"; // 是否属于直投广告主
    public static final String JSON = "json";
    public static final String JOIN_TIMES = "joinTimes";
    public static final String LAND_ID = "landId";
    public static final String LAND_TYPE = "landType";
    public static final String LAND_IDS = "landIds";
    /**
     * MAX is the bare key max and is separate from MAX_AMOUNT and MIN_AMOUNT below.
     */
    public static final String MAX = "max";
    public static final String MAIN_MEET_LIST = "mainMeetList"; // 集成列表转主会场列表
    public static final String MAIN_MEET_AMOUNT = "mainMeetAmount"; // 集成列表转主会场
    public static final String MAX_AMOUNT = "maxAmount";
    public static final String MIN_AMOUNT = "minAmount";
    /**
     * The constant name differs from its value: the key string is muId.
     */
    public static final String MEDIA_USER_ID = "muId";
    public static final String NAME = "name";
    public static final String SSO_ID = "ssoId";
    public static final String SOURCE_TYPE = "sourceType";
    public static final String NUM_BUOY = "numBuoy";
    public static final String NOW_STATUS = "nowStatus"; // plugin，活动状态
    public static final String OFFSET = "offset";
    public static final String ORDER_IDS = "orderIds";
    public static final String OVERSEAS = "overseas";
    public static final String PAGE_TYPE = "pageType";
    public static final String PLUGIN_TYPE = "pluginType";
    public static final String PHONE = "phone";
    public static final String PRIZE_TYPE = "prizeType";
    public static final String PRIZE_ID = "prizeId";
    public static final String PRIZE_SCORE_TYPE = "prizeScoreType";//活动中所使用的奖品的积分模式
    public static final String PRIORITY = "priority";
    public static final String PRIZE_RECOMMEND_LIST = "prizeRecommendList";
    /**
     * The constant name says list, but the key string is pluginIds, so the value, not the name,
     * decides what is matched.
     */
    public static final String PLUGIN_LIST = "pluginIds";
    public static final String PLUGIN_TRIG_TIMES = "pluginTrigTimes";
    public static final String RANDOM_TYPE = "randomType";
    public static final String SKIN_NAME = "skinName"; // case 编号，用以区分不同活动
    public static final String SUBTYPE = "subType";
    public static final String SUFFIX = "suffix";
    public static final String STYLE_CONFIG = "styleConfig"; // 活动样式配置
    public static final String SLOT_IDS = "slotIds";
    public static final String SLOT_ID = "slotId";
    public static final String START = "start";
    public static final String START_DATE = "startDate";
    public static final String STATUS = "status";
    public static final String STOCK = "stock";
    public static final String STOCK_CHANGE = "stockChange";
    public static final String STYLE_CODE = "styleCode";
    public static final String TAG = "tag";
    /**
     * 链动小程序标签
     */
    public static final String TAGID = "tagId";
    public static final String TITLE = "title";
    public static final String TIME = "time";
    public static final String TOP = "top";
    public static final String TOTAL_STOCK = "totalStock";
    public static final String TYPE = "type";
    public static final String TYPES = "types"; // 中央导流 - 查询活动列表
    public static final String USER_PHONE = "userPhone";
    public static final String URL_INFO = "urlInfo";
    public static final String URL_LIST = "urlList";
    public static final String USER_TYPE = "userType";
    public static final String IOS_URL_LIST = "iosUrlList";
    public static final String VISION_PLANNER = "visionPlanner"; // 中央导流视觉器

    /**
     * The constructor is private, so the class cannot be instantiated and its constants are
     * reached only through the class name.
     */
    private FieldNameSpace() {

    }
}

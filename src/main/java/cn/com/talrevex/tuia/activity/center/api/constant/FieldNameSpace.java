/*
 * Holds string constants for field names, mostly camelCase words loosely grouped by first letter,
 * plus a comma separator; the class cannot be instantiated, so the constants are read statically.
 * Callers get the string value, not the constant's name, and several values differ from what the
 * naming rule in the class comment would produce, so check the value before using a constant.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 字段命名常量
 * 约定命名生成策略, 例如：advertBuoyId -> ADVERT_BUOY_ID
 */
public class FieldNameSpace {

    /**
     * This is a separator, not a field name; joining ids 1 and 2 with it gives "1,2".
     */
    public static final String COMMA = ",";

    /**
     * Private, so no instance can be made from outside the class; each field is static.
     */
    private FieldNameSpace() {
    }

    public static final String ACTIVITY_TYPE = "activityType";
    public static final String ACTIVITY_DEF_TYPE = "activityDefType";
    public static final String ACTIVITY_TYPE_NAME = "activityTypeName";

    public static final String ACTIVITY_IDS = "activityIds";
    public static final String ACTIVITY_ID = "activityId";
    public static final String ACTIVITY_PLANNER = "activityPlanner";
    public static final String ACTIVITY_AMOUNT = "activityAmount";
    public static final String ACTIVITY_LIST = "activityList";
    public static final String ACT_CENTER_AMOUNT = "actCenterAmount";
    public static final String ACTIVITY_CATEGORY = "activityCategory";
    /**
     * Forms a pair with ACTIVITY_CREATE_END below, giving the start and end names of a
     * creation-time span.
     */
    public static final String ACTIVITY_CREATE_START = "activityCreateStart";
    public static final String ACTIVITY_CREATE_END = "activityCreateEnd";
    public static final String ALIPAY_TYPE = "alipayType";
    public static final String AUTO_OFF_DATE = "autoOffDate";
    public static final String AUTO_ON_DATE = "autoOnDate";
    public static final String AWARD_LIMIT = "awardLimit";
    public static final String AWARD_LIMIT_PERIOD_NUM = "awardLimitPeriodNum";
    public static final String AWARD_LIMIT_PERIOD_DAY = "awardLimitPeriodDay";
    public static final String APP_ID = "appId";
    public static final String APP_IDS = "appIds";
    public static final String APPEAR_TYPE = "appearType";
    /**
     * The value is spelled advertBouyIdList, unlike the buoyId and buoyIds values below; string
     * comparisons must use this exact form.
     */
    public static final String ADVERT_BOUY_ID_LIST = "advertBouyIdList";
    public static final String ADVERT_IDS = "advertIds";
    public static final String IS_ENC = "isEnc";
    public static final String IS_HIGH_AWARD_RATE_ACTIVITY = "isHighAwardRateActivity";
    public static final String PROGRAMMATIC = "programmatic";

    /**
     * EDITABLE_PERSON and BALANCE_TYPE sit outside the E and B groups because the ordering is
     * loose, so search the whole class for a value before adding a constant to keep values
     * distinct.
     */
    public static final String EDITABLE_PERSON = "editablePerson";
    /**
     * The value is snake_case balance_type, the only value here with an underscore, so it does not
     * follow the camelCase rule in the class comment.
     */
    public static final String BALANCE_TYPE = "balance_type";

    public static final String BIRTHDAY = "birthday";
    public static final String BIZ_TYPE = "bizType";
    public static final String BUOY_ID = "buoyId";
    public static final String BUOY_IDS = "buoyIds";

    public static final String CHANNEL = "channel";
    public static final String CUR_DATE = "curDate";
    public static final String CODE = "code";
    public static final String CID = "cid";
    public static final String CONSUMER_ID = "consumerId";
    public static final String COOPER_IDS = "cooperIds";

    public static final String DAILY_BUDGET = "dailyBudget";
    public static final String DATA_JSON = "dataJson";
    public static final String DATA_CONFIG = "dataConfig";
    public static final String DESC = "desc";
    public static final String DEVICE_ID = "deviceId";
    public static final String DIRECT_PAGE_LIST = "directPageList";
    public static final String DIRECT_APP = "directApp";
    public static final String DIRECT_SLOT = "directSlot";
    public static final String DIRECT_MODEL = "directModel";

    public static final String EXPIRE_TIME = "expireTime";
    public static final String END = "end";
    public static final String END_DATE = "endDate";
    public static final String ENTRANCE_TYPE = "entranceType";

    public static final String GMT_CREATE = "gmtCreate";
    public static final String GMT_MODIFIED = "gmtModified";
    public static final String GUARANTEED_COUNT = "guaranteedCount";
    public static final String GROUP = "group";

    public static final String HTML = "html";

    public static final String ID = "id";
    public static final String IDENTIFICATION = "identification";
    public static final String IDS = "ids";
    public static final String ID_REQ_LIST = "idReqList";
    public static final String PRIZE_TYPE_LIST = "prizeTypeList";
    public static final String IS_OPEN = "isOpen";
    public static final String IS_BUOY = "isBuoy";
    public static final String IS_DELETED = "isDeleted";
    public static final String IS_DIRECT_MEDIA = "isDirectMedia";
    public static final String IMAGE = "image";
    public static final String SOURCE = "source";
    /**
     * The constant name differs from its value ssoAeId, so search by the value when tracing this
     * field.
     */
    public static final String ADVERTISER= "ssoAeId";
    /**
     * The name has no underscores, but the value is camelCase isDirectAdvert.
     */
    public static final String ISDIRECTADVERT= "isDirectAdvert";

    public static final String JSON = "json";
    public static final String JOIN_TIMES = "joinTimes";

    public static final String LAND_ID = "landId";
    public static final String LAND_TYPE = "landType";
    public static final String LAND_IDS = "landIds";

    public static final String MAX = "max";
    /**
     * MAX and MAX_AMOUNT are different strings, max and maxAmount; MIN_AMOUNT pairs with
     * MAX_AMOUNT.
     */
    public static final String MAIN_MEET_LIST = "mainMeetList";
    public static final String MAIN_MEET_AMOUNT = "mainMeetAmount";
    public static final String MAX_AMOUNT = "maxAmount";
    public static final String MIN_AMOUNT = "minAmount";
    /**
     * The value is the short form muId, not mediaUserId.
     */
    public static final String MEDIA_USER_ID = "muId";


    public static final String NAME = "name";
    /**
     * SSO_ID gives ssoId while ADVERTISER gives ssoAeId, and the two strings are not equal.
     */
    public static final String SSO_ID = "ssoId";
    public static final String SOURCE_TYPE = "sourceType";
    public static final String NUM_BUOY = "numBuoy";
    public static final String NOW_STATUS = "nowStatus";

    public static final String OFFSET = "offset";
    public static final String ORDER_IDS = "orderIds";

    public static final String OVERSEAS = "overseas";

    public static final String PAGE_TYPE = "pageType";
    public static final String PLUGIN_TYPE = "pluginType";
    public static final String PHONE = "phone";
    public static final String PRIZE_TYPE = "prizeType";
    public static final String PRIZE_ID = "prizeId";
    public static final String PRIZE_SCORE_TYPE = "prizeScoreType";
    public static final String PRIORITY = "priority";
    public static final String PRIZE_RECOMMEND_LIST = "prizeRecommendList";
    /**
     * Despite the LIST in its name, the value is pluginIds; the string pluginList belongs to
     * BACK_PLUGIN_LIST below.
     */
    public static final String PLUGIN_LIST = "pluginIds";
    public static final String PLUGIN_TRIG_TIMES = "pluginTrigTimes";

    public static final String RANDOM_TYPE = "randomType";

    public static final String SKIN_NAME = "skinName";
    public static final String SUBTYPE = "subType";
    public static final String SUFFIX = "suffix";
    public static final String STYLE_CONFIG = "styleConfig";
    public static final String SLOT_IDS = "slotIds";
    public static final String SLOT_ID = "slotId";
    /**
     * START and END give the plain strings start and end, which are separate from startDate and
     * endDate.
     */
    public static final String START = "start";
    public static final String START_DATE = "startDate";
    public static final String STATUS = "status";
    public static final String STOCK = "stock";
    public static final String STOCK_CHANGE = "stockChange";
    public static final String STYLE_CODE = "styleCode";

    public static final String TAG = "tag";
    /**
     * TAGID has no underscore, yet it gives tagId, which is the form the naming rule would give
     * for TAG_ID.
     */
    public static final String TAGID = "tagId";
    public static final String TITLE = "title";
    public static final String TIME = "time";
    public static final String TOP = "top";
    /**
     * The value is the abbreviation rcmd, not the full word used in PRIZE_RECOMMEND_LIST.
     */
    public static final String RCMD = "rcmd";
    public static final String INTERCEPT = "intercept";
    public static final String TOTAL_STOCK = "totalStock";
    public static final String TYPE = "type";
    public static final String TYPES = "types";

    public static final String USER_PHONE = "userPhone";
    public static final String URL_INFO = "urlInfo";
    public static final String URL_LIST = "urlList";
    public static final String USER_TYPE = "userType";
    public static final String IOS_URL_LIST = "iosUrlList";

    public static final String VISION_PLANNER = "visionPlanner";
    /**
     * The value is pluginList, not backPluginList; don't confuse it with PLUGIN_LIST, whose value
     * is pluginIds.
     */
    public static final String BACK_PLUGIN_LIST = "pluginList";
    public static final String BACK_LANDING_PAGE_PLUGIN_LIST = "landingPagePluginList";
    /**
     * The value is spelled returnAgloRate, and matching text must use that exact spelling.
     */
    public static final String RETURN_AGLO_RATE = "returnAgloRate";
    /**
     * The value is just strategyType, without the recommend banner part of the constant name.
     */
    public static final String RECOMMEND_BANNER_STRATEGY_TYPE = "strategyType";
    public static final String NEW_TRADE = "newTrade";



    /**
     * The constants from here on fall outside the lettered groups above.
     */
    public static final String CREATOR = "creator";
    public static final String LAYER_TYPE = "layerType";
    public static final String INDUSTRY_TEMPLATE_ID = "industryTemplateId";
    public static final String INDUSTRY_TEMPLATE_IDS = "industryTemplateIds";


}

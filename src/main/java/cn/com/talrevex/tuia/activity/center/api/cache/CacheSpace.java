/*
 * Defines cache namespaces, each a key fragment with a lifetime given as an amount and a TimeUnit,
 * and turns them into full cache keys. generatorKey joins the fixed prefix TAC, the constant's
 * fragment and any parameters with hyphens, while getTime and getUnit give the lifetime for the
 * caller to apply. Fragments use uneven zero padding, such as "001", "02" and "0019", and the
 * fragment text alone keeps namespaces apart, so a new constant needs a fragment no other constant
 * uses.
 */
package cn.com.talrevex.tuia.activity.center.api.cache;

import java.util.concurrent.TimeUnit;

public enum CacheSpace {

    // 投放位key前缀
    SLOT("001", 1, TimeUnit.MINUTES),
    // 皮肤ID
    ACTIVITY_SKIN("02", 1, TimeUnit.HOURS),
    // 皮肤模板
    SKINTEMPLATE_TYPE("03", 10, TimeUnit.MINUTES),
    // 皮肤模板
    SKINTEMPLATE_ID("04", 10, TimeUnit.MINUTES),
    // 活动报名时间
    ACTIVITY_JOIN("05", 1, TimeUnit.DAYS),
    // 引导页
    GUIDEPAGE("06", 1, TimeUnit.MINUTES),
    //引导页皮肤
    GUIDEPAGE_SKIN("07", 10, TimeUnit.MINUTES),
    // 投放位详情
    ACTIVITY_DETAIL("08", 30, TimeUnit.SECONDS),
    // 落地页详情
    LAND_DETAIL("09", 10, TimeUnit.MINUTES),
    // 最近打开的引导页
    GUIDEPAGE_RECENT("10", 5, TimeUnit.MINUTES),
    // 投放位的浮标列表
    BUOY("11", 5, TimeUnit.MINUTES),
    /**
     * Shares the 5 minute lifetime of BUOY but has its own fragment "12", so its keys stay apart
     * from BUOY's "11".
     */
    BUOY_ALL("12", 5, TimeUnit.MINUTES),
    //弹层投放位在不同性别下出现概率
    ENTRANCE_PROB("013", 5, TimeUnit.MINUTES),
    // 插件皮肤缓存时间
    PLUGIN_SKIN("14", 30, TimeUnit.MINUTES),
    //插件选项缓存时间
    PLUGIN_OPTION("15", 10, TimeUnit.MINUTES),
    // 插件缓存时间
    PLUGIN("16", 10, TimeUnit.MINUTES),
    // 投放位的奖品缓存时间
    PRIZE("017", 8, TimeUnit.MINUTES),
    //系统选项表 缓存时间
    OPTIONS("018",3,TimeUnit.MINUTES),
    //选项表 缓存时间
    OPTION("0019",3,TimeUnit.MINUTES),

    /**
     * Lives 150 minutes, that is two and a half hours.
     */
    ALIPAY_ORDER("20", 150, TimeUnit.MINUTES),
    //系统参数表缓存时间
    SYSTEM_CONFIG("22",5,TimeUnit.MINUTES),
    //引导页绑定的块儿
    GUIDE_PAGE_BLOCK("23",5,TimeUnit.MINUTES),
    //引导页自适应插件缓存
    RESPONSIVE_PLUGIN_BLOCK("024",1,TimeUnit.MINUTES),
    //定时插件出现率累加缓存
    TIMING_PLUGIN_BLOCK("25",-1,TimeUnit.MINUTES),

    /**
     * A time of -1, as here and on TIMING_PLUGIN_BLOCK and VIRTUAL_BATCH, is stored unchanged;
     * what a negative lifetime means is up to the code that reads getTime.
     */
    VIRTUAL_COUPON("26",-1,TimeUnit.DAYS),
    VIRTUAL_LOCK_KEY("27",30,TimeUnit.SECONDS),
    VIRTUAL_BATCH("28",-1,TimeUnit.DAYS),
    VIRTUAL_LOCK_BATCH("29",30,TimeUnit.SECONDS),
    CONTACT_PLATE("30", 5, TimeUnit.MINUTES),

    ALI_ACCOUNT("31", 1, TimeUnit.DAYS),

    REAL_BALANCE("32", 1, TimeUnit.DAYS),

    ALI_WARN_SET("33", 1, TimeUnit.DAYS),

    ALI_DUPLICATE_ORDER_SET("34", 1, TimeUnit.DAYS),

    FISH_AMOUNT_CHANGE("35",1000,TimeUnit.DAYS),

    FISH_AMOUNT_CHANGE_CONFIG_INFO("36",1000,TimeUnit.DAYS),

    FISH_AMOUNT_START("37",1000,TimeUnit.DAYS),

    BET_GAME_TIME("038",1000,TimeUnit.DAYS),

    BET_GAME_LAST_RESULT("039",1000,TimeUnit.DAYS),

    BET_GAME_RESULT("040",1000,TimeUnit.DAYS),

    BET_GAME_TOTAL_EARN("041",1000,TimeUnit.DAYS),

    BET_GAME_TOTAL_CONSUME("042",1000,TimeUnit.DAYS),

    BET_GAME_USER_CONSUME("043",1000,TimeUnit.DAYS),

    BET_GAME_USER_EARN("044",1000,TimeUnit.DAYS),

    BET_GAME_PER_EARN("045",1000,TimeUnit.DAYS),

    API_PAY_SIMILAR_USER_WITHDRAW_TIMES("46", 1, TimeUnit.SECONDS),
    //用户今日兑换多少积分，缓存以用户id和日期，两个条件为主
    BET_GAME_USER_INFO("047",1000,TimeUnit.DAYS),

    BET_GAME_NOW_RESULT("048",1000,TimeUnit.DAYS),

    BET_GAME_RESULT_INFO("049",1000,TimeUnit.DAYS),

    APP("050",5,TimeUnit.MINUTES),

    FISH_GAME_USER_ID_INFO("51",1000,TimeUnit.DAYS),

    GAME_DAILY_GIVE("52",1000,TimeUnit.DAYS),

    GAME_FLOW_AMOUNT("53",1000,TimeUnit.DAYS),

    GAME_TOTAL_AMOUNT("54",1000,TimeUnit.DAYS),

    YOUTUI_USER_BALANCE("55",20,TimeUnit.MINUTES),

    YOUTUI_USER_YESTERDAY_INCOME("56",20,TimeUnit.MINUTES),

    /**
     * 1000 minutes is about 16.7 hours, far shorter than the 1000 day entries around it.
     */
    HOT_GUESS_OPTION("57",1000,TimeUnit.MINUTES),

    BUOY_TYPE("58", 5, TimeUnit.MINUTES),

    ANTI_PLAGIARISM_ACCESS_KEY("59", 30, TimeUnit.MINUTES),

    PLANT_SEED_STOCK("60",1,TimeUnit.DAYS),

    PLANT_CASH_STOCK_REDIS_LOCK("61",1,TimeUnit.SECONDS),

    PLANT_PLANT_REDIS_LOCK("62",3,TimeUnit.SECONDS),

    PLANT_PICK_REDIS_LOCK("63",3,TimeUnit.SECONDS),

    PLANT_PRE_WITHDRAW_REDIS_LOCK("64",5,TimeUnit.SECONDS),

    PLANT_WITHDRAW_REDIS_LOCK("65",3,TimeUnit.SECONDS),

    PLANT_FIRST_SIGN_PRIZE_FLAG("66", 1, TimeUnit.DAYS),

    PLANT_V2_SEED_STOCK("67",1,TimeUnit.DAYS),

    PLANT_V2_PRE_WITHDRAW_REDIS_LOCK("68",5,TimeUnit.SECONDS),

    PLANT_V2_WITHDRAW_REDIS_LOCK("69",3,TimeUnit.SECONDS),

    PLANT_V2_CASH_STOCK_REDIS_LOCK("70",1,TimeUnit.SECONDS),

    PLANT_V2_PLANT_REDIS_LOCK("71",3,TimeUnit.SECONDS),

    PLANT_V2_PICK_REDIS_LOCK("72",3,TimeUnit.SECONDS),

    PLANT_V2_MISSION_REDIS_LOCK("73",3,TimeUnit.SECONDS),

    PLANT_V2_MISSION_CONFIG("74",365, TimeUnit.DAYS),

    /**
     * The unit is SECONDS, so 1000 here is about 16.7 minutes, not days as on the other 1000
     * entries.
     */
    PLANT_V2_MATERIAL_REPLACE("75",1000,TimeUnit.SECONDS),

    PLANT_V2_CONTINUOUS_LOGIN("76",3, TimeUnit.DAYS),

    COMMERCIAL_MISSION_CONFIG("77",365, TimeUnit.DAYS),

    COMMERCIAL_PLANT_REDIS_LOCK("78",3,TimeUnit.SECONDS),

    COMMERCIAL_PICK_REDIS_LOCK("79",3,TimeUnit.SECONDS),

    COMMERCIAL_MISSION_REDIS_LOCK("80",3,TimeUnit.SECONDS),

    COMMERCIAL_PRE_WITHDRAW_REDIS_LOCK("81",5,TimeUnit.SECONDS),

    COMMERCIAL_WITHDRAW_REDIS_LOCK("82",3,TimeUnit.SECONDS),

    DIG_V1_MISSION_CONFIG("83",365, TimeUnit.DAYS),

    DIG_V1_CONTINUOUS_LOGIN("84",3, TimeUnit.DAYS),

    /**
     * Lives only 5 seconds, unlike the 365 day config entries near it.
     */
    COMMERCIAL_FINANCE_CONFIG("85",5, TimeUnit.SECONDS),

    COMMERCIAL_DIG_REDIS_LOCK("86",3,TimeUnit.SECONDS),

    COMMERCIAL_ERROR_USER_AMOUNT("87",1,TimeUnit.DAYS),

    COMMERCIAL_BOUY_SHOW_DAYS("88",365,TimeUnit.DAYS),

    MANAGER_UPLOAD_STATUS("89",1,TimeUnit.MINUTES),

    STORY_ERROR_USER_AMOUNT("90",1,TimeUnit.DAYS),

    STORY_PLANT_REDIS_LOCK("91",3,TimeUnit.SECONDS),

    STORY_PICK_REDIS_LOCK("92",3,TimeUnit.SECONDS),

    STORY_MISSION_REDIS_LOCK("93",5,TimeUnit.SECONDS),

    STORY_LUCKY_DRAW_REDIS_LOCK("94",1,TimeUnit.SECONDS),

    STORY_TREE_PLANT_REDIS_LOCK("95",3,TimeUnit.SECONDS),

    STORY_TREE_PICK_REDIS_LOCK("96",5,TimeUnit.SECONDS),

    STORY_TREE_MISSION_REDIS_LOCK("97",5,TimeUnit.SECONDS),

    STORY_TREE_PLANT_TREE_REDIS_LOCK("98",5,TimeUnit.SECONDS),

    STORY_TREE_INTERACTIVE_REDIS_LOCK("99",1,TimeUnit.SECONDS),

    STORY_LUCKY_DRAW_CALLBACK_REDIS_LOCK("100",3,TimeUnit.SECONDS),

    STORY_SPIKE_REDIS_LOCK("101",3,TimeUnit.SECONDS),

    REWARDED_ACTIVITY_PRIZE_CONFIG("102",365,TimeUnit.DAYS),

    REWARDED_ACTIVITY_RATIO("103",1,TimeUnit.DAYS),

    COMMERCIAL_KETTLE_SHOW_DAYS("104",1,TimeUnit.DAYS),
    COMMERCIAL_DRY_SHOW_DAYS("105",1,TimeUnit.DAYS),
    COMMERCIAL_PLANT_CONFIG("106",1,TimeUnit.DAYS),
    COMMERCIAL_WITHDRAW_TOKE("107",5,TimeUnit.MINUTES),
    REWARDED_ACTIVITY_VIDEO_ORDER("108",1,TimeUnit.HOURS),
    APP_KEY("109",60,TimeUnit.MINUTES),

    ENCOURAGE_VIDEO_REPORT("110",365,TimeUnit.DAYS),

    COMMERCILA_ENCOURAGE_VIDEO_MISSION("111",1,TimeUnit.DAYS),

    NATIVE_USER_CUR_OBTAIN_COINS("112",1,TimeUnit.DAYS),

    NATIVE_TWICE_JOIN("113",1,TimeUnit.DAYS),

    NATIVE_TWICE_JOIN_ATIVITY_IDS("114",365,TimeUnit.DAYS),



    /**
     * The fragment n++ is literal text, so SIMPLE.generatorKey(5) returns TAC-n++-5.
     */
    SIMPLE("n++",1,TimeUnit.DAYS),



    ;




    /**
     * Prefix at the start of every generated key, followed by a hyphen and the constant's
     * fragment.
     */
    private final static String SPACE = "TAC";

    /**
     * Assigned only in the constructor, and no setter exists, so each constant keeps the key, time
     * and unit it was declared with.
     */
    private String key;
    private int time;
    private TimeUnit unit;
    CacheSpace(String key, int time, TimeUnit unit) {
        this.key = key;
        this.time = time;
        this.unit = unit;
    }

    public String getKey() {
        return key;
    }

    /**
     * An amount in the unit from getUnit, so callers need both: 1 means one minute for SLOT but
     * one day for ACTIVITY_JOIN.
     */
    public int getTime() {
        return time;
    }

    public TimeUnit getUnit() {
        return unit;
    }

    /**
     * Appends each parameter through StringBuilder.append(Object), which writes a null element as
     * "null". For example, ACTIVITY_DETAIL.generatorKey(12, "a") returns TAC-08-12-a, and a call
     * with no parameters returns TAC-08.
     */
    public String generatorKey(Object... params) {
        StringBuilder sb = new StringBuilder(SPACE + "-");
        sb.append(this.key);
        // Varargs allow an explicit null array, which this check turns into a key with no
        // parameter part instead of a NullPointerException.
        if (params != null) {
            for (Object temp : params) {
                sb.append("-");
                sb.append(temp);
            }
        }
        return sb.toString();
    }

}

/*
 * Holds field-name string constants shared across the API. Each value is a compile-time constant,
 * so classes that use one get the literal inlined at compile time and must be recompiled if a
 * value changes. Most values match the constant name in camel case; a few differ, such as
 * MEDIA_USER_ID, whose key is "muId".
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 字段命名空间
 */
public class FieldNameSpace {

	/**
	 * The private constructor keeps the class from being instantiated; it is used only through its
	 * static constants.
	 */
	private FieldNameSpace() {

	}

	// 活动类型
	public static final String ACTIVITY_TYPE = "activityType";
    // 活动类型名称
	public static final String ACTIVITY_TYPE_NAME = "activityTypeName";
	
	// 活动ids
	public static final String ACTIVITY_IDS = "activityIds";
	
	// 活动id
	public static final String ACTIVITY_ID = "activityId";

    // 策划方
    public static final String ACTIVITY_PLANNER = "activityPlanner";

	// 活动额度
	public static final String ACTIVITY_AMOUNT = "activityAmount";

	// 活动中心主会场额度
	public static final String ACT_CENTER_AMOUNT = "actCenterAmount";

	// 支付宝充值类型，1 定额，2 随机
	public static final String ALIPAY_TYPE = "alipayType";

	// 定时上下架日期
	public static final String AUTO_OFF_DATE = "autoOffDate";

	// 每人领取限制
	public static final String AWARD_LIMIT = "awardLimit";

	// applicationId
	public static final String APP_ID = "appId";
	
	/**
	 * Plural key "appIds", kept distinct from APP_ID; the same singular and plural pairing appears
	 * for ID/IDS, SLOT_ID/SLOT_IDS and TYPE/TYPES.
	 */
	public static final String APP_IDS = "appIds";

	// 生日
	public static final String BIRTHDAY = "birthday";

	// 区块类型
	public static final String BIZ_TYPE = "bizType";

		// 浮标id
	public static final String BUOY_ID = "buoyId";

	// 浮标ids
	public static final String BUOY_IDS = "buoyIds";

    // 渠道id
	public static final String CHANNEL = "channel";

	// 当前日期
	public static final String CUR_DATE = "curDate";

	/**
	 * Plain key "code"; it is a different key from STYLE_CODE, so the two are not interchangeable.
	 */
	public static final String CODE = "code";

	public static final String CID = "cid";

	// 日预算
	public static final String DAILY_BUDGET = "dailyBudget";

	/**
	 * DATA_JSON and DATA_CONFIG are two separate keys, "dataJson" and "dataConfig".
	 */
	public static final String DATA_JSON = "dataJson";

	public static final String DATA_CONFIG = "dataConfig";
	// 描述
	public static final String DESC = "desc";

	// 设备id
	public static final String DEVICE_ID = "deviceId";

	/**
	 * Short key "end", distinct from END_DATE ("endDate") below and paired with START.
	 */
	public static final String END = "end";

	// 自动下架时间
	public static final String END_DATE = "endDate";

	public static final String ENTRANCE_TYPE = "entranceType";

	/**
	 * GMT_CREATE and GMT_MODIFIED form a pair of keys, "gmtCreate" and "gmtModified".
	 */
	public static final String GMT_CREATE = "gmtCreate";

	public static final String GMT_MODIFIED = "gmtModified";

	// 人满即开的浮标，保证人数
	public static final String GUARANTEED_COUNT = "guaranteedCount";

	public static final String GROUP = "group";

	public static final String HTML = "html";

	public static final String ID = "id";

	public static final String IDENTIFICATION = "identification";

	public static final String IDS = "ids";

	// 是否开启，0 未开启，1 已开启
	public static final String IS_OPEN = "isOpen";

	public static final String IS_BUOY = "isBuoy";

	// 逻辑删除标识, 0 未删除，1 已删除
	public static final String IS_DELETED = "isDeleted";

	// 图片地址
	public static final String IMAGE = "image";

	// 落地页id
	public static final String LAND_ID = "landId";

	/**
	 * MAX here is the bare key "max"; MAX_AMOUNT and MIN_AMOUNT below are separate keys.
	 */
	public static final String MAX = "max";

	// 主会场对象
	public static final String MAIN_MEET_LIST = "mainMeetList";

	// 主会场额度
	public static final String MAIN_MEET_AMOUNT = "mainMeetAmount";

	public static final String MAX_AMOUNT = "maxAmount";

	public static final String MIN_AMOUNT = "minAmount";

	public static final String NAME = "name";

	// 浮标个数
	public static final String NUM_BUOY = "numBuoy";

	// 上下架状态
	public static final String NOW_STATUS = "nowStatus";

	/**
	 * Bare key "offset", spelled exactly as the constant name in lower case.
	 */
	public static final String OFFSET = "offset";

	public static final String ORDER_IDS = "orderIds";

	// 直投页类型
	public static final String PAGE_TYPE = "pageType";

	// 奖品类型
	public static final String PRIZE_TYPE = "prizeType";

	// 投放prize 主键 id
	public static final String PRIZE_ID = "prizeId";
	
	// 皮肤名称
	public static final String SKIN_NAME = "skinName";

	// 子类型
	public static final String SUBTYPE = "subType";

	// 后缀标识
	public static final String SUFFIX = "suffix";

	// 样式配置
	public static final String STYLE_CONFIG = "styleConfig";

	// 槽位styleid
	public static final String SLOT_IDS = "slotIds";

	public static final String SLOT_ID = "slotId";

	/**
	 * Short key "start", distinct from START_DATE ("startDate").
	 */
	public static final String START = "start";

	// 推广开始时间
	public static final String START_DATE = "startDate";

	/**
	 * Bare key "status"; NOW_STATUS above is the separate key "nowStatus".
	 */
	public static final String STATUS = "status";

	/**
	 * Key "stock", separate from STOCK_CHANGE and TOTAL_STOCK, which use their own strings.
	 */
	public static final String STOCK = "stock";

	// 库存变更量
	public static final String STOCK_CHANGE = "stockChange";

	// 样式template code
	public static final String STYLE_CODE = "styleCode";

	public static final String TAG = "tag";

	/**
	 * TITLE and NAME are separate keys, "title" and "name".
	 */
	public static final String TITLE = "title";

	// 选项奖品总库存
	public static final String TOTAL_STOCK = "totalStock";

	public static final String TYPE = "type";

	public static final String TYPES = "types";

	/**
	 * Key "userPhone"; PHONE further down is the different key "phone".
	 */
	public static final String USER_PHONE = "userPhone";

	public static final String URL_INFO = "urlInfo";

	// 投放区域图片地址
	public static final String URL_LIST = "urlList";

	public static final String VISION_PLANNER = "visionPlanner";

	//参与抽奖次数，默认值是1次
	public static final String JOIN_TIMES = "joinTimes";


	/**
	 * 广告触点相关
	 */
	// 出现方式，1-全部；2-分时
	public static final String APPEAR_TYPE = "appearType";

	// 出现时间配置
	public static final String PRIORITY = "priority";

	// 落地页奖品配置
	public static final String RANDOM_TYPE = "randomType";

	// 奖品积分类型
	public static final String PRIZE_SCORE_TYPE = "prizeScoreType";

	public static final String DIRECT_PAGE_LIST = "directPageList";

	// 媒体用户标识
	public static final String MEDIA_USER_ID = "muId";

	/**
	 * Key "phone", distinct from USER_PHONE ("userPhone").
	 */
	public static final String PHONE = "phone";

	// 消息变更类型
	public static final String BALANCE_TYPE = "balance_type";

	// 活动分类
	public static final String ACTIVITY_CATEGORY = "activityCategory";

}

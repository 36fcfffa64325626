/*
 * Carries one activity order between services: which user of which app took part in which
 * activity, the credits taken from the user and the credits added back, the prize won and the item
 * it maps to, three separate progress codes, and error texts for admins, users and developers. The
 * int constants name the values the three status fields hold, and the String constants name
 * activity type prefixes. Every field is set and read through plain accessors with no checks, so
 * any field may be null until a caller fills it.
 */
package cn.com.talrevex.activity.center.api.dto.activity_order;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动相关，单独的用户扣减积分，增加积分相关的dto。
 */
public class ActivityOrderDto implements Serializable {

    /**
     * Changing this number makes forms serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8801951441959764801L;

	//用户积分状态
	public final static int ConsumeCreditsProcessing = 1;
	public final static int ConsumeCreditsSuccess = 2;
	public final static int ConsumeCreditsFail = 3;

	//开发者积分状态
	public final static int AddCreditsProcessing = 1;
	/**
	 * The consume and add code sets reuse the same numbers 1, 2 and 3, so a bare status value
	 * cannot tell the two apart; only the field it is stored in does.
	 */
	public final static int AddCreditsSuccess = 2;
	public final static int AddCreditsFail = 3;

	//用户兑换状态
	public final static int ExchangeNone = 0;
	/**
	 * The exchangeStatus field is an Integer, so a new object holds null rather than ExchangeNone
	 * until a caller sets it; the codes 10 to 12 listed on that field have no constant here.
	 */
	public final static int ExchangeWait = 1;
	public final static int ExchangeSuccess = 2;
	public final static int ExchangeFail = 3;
	public final static int ExchangeOverdue = 4;
	
	//规定各个活动的type，用于活动管理汇总，活动类型，使用‘.’来区别是哪个活动，原生活动或者app活动。
	//用来做规范。
	/**抢积分**/
	public final static String TypeRob = "rob";
	/**竞猜**/
	public final static String TypeCreditGame = "creditGame";
	/**砍价**/
	public final static String TypeLittleGame = "littleGame";
	/**打地鼠**/
	public final static String TypePlugin = "plugin";
	/**弹性有礼**/
	public final static String TypeElasticGifts = "elasticGifts";
	/**签到**/
	public final static String TypeSign = "sign";
	
	/**订单号*/
	private String orderNum;
	
	/**用户id*/
	private Long consumerId;
	
	/**开发者id*/
	private Long appId;
	
	/**用户id*/
	private String partnerUserId;
	
	/**系统的活动id*/
	private Long talrevexActivityId;
	
	/**app自己的活动id*/
	private Long appActivityId;
	
	/**活动类型，如：plugin.xxxxxx 插件；paidanzhong.xxxxxx 摔蛋；runarounds.xxxxxx 跑得快；*/
	private String activityType;
	
	/**扣减的积分*/
	private Long consumeCredits;

	/**增加的
	 * 积分*/
	private Long addCredits;
	
	/**开发者奖品id*/
	private Long activityOptionId;
	
	/**开发者奖品名称*/
	private String activityOptionName;
	
	/**开发者奖品种类,如积分（credits）、其他（other）*/
	private String activityOptionType;
	
	/**开发者奖品面值，如果是积分，则是积分的数量*/
	private String facePrice;

	/**开发者item的id**/
	private Long appItemId;
	
	/**对应的duiba商品的id*/
	private Long itemId;
	
	/**跳转方式是adv时对应的广告id*/
	private Long gid;
	
	/**跳转方式是adv时对应的广告类型*/
	private String gtype;
	
	/**用户扣除积分的情况，1：正在处理;  2:实际扣除成功; 3：实际扣除失败;*/
	private Integer consumeCreditsStatus;
	
	/**开发者增加积分的情况，1：正在处理;  2:实际增加成功; 3：实际增加失败;*/
	private Integer addCreditsStatus;
	
	/**用户兑换的状态,0:未兑换：1：等待兑换结果;  2:兑换成功; 3：兑换失败;4：兑换成功，且在回调里面过期；(10微信卡处理中,11微信卡兑换成功,12微信卡兑换失败)*/
	private Integer exchangeStatus;
	
	/**用户ip*/
	private String ip;
	
	/**兑吧优惠券ID*/
    private Long couponId;
	
	/**开发者积分返回的流水号*/
	private String developerBizId;
	
	/**增加的
	 * 开发者积分返回的业务流水号*/
	private String addCreditsDevBizId;

	/**主订单号*/
	private String mainOrderNum;
	
	/**对内部管理员的提示信息*/
	private String error4admin;
	/**对内部用户的提示信息*/
	private String error4consumer;
	/**对开发者的提示信息*/
	private String error4developer;
	
	/**
	 * Both Date fields are stored and handed out by reference: the getters return the same object
	 * the DTO holds, so calling setTime on a returned Date changes this order's timestamp too.
	 */
	private Date gmtCreate;
	private Date gmtModified;

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}

	public Long getTalrevexActivityId() {
		return talrevexActivityId;
	}

	public void setTalrevexActivityId(Long talrevexActivityId) {
		this.talrevexActivityId = talrevexActivityId;
	}

	public Long getAppActivityId() {
		return appActivityId;
	}

	public void setAppActivityId(Long appActivityId) {
		this.appActivityId = appActivityId;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	/**
	 * This is a boxed Long, so an expression such as getConsumeCredits() > 0 unboxes the value and
	 * throws NullPointerException when the field was never set.
	 */
	public Long getConsumeCredits() {
		return consumeCredits;
	}

	public void setConsumeCredits(Long consumeCredits) {
		this.consumeCredits = consumeCredits;
	}

	public Long getAddCredits() {
		return addCredits;
	}

	public void setAddCredits(Long addCredits) {
		this.addCredits = addCredits;
	}

	public Long getActivityOptionId() {
		return activityOptionId;
	}

	public void setActivityOptionId(Long activityOptionId) {
		this.activityOptionId = activityOptionId;
	}

	public String getActivityOptionName() {
		return activityOptionName;
	}

	public void setActivityOptionName(String activityOptionName) {
		this.activityOptionName = activityOptionName;
	}

	public String getActivityOptionType() {
		return activityOptionType;
	}

	public void setActivityOptionType(String activityOptionType) {
		this.activityOptionType = activityOptionType;
	}

	/**
	 * The face value is kept as text even when the prize is credits, so a credits prize of 100
	 * arrives as "100" and the reader must parse it.
	 */
	public String getFacePrice() {
		return facePrice;
	}

	public void setFacePrice(String facePrice) {
		this.facePrice = facePrice;
	}

	public Long getAppItemId() {
		return appItemId;
	}

	public void setAppItemId(Long appItemId) {
		this.appItemId = appItemId;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getGid() {
		return gid;
	}

	public void setGid(Long gid) {
		this.gid = gid;
	}

	public String getGtype() {
		return gtype;
	}

	public void setGtype(String gtype) {
		this.gtype = gtype;
	}

	/**
	 * Check for null before comparing with the ConsumeCredits constants, because
	 * getConsumeCreditsStatus() == ConsumeCreditsSuccess unboxes and throws NullPointerException
	 * on a null status.
	 */
	public Integer getConsumeCreditsStatus() {
		return consumeCreditsStatus;
	}

	public void setConsumeCreditsStatus(Integer consumeCreditsStatus) {
		this.consumeCreditsStatus = consumeCreditsStatus;
	}

	public Integer getAddCreditsStatus() {
		return addCreditsStatus;
	}

	public void setAddCreditsStatus(Integer addCreditsStatus) {
		this.addCreditsStatus = addCreditsStatus;
	}

	/**
	 * Only 0 to 4 map to the Exchange constants; any other number passes through unchanged because
	 * the setter does not check its range.
	 */
	public Integer getExchangeStatus() {
		return exchangeStatus;
	}

	public void setExchangeStatus(Integer exchangeStatus) {
		this.exchangeStatus = exchangeStatus;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	public String getDeveloperBizId() {
		return developerBizId;
	}

	public void setDeveloperBizId(String developerBizId) {
		this.developerBizId = developerBizId;
	}

	/**
	 * Kept as a field separate from developerBizId, so the serial returned for adding credits does
	 * not overwrite the one stored there.
	 */
	public String getAddCreditsDevBizId() {
		return addCreditsDevBizId;
	}

	public void setAddCreditsDevBizId(String addCreditsDevBizId) {
		this.addCreditsDevBizId = addCreditsDevBizId;
	}

	public String getMainOrderNum() {
		return mainOrderNum;
	}

	public void setMainOrderNum(String mainOrderNum) {
		this.mainOrderNum = mainOrderNum;
	}

	public String getError4admin() {
		return error4admin;
	}

	public void setError4admin(String error4admin) {
		this.error4admin = error4admin;
	}

	public String getError4consumer() {
		return error4consumer;
	}

	public void setError4consumer(String error4consumer) {
		this.error4consumer = error4consumer;
	}

	public String getError4developer() {
		return error4developer;
	}

	public void setError4developer(String error4developer) {
		this.error4developer = error4developer;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	
}

/*
 * A serializable, mutable bean that carries one exchange order raised through a marketing
 * activity. It records who placed the order, which activity it came from, the credits deducted and
 * added, and the prize involved. It also holds three separate status codes, audience-specific
 * error texts and timestamps. The constants above give the legal status codes and activity type
 * strings. The fields store them as boxed Integer and String, so nothing limits a field to those
 * values, and an unset field reads as null rather than 0. The class has no logic: every getter
 * returns the stored reference and every setter assigns it directly.
 */
package cn.com.talrevex.activity.center.api.dto.activity_order;

import java.io.Serializable;
import java.util.Date;

/**
 * 带营销活动的兑换订单dto
 */
public class ActivityOrderDto implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling with compatible
     * field changes; altering it makes previously serialized orders fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8801951441959764801L;

    //---------------------- about consumeCreditsStatus -----------------------

    /**
     * 兑换订单扣分 - 处理中
     */
    public static final int ConsumeCreditsProcessing = 1;

    /**
     * 兑换订单扣分 - 扣分成功
     */
    public static final int ConsumeCreditsSuccess = 2;

    /**
     * 兑换订单扣分 - 扣分失败
     */
    public static final int ConsumeCreditsFail = 3;

    //----------------------- about addCreditsStatus ---------------------------

    /**
     * 兑换订单加分 - 处理中
     */
    public static final int AddCreditsProcessing = 1;

    /**
     * 兑换订单加分 - 加分成功
     */
    public static final int AddCreditsSuccess = 2;

    /**
     * 兑换订单加分 - 加分失败
     */
    public static final int AddCreditsFail = 3;

    //------------------------- about exchangeStatus ---------------------------

    /**
     * 无（比如奖品发放策略为免费）
     */
    public static final int ExchangeNone = 0;


    /**
     * 发放中（等待发放结果）
     */
    public static final int ExchangeWait = 1;


    /**
     * 发放成功
     */
    public static final int ExchangeSuccess = 2;


    /**
     * 发放失败(失败后的额度会返还给用户)
     */
    public static final int ExchangeFail = 3;

    /**
     * 超过发放最长等待期
     */
    public static final int ExchangeOverdue = 4;

    //------------------------ about activityType ------------------------------------
    public static final String TypeRob = "rob";
    /**
     * These strings, together with TypeRob above, are the values expected in activityType; being
     * Strings, they must be compared with equals, not ==.
     */
    public static final String TypeCreditGame = "creditGame";
    public static final String TypeLittleGame = "littleGame";
    public static final String TypePlugin = "plugin";
    public static final String TypeElasticGifts = "elasticGifts";
    public static final String TypeSign = "sign";
    public static final String TypeCollectRule = "collectRule";

    /**
     * Identity fields: orderNum is the order's own number, while consumerId, appId and
     * partnerUserId tie it to the user and the app it was placed for.
     */
    private String orderNum;  //兑吧订单号
    private Long consumerId; //用户id
    private Long appId; //appId
    private String partnerUserId; //开发商用户id

    /**
     * The order can name the activity on both sides, the platform's own id and the developer's id,
     * and either may be null when unset.
     */
    private Long talrevexActivityId; //兑吧营销活动id
    private Long appActivityId; //开发商营销活动id
    private String activityType; //营销活动类型

    /**
     * Each credit amount pairs with its own status field below: consumeCredits with
     * consumeCreditsStatus, addCredits with addCreditsStatus.
     */
    private Long consumeCredits; //扣减积分额度
    private Long addCredits; //增加积分额度

    /**
     * The prize is described twice: once through the activity option fields and once through
     * gid/gtype; the item ids locate the underlying goods.
     */
    private Long activityOptionId; //奖品id
    private String activityOptionName; //奖品名称
    private String activityOptionType; //奖品类型 credits,coupon,object,virtual
    private String facePrice;  //面值
    private Long appItemId; //appItemId
    private Long itemId; //兑吧商品id
    private Long gid; //奖品id 有可能没有奖品
    private String gtype; //奖品类型

    /**
     * ConsumeCredits* and AddCredits* share the numbers 1, 2 and 3, so a bare status number does
     * not say which flow it belongs to; read it only from its own field.
     */
    private Integer consumeCreditsStatus;//兑换订单扣分的状态 (1, "处理中") (2, "成功") (3, "失败")
    private Integer addCreditsStatus;//兑换订单加分的状态 (1, "处理中") (2, "成功") (3, "失败")
    /**
     * Besides the values listed inline, this field can also hold ExchangeOverdue (4) from the
     * constants above.
     */
    private Integer exchangeStatus; //奖品发放状态 0 无 1发放中 2发放成功 3发放失败

    private String ip; //活动发生时用户ip
    private Long couponId; //优惠券id
    private String developerBizId; //业务上的id
    private String addCreditsDevBizId; //奖励订单开发商订单号
    private String mainOrderNum; //分组订单号或者一对多订单

    /**
     * Three error texts, one per audience (admin, consumer, developer), so each can be filled and
     * shown independently.
     */
    private String error4admin;
    private String error4consumer;
    private String error4developer;

    /**
     * Creation and last-modified times; the setters keep the caller's Date object itself, so
     * mutating that Date later also changes this order.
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
     * Returns a boxed Integer that may be null; comparing it with an int constant such as
     * ConsumeCreditsSuccess unboxes it and throws NullPointerException when it is unset.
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
     * Same null caveat as the credit statuses: check for null before comparing with the Exchange*
     * constants.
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

    /**
     * Stores the reference as given, without a defensive copy.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Like setGmtCreate, keeps the passed Date object rather than a copy.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }


}

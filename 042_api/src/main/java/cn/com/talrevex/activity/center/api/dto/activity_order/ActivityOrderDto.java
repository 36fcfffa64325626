/*
 * Carries one activity order as a serializable bean for passing between services: the consumer,
 * app and partner user, the activity and chosen option, item and coupon ids, and the credit
 * amounts taken and added. Its state sits in three separate status fields, one for taking credits,
 * one for adding credits and one for the exchange. Each is read against its own group of int
 * constants declared at the top. The activity type is a string code from the Type constants, and
 * three error texts hold one message each for admins, consumers and developers. Setters store
 * whatever they receive without checks, so codes outside the constant groups can be set.
 */
package cn.com.talrevex.activity.center.api.dto.activity_order;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 通用活动订单
 * </p>
 *
 */
public class ActivityOrderDto implements Serializable {

    /**
     * Fixed so serialized orders stay readable on both sides after compatible changes to the
     * class; changing it makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8801951441959764801L;

    // 扣积分业务处理结果
    public final static int ConsumeCreditsProcessing = 1; //扣积分处理中
    /**
     * The consume codes 1, 2 and 3 reuse the same numbers as the add codes below, so a status
     * value only means something next to the field it came from: 2 in consumeCreditsStatus and 2
     * in addCreditsStatus report on two different operations.
     */
    public final static int ConsumeCreditsSuccess = 2; //扣积分成功
    /**
     * The group has no code for not yet attempted, so a newly built order keeps
     * consumeCreditsStatus null until a setter stores one of these values.
     */
    public final static int ConsumeCreditsFail = 3; //扣积分失败
    // 加积分业务处理结果
    public final static int AddCreditsProcessing = 1; //加积分处理中
    /**
     * Equal in value to ConsumeCreditsSuccess, so a check for a successful add must read
     * addCreditsStatus; reading the consume field would give a wrong answer.
     */
    public final static int AddCreditsSuccess = 2; //加积分成功
    public final static int AddCreditsFail = 3; //加积分失败
    // 兑换状态
    public final static int ExchangeInit = -1; //不用兑换的
    /**
     * Differs from ExchangeInit (-1), which marks an order that needs no exchange. Neither value
     * is applied automatically, because exchangeStatus is an Integer and starts as null.
     */
    public final static int ExchangeNone = 0; //默认值空
    /**
     * The exchange numbers are labels, not an order: ExchangeProcessing is 5, higher than success,
     * fail and overdue (2 to 4), so comparing codes with < or > does not tell how far an exchange
     * has gone.
     */
    public final static int ExchangeWait = 1; //等待兑换
    public final static int ExchangeSuccess = 2; //兑换成功
    public final static int ExchangeFail = 3; //兑换失败
    public final static int ExchangeOverdue = 4; //兑换逾期
    public final static int ExchangeProcessing = 5; //兑换中

    // 活动类型
    public final static String TypeRob = "rob"; //抢积分
    /**
     * Type codes are matched as exact strings, so a stored activityType must use these spellings:
     * "creditGame" and "creditgame" are different values. The activityType field is a plain String
     * and accepts any text.
     */
    public final static String TypeCreditGame = "creditGame"; //消耗积分游戏
    public final static String TypeLittleGame = "littleGame"; //小游戏
    public final static String TypePlugin = "plugin"; //营销活动
    public final static String TypeElasticGifts = "elasticGifts"; //弹性礼品
    public final static String TypeSign = "sign"; //签到
    public final static String TypeCollectRule = "collectRule"; //集卡抽奖
    public final static String TypeLotteryBet = "lotteryBet";//积分竞猜
    public final static String TypeSeedRedPacket = "seedRedPacket";//种红包

    /**
     * 订单号(参照商品)
     */
    private String orderNum;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 合作方用户id
     */
    private String partnerUserId;

    /**
     * 兑吧活动id
     */
    private Long talrevexActivityId;

    /**
     * 应用活动id
     */
    private Long appActivityId;

    /**
     * 活动类型(rob:抢积分;creditGame:消耗积分游戏;littleGame:小游戏;plugin:营销插件;elasticGifts:弹性礼品;sign:签到)
     */
    private String activityType;

    /**
     * 消耗积分数
     */
    private Long consumeCredits;

    /**
     * 获取积分数
     */
    private Long addCredits;

    /**
     * 活动选项id
     */
    private Long activityOptionId;

    /**
     * 活动选项名称
     */
    private String activityOptionName;

    /**
     * 活动选项类型(商品id)
     */
    private String activityOptionType;

    /**
     * 商品面值(参照商品)
     */
    private String facePrice;

    /**
     * 应用商品id
     */
    private Long appItemId;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 券id
     */
    private Long gid;

    /**
     * 商品类型
     */
    private String gtype;

    /**
     * 扣积分业务处理结果
     */
    private Integer consumeCreditsStatus;

    /**
     * 加积分业务处理结果
     */
    private Integer addCreditsStatus;

    /**
     * 兑换状态
     */
    private Integer exchangeStatus;

    /**
     * ip
     */
    private String ip;

    /**
     * 券码
     */
    private Long couponId;

    /**
     * 扣积分-开发者业务订单号
     */
    private String developerBizId;

    /**
     * 加积分-开发者业务订单号
     */
    private String addCreditsDevBizId;

    /**
     * 主订单号
     */
    private String mainOrderNum;

    /**
     * 错误信息(管理员)
     */
    private String error4admin;

    /**
     * 错误信息(消费者)
     */
    private String error4consumer;

    /**
     * 错误信息(开发者)
     */
    private String error4developer;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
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
     * Long, so null when never set; using it in arithmetic unboxes it and throws
     * NullPointerException on null. The same holds for addCredits.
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
     * Returns null until a status is set. Comparing the result with == against an int constant
     * such as ConsumeCreditsSuccess unboxes it and throws NullPointerException on null.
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
     * An order whose exchange status was never set returns null here, not ExchangeNone, so callers
     * that expect 0 for an unset status must handle null themselves.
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

    /**
     * This id belongs to the consume side and addCreditsDevBizId to the add side; they are
     * separate fields, so one order can carry both.
     */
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

    /**
     * The three error texts are independent fields. Setting one leaves the other two unchanged, so
     * each audience's message has to be set on its own.
     */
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

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference changes this order's creation time.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Keeps the caller's Date instance, so any later change the caller makes to that object shows
     * up in this order.
     */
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

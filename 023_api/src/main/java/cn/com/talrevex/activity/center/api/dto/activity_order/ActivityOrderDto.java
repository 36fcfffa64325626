/*
 * Carries one activity order between services as a serializable bean: who took part, in which
 * activity, how many credits were spent or added, which prize came out, and error text for three
 * audiences. The public constants give the allowed values for the three status fields and for
 * activityType. The credit flows and the prize-exchange flow are tracked in separate fields, so
 * one order can record a deduction, a credit grant and a prize state at the same time. No setter
 * validates its input, so callers must keep the values within the constants.
 */
package cn.com.talrevex.activity.center.api.dto.activity_order;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动订单实体。
 */
public class ActivityOrderDto implements Serializable {

    /**
     * The serialized form depends on this fixed id. Changing it makes instances written with the
     * old value fail to deserialize on the other side.
     */
    private static final long serialVersionUID = -8801951441959764801L;

    /****消耗积分的状态*****/
    /**
     * 扣积分中
     */
    public static final int ConsumeCreditsProcessing=1;
    /**
     * 扣积分成功
     */
    public static final int ConsumeCreditsSuccess=2;
    /**
     * 扣积分失败
     */
    public static final int ConsumeCreditsFail=3;

   /*****增加积分的状态*****/
    /**
     * 加积分中
     */
    public static final int AddCreditsProcessing=1;
    /**
     * 加积分成功
     */
    public static final int AddCreditsSuccess=2;
    /**
     * 加积分失败
     */
    public static final int AddCreditsFail=3;

   /****兑奖状态*****/
    /**
     * 初始化
     */
    public static final int ExchangeInit=-1;
    /**
     * 没中奖
     */
    public static final int ExchangeNone=0;
    /**
     * 待兑奖
     */
    public static final int ExchangeWait=1;
    /**
     * 兑奖成功
     */
    public static final int ExchangeSuccess=2;
    /**
     * 兑奖失败
     */
    public static final int ExchangeFail=3;
    /**
     * 奖品过期
     */
    public static final int ExchangeOverdue=4;
    /**
     * 兑奖中
     */
    public static final int ExchangeProcessing=5;

    /****活动类型****/
    /**
     * 抢积分
     */
    public static final String TypeRob="rob";
    /**
     * 招财猫
     */
    public static final String TypeCreditGame="creditGame";
    /**
     * 3个小游戏
     */
    public static final String TypeLittleGame="littleGame";
    /**
     * 第三方插件
     */
    public static final String TypePlugin="plugin";
    /**
     * 弹力礼包
     */
    public static final String TypeElasticGifts ="elasticGifts";
    /**
     * 签到
     */
    public static final String TypeSign ="sign";
    /**
     * 集点卡
     */
    public static final String TypeCollectRule ="collectRule";

    /**
     * 彩票投注
     */
    public static final String TypeLotteryBet="lotteryBet";
    /**
     * 种子红包
     */
    public static final String TypeSeedRedPacket="seedRedPacket";

    /**
     * 暑期作业
     */
    public static final String TypeSummer="summer";

    /**
     * 竞猜
     */
    public static final String BET_TYPE="bet";
    
    /**
     * 砖头消消乐
     */
    public static final String TypeBrick="brick";

    /**
     * 幸运九宫格
     */
    public static final String TypeLotterySquare="lotterySquare";


    /**
     * 订单编号
     */
    private String orderNum;
    /**
     * 用户id
     */
    private Long consumerId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 开发者用户体系中的uid
     */
    private String partnerUserId;
    /**
     * 兑吧的活动id
     */
    private Long talrevexActivityId;
    /**
     * 应用中的活动id
     */
    private Long appActivityId;
    /**
     * 活动标识
     */
    private String activityType;
    /**
     * 订单消耗积分（指的是实际消耗的）
     */
    private Long consumeCredits;

    /**
     * 订单增加积分
     */
    private Long addCredits;

    /**
     * 对应活动结果的 id, 可能没有
     */
    private Long activityOptionId;

    /**
     * 当时活动结果显示名
     */
    private String activityOptionName;
    /**
     * 当时活动结果类型
     */
    private String activityOptionType;

    /**
     * 当时奖品市场价(元) 积分抽奖为果实
     */
    private String facePrice;
    /**
     * 应用中虚拟商品id
     */
    private Long appItemId;
    /**
     * 兑吧商品id
     */
    private Long itemId;
    /**
     * 兑吧商品总库表id
     */
    private Long gid;

    /**
     *第三方插件的接入类型
     */
    private String gtype;
    /**
     * 消耗积分的状态（FIXME 仅供兑吧提供的活动使用）
     */
    private Integer consumeCreditsStatus;
    /**
     * 加积分的状态（FIXME 仅供兑吧提供的活动使用）
     */
    private Integer addCreditsStatus;
    /**
     * 兑奖的状态（FIXME 仅供兑吧提供的活动使用）
     */
    private Integer exchangeStatus;
    /**
     * 用户ip
     */
    private String ip;
    /**
     * 对应的优惠券id，没有需要设置为0
     */
    private Long couponId;
    /**
     * 消耗积分时候开发者的业务id（FIXME 仅供兑吧提供的活动使用）
     */
    private String developerBizId;
    /**
     * 加积分时候开发者的业务id（FIXME 仅供兑吧提供的活动使用）
     */
    private String addCreditsDevBizId;
    /**
     * 主订单编号，一般用于竞猜活动（FIXME 仅供兑吧提供的活动使用）
     */
    private String mainOrderNum;
    /**
     * 给运营看的报错信息（FIXME 仅供兑吧提供的活动使用）
     */
    private String error4admin;
    /**
     * 给用户看的报错信息（FIXME 仅供兑吧提供的活动使用）
     */
    private String error4consumer;
    /**
     * 给开发者看的报错信息（FIXME 仅供兑吧提供的活动使用）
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

    /**
     * The order number is a String. Nothing here checks whether it is empty or unique; the caller
     * must guarantee that.
     */
    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * The identifier fields are boxed Longs and stay null until set, so unboxing them without a
     * check can throw NullPointerException.
     */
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

    /**
     * Expected to hold one of the Type* strings or BET_TYPE, compared by value. Any other String
     * is stored unchanged, because the setter does not check it.
     */
    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    /**
     * The actual credits deducted for this order, which can differ from a listed price. The value
     * is null until set, not 0.
     */
    public Long getConsumeCredits() {
        return consumeCredits;
    }

    public void setConsumeCredits(Long consumeCredits) {
        this.consumeCredits = consumeCredits;
    }

    /**
     * Credits granted by this order. It is kept apart from consumeCredits, so an order that both
     * spends and awards has two separate amounts.
     */
    public Long getAddCredits() {
        return addCredits;
    }

    public void setAddCredits(Long addCredits) {
        this.addCredits = addCredits;
    }

    /**
     * Optional link to the activity result that was drawn. Stays null when the result has no id.
     */
    public Long getActivityOptionId() {
        return activityOptionId;
    }

    public void setActivityOptionId(Long activityOptionId) {
        this.activityOptionId = activityOptionId;
    }

    /**
     * The option name, type and facePrice are copies taken at order time. They keep the order
     * readable after the activity's options change.
     */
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
     * facePrice is a String, not a number, so arithmetic on it needs explicit parsing.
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
     * Compare against ConsumeCreditsProcessing/Success/Fail (1, 2, 3). The same numbers are reused
     * by the AddCredits* constants, so a value of 2 means success only for the field it was read
     * from.
     */
    public Integer getConsumeCreditsStatus() {
        return consumeCreditsStatus;
    }

    public void setConsumeCreditsStatus(Integer consumeCreditsStatus) {
        this.consumeCreditsStatus = consumeCreditsStatus;
    }

    /**
     * Uses the AddCredits* constants (1, 2, 3). It changes independently of consumeCreditsStatus,
     * and null means no credit grant was tracked.
     */
    public Integer getAddCreditsStatus() {
        return addCreditsStatus;
    }

    public void setAddCreditsStatus(Integer addCreditsStatus) {
        this.addCreditsStatus = addCreditsStatus;
    }

    /**
     * Ranges from ExchangeInit (-1) to ExchangeProcessing (5). The numbers do not follow the order
     * of progress: processing (5) is larger than success (2). Only compare them for equality,
     * never with < or >.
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

    /**
     * When there is no coupon, the id is expected to be 0 rather than null, so code reading it
     * should test for 0.
     */
    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    /**
     * developerBizId belongs to the deduction step and addCreditsDevBizId to the credit-grant
     * step. Keeping them apart lets each step be matched on its own.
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

    /**
     * Links a sub-order to its parent order number. It is null for orders that stand alone.
     */
    public String getMainOrderNum() {
        return mainOrderNum;
    }

    public void setMainOrderNum(String mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
    }

    /**
     * The three error fields hold separate messages for admin, consumer and developer. Setting one
     * does not fill the others.
     */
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

    /**
     * Returns the stored Date reference itself. Mutating the returned object changes this DTO's
     * creation time.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stores the given Date without copying it, so later changes to the caller's object show
     * through here.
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

/*
 * A serializable bean holding one activity order: who placed it, which activity and item it
 * belongs to, the credits it consumes and adds, and three separate status codes for the consume
 * step, the add step and the exchange. Int constants give the codes for those statuses, and string
 * constants name activity kinds. Every field is a nullable wrapper or reference type with a plain
 * getter and setter. Nothing here validates or defaults a value, so a new instance has every field
 * null, statuses included.
 */
package cn.com.talrevex.activity.center.api.dto.activity_order;

import java.io.Serializable;
import java.util.Date;

public class ActivityOrderDto implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException, so keep it fixed while both sides exchange this class.
     */
    private static final long serialVersionUID = -8801951441959764801L;

    /** 扣减额度状态 - 0 未发起，1 请求中 ，2 请求成功 ，3 请求失败 -1 会话返回未知 **/
    public static final int ConsumeCreditsProcessing = 1;
    /**
     * Only the in-flight, success and failure codes have constants; the not-started (0) and
     * unknown (-1) codes listed above have none, so code testing for them uses the bare literals.
     */
    public static final int ConsumeCreditsSuccess = 2;
    public static final int ConsumeCreditsFail = 3;
    
    /** 发放虚拟券状态 - 0 未发起，1 请求中 ，2 请求成功 ，3 请求失败 **/
    public static final int AddCreditsProcessing = 1;
    /**
     * These share the values 1, 2 and 3 with the consume constants, so an int by itself does not
     * show which step it describes; compare addCreditsStatus only against this group.
     */
    public static final int AddCreditsSuccess = 2;
    public static final int AddCreditsFail = 3;
    
    /** 兑换状态 - -1未知 0 无需兑换，1 等待审核，2 兑换成功，3 兑换失败，4 兑换过期  5、处理中**/
    public static final int ExchangeInit = -1;
    /**
     * Exchange codes run without gaps from ExchangeInit at -1 up to ExchangeProcessing at 5, and
     * -1 is the only negative one.
     */
    public static final int ExchangeNone = 0;
    public static final int ExchangeWait = 1;
    public static final int ExchangeSuccess = 2;
    public static final int ExchangeFail = 3;
    public static final int ExchangeOverdue = 4;
    public static final int ExchangeProcessing = 5;
    
    /**
     * These tags are plain strings, so matching must use equals, which is case-sensitive: "Rob"
     * does not match TypeRob.
     */
    public static final String TypeRob = "rob";//抢红包
    public static final String TypeCreditGame = "creditGame";//积分发行版
    public static final String TypeLittleGame = "littleGame";//小钻风版
    public static final String TypePlugin = "plugin";//直连
    public static final String TypeElasticGifts = "elasticGifts";//附赠活动积分订单
    public static final String TypeSign = "sign";//签到功能
    public static final String TypeCollectRule = "collectRule";//集齐规则
    public static final String TypeLotteryBet = "lotteryBet";//社交投票活动
    public static final String TypeSeedRedPacket = "seedRedPacket";//种子红包
    public static final String TypeSummer = "summer";//暑期活动
    public static final String BET_TYPE= "bet";//经典投注
    public static final String TypeBrick="brick";//砸金蛋
    public static final String TypeLotterySquare="lotterySquare";//商学院福利券
    public static final String TypeTaiLongTaskUnit="taiLongTaskUnit";
    /**订单编号**/
    private String orderNum;
    /**用戶id**/
    private Long consumerId;
    /**应用ID**/
    private Long appId;
    /**外部用户ID**/
    private String partnerUserId;
    /**兑吧活动ID**/
    private Long talrevexActivityId;
    /**开发者活动ID**/
    private Long appActivityId;
    /**活动类型**/
    private String activityType;
    /**消耗积分**/
    private Long consumeCredits;
    /**增加积分**/
    private Long addCredits;
    /**发行版选项ID（投注选项）**/
    private Long activityOptionId;
    /**发行版选项（投注选项）**/
    private String activityOptionName;
    /**发行版选项类型（竞猜类活动投注：home 主队；draw 平局；guest 客队）**/
    private String activityOptionType;
    /**市场价格**/
    private String facePrice;
    /**開發者商品ID**/
    private Long appItemId;
    /**兌吧商品ID**/
    private Long itemId;
    /**綁定的活動id**/
    private Long gid;
    /**綁定的gtype**/
    private String gtype;
    /** 扣减额度状态 - 0 未发起，1 请求中 ，2 请求成功 ，3 请求失败 -1 会话返回未知 **/
    private Integer consumeCreditsStatus;
    /** 发放虚拟券状态 - 0 未发起，1 請求中，2成功，3失败 **/
    private Integer addCreditsStatus;
    /** 兑换状态  -1未知 0 无需兑换，1 等待审核，2 兑换成功，3 兑换失败，4 兑换过期  5、处理中**/
    private Integer exchangeStatus;
    /**用户ip**/
    private String ip;
    /**福利id**/
    private Long couponId;
    /**开发者业务ID**/
    private String developerBizId;
    /**开发者加积分业务ID**/
    private String addCreditsDevBizId;
    /**主订单ID**/
    private String mainOrderNum;
    /** 管理后台错误日志**/
    private String error4admin;
    /** 用戶错误信息**/
    private String error4consumer;
    /** 开发者错误信息 **/
    private String error4developer;
    /** 创建时间 **/
    private Date gmtCreate;
    /** 最后修改时间 **/
    private Date gmtModified;

    public String getOrderNum() {
        return orderNum;
    }

    /**
     * No format or uniqueness check is made; any String, null or empty included, is stored as
     * given.
     */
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
     * Returns the boxed amount, which is null until set; unboxing it to long for arithmetic throws
     * NullPointerException in that case.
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
     * The market price is kept as text and returned unparsed, so any arithmetic needs a conversion
     * by the caller, and nothing here checks that it holds a number.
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
     * Returns null until set, so a test such as getConsumeCreditsStatus() == ConsumeCreditsSuccess
     * unboxes the Integer and throws NullPointerException on a fresh order; a null check first
     * avoids that.
     */
    public Integer getConsumeCreditsStatus() {
        return consumeCreditsStatus;
    }

    /**
     * Accepts any Integer, including values outside the -1 to 3 codes, with no range check.
     */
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
     * Same null rule as the other statuses: a fresh order yields null, not ExchangeInit, since the
     * field has no initializer.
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

    /**
     * Admin, consumer and developer error texts are three independent fields; setting one leaves
     * the other two unchanged.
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
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * order's creation time.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Stores the caller's Date reference as is; nothing in this class updates the modified time
     * when other setters run.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }


}

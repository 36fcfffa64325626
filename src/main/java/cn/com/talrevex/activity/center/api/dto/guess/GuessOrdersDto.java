/*
 * Holds a serializable order record for one guess play. It keeps the player and app ids, the
 * activity id, raw guessData, the credits spent, three integer status-like codes, an extraId link,
 * three separate error strings, item and prize details and main order references. Each of the
 * twenty-five instance fields is a private wrapper with a pass-through getter and setter. A blank
 * instance therefore has every field null, and no combination of values is rejected.
 */
package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;
import java.util.Date;

public class GuessOrdersDto implements Serializable {

    /**
     * Fixed so serialized orders stay readable across builds; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 2594219416096954891L;

    private Long id;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    /**
     * Held as one opaque String; this class does not parse it, so its format is whatever the
     * writer chose.
     */
    private String guessData;
    /**
     * A Long wrapper in which null is distinct from zero, so summing credits needs a null check or
     * unboxing will throw.
     */
    private Long credits;
    private Integer status;
    private Integer exchangeStatus;
    /**
     * An Integer rather than a Boolean, so callers compare it with specific numbers, and null can
     * mean it was never set.
     */
    private Integer isGivePrize;
    /**
     * extraId is only a number; this object does not load or hold any linked record.
     */
    private Long extraId;
    /**
     * error4admin, error4developer and error4consumer are independent fields; setting one leaves
     * the other two unchanged, so each must be filled on its own.
     */
    private String error4admin;
    private String error4developer;
    private String error4consumer;
    /**
     * itemId and appItemId are separate Longs with no check that they agree.
     */
    private Long itemId;
    private Long appItemId;
    private Long prizeId;
    private String prizeType;
    private String prizeName;
    /**
     * A String, not a number, so arithmetic on it needs parsing, which throws on null or
     * non-numeric text.
     */
    private String prizeFacePrice;
    /**
     * Independent of prizeType; nothing here requires it to be set for any particular prize type.
     */
    private Long couponId;
    private String developerBizId;
    /**
     * mainOrderId and mainOrderNum are set separately, and nothing keeps them pointing at the same
     * order.
     */
    private Long mainOrderId;
    private String mainOrderNum;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public String getGuessData() {
        return guessData;
    }

    public void setGuessData(String guessData) {
        this.guessData = guessData;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    public void setExchangeStatus(Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public Integer getIsGivePrize() {
        return isGivePrize;
    }

    public void setIsGivePrize(Integer isGivePrize) {
        this.isGivePrize = isGivePrize;
    }

    public Long getExtraId() {
        return extraId;
    }

    public void setExtraId(Long extraId) {
        this.extraId = extraId;
    }

    public String getError4admin() {
        return error4admin;
    }

    public void setError4admin(String error4admin) {
        this.error4admin = error4admin;
    }

    public String getError4developer() {
        return error4developer;
    }

    public void setError4developer(String error4developer) {
        this.error4developer = error4developer;
    }

    public String getError4consumer() {
        return error4consumer;
    }

    public void setError4consumer(String error4consumer) {
        this.error4consumer = error4consumer;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getPrizeFacePrice() {
        return prizeFacePrice;
    }

    public void setPrizeFacePrice(String prizeFacePrice) {
        this.prizeFacePrice = prizeFacePrice;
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

    public Long getMainOrderId() {
        return mainOrderId;
    }

    public void setMainOrderId(Long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public String getMainOrderNum() {
        return mainOrderNum;
    }

    public void setMainOrderNum(String mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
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

/*
 * Serializable transfer object for one prize entry. It holds the activity and app, the schedule (a
 * start Date, a cycle length in days, and start, end and claim times as Strings), purchase and
 * award limits, the credit cost of each flip, its status, display data of the linked app item, and
 * the current phase. The class has no logic: each field is read and written through a plain getter
 * and setter, every wrapper field defaults to null, and nothing checks that the values agree with
 * each other.
 */
package cn.com.talrevex.activity.center.api.dto.happycodenew;

import cn.com.talrevex.activity.center.api.enums.happycodenew.ItemBasicStatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 奖品基础信息(翻牌拿奖)
 */
public class HappyCodeItemBasicDto implements Serializable {
    /**
     * This is fixed, so serialized instances stay readable across builds as long as the field
     * layout stays compatible. Change it only when a layout change must reject old data.
     */
    private static final long serialVersionUID = 21394597339308877L;
    /**
     * 基础信息主键ID
     */
    private Long id;
    /**
     * 所属活动ID
     */
    private Long actId;
    /**
     * APP标识
     */
    private Long appId;
    /**
     * 活动开始日期
     */
    private Date startDate;
    /**
     * 活动周期(天)
     */
    private Integer actCycle;

    /**
     * 活动开始时间
     */
    private String startTime;
    /**
     * 活动结束时间
     */
    private String endTime;
    /**
     * 最晚领奖时间
     */
    private String takePrizeTime;
    /**
     * 自动续期前清零次数
     */
    private Integer autoContinueCount;

    /**
     * 预期中奖人数
     */
    private Integer expectedAwardAmount;
    /**
     * 单用户最多购买张数
     */
    private Integer maxPurchaseAmount;

    /**
     * This is only stored and returned. Nothing in this class ties it to maxPurchaseAmount,
     * expectedAwardAmount or prizeQuantity.
     */
    private Integer currentPayload;

    /**
     * This is held as a plain Long, with no check that links it to id or actId.
     */
    private Long currentPhaseId;
    /**
     * 每次翻卡消耗积分
     */
    private Integer credits;
    /**
     * 基础信息状态
     */
    private ItemBasicStatusEnum basicStatus;
    /**
     * 奖品ID(对应app_item表的ID)
     */
    private Long appItemId;
    /**
     * 奖品名称
     */
    private String appItemName;
    /**
     * 奖品类型
     */
    private String appItemType;
    /**
     * 缩略图路径
     */
    private String appItemPic;
    /**
     * 奖品面值
     */
    private Long facePrice;
    /**
     * 商家编码
     */
    private String merchantCoding;
    /**
     * 奖品数量
     */
    private Integer prizeQuantity;

    public Integer getPrizeQuantity() {
        return prizeQuantity;
    }

    public void setPrizeQuantity(Integer prizeQuantity) {
        this.prizeQuantity = prizeQuantity;
    }

    public String getMerchantCoding() {
        return merchantCoding;
    }

    public void setMerchantCoding(String merchantCoding) {
        this.merchantCoding = merchantCoding;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    /**
     * Returns the raw String as it was set. No parsing or format check happens here, unlike
     * startDate, which is a real Date.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * This is also a raw String, so any comparison with startTime or endTime needs parsing by the
     * caller.
     */
    public String getTakePrizeTime() {
        return takePrizeTime;
    }

    public void setTakePrizeTime(String takePrizeTime) {
        this.takePrizeTime = takePrizeTime;
    }

    /**
     * Returns the wrapper as is. A null here means the value was never set, not zero.
     */
    public Integer getAutoContinueCount() {
        return autoContinueCount;
    }

    public void setAutoContinueCount(Integer autoContinueCount) {
        this.autoContinueCount = autoContinueCount;
    }

    public Integer getExpectedAwardAmount() {
        return expectedAwardAmount;
    }

    public void setExpectedAwardAmount(Integer expectedAwardAmount) {
        this.expectedAwardAmount = expectedAwardAmount;
    }

    public Integer getMaxPurchaseAmount() {
        return maxPurchaseAmount;
    }

    public void setMaxPurchaseAmount(Integer maxPurchaseAmount) {
        this.maxPurchaseAmount = maxPurchaseAmount;
    }

    /**
     * This is an Integer wrapper, so unboxing a null value into an int throws
     * NullPointerException.
     */
    public Integer getCredits() {
        return credits;
    }

    public void setCredits(Integer credits) {
        this.credits = credits;
    }

    /**
     * Returns the enum constant as it was set, or null if the status was never assigned.
     */
    public ItemBasicStatusEnum getBasicStatus() {
        return basicStatus;
    }

    public void setBasicStatus(ItemBasicStatusEnum basicStatus) {
        this.basicStatus = basicStatus;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public String getAppItemName() {
        return appItemName;
    }

    public void setAppItemName(String appItemName) {
        this.appItemName = appItemName;
    }

    public String getAppItemType() {
        return appItemType;
    }

    public void setAppItemType(String appItemType) {
        this.appItemType = appItemType;
    }

    public String getAppItemPic() {
        return appItemPic;
    }

    public void setAppItemPic(String appItemPic) {
        this.appItemPic = appItemPic;
    }

    /**
     * The value is kept as a whole Long. This class applies no unit or scale.
     */
    public Long getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(Long facePrice) {
        this.facePrice = facePrice;
    }

    /**
     * This is returned unchanged, so keeping it consistent with maxPurchaseAmount is up to the
     * caller.
     */
    public Integer getCurrentPayload() {
        return currentPayload;
    }

    public void setCurrentPayload(Integer currentPayload) {
        this.currentPayload = currentPayload;
    }

    public Long getCurrentPhaseId() {
        return currentPhaseId;
    }

    public void setCurrentPhaseId(Long currentPhaseId) {
        this.currentPhaseId = currentPhaseId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this DTO.
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * This keeps the caller's Date reference, so later mutation of that object by the caller
     * changes this field too.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * The cycle is a count of days. Working out an end date from startDate is left to the caller.
     */
    public Integer getActCycle() {
        return actCycle;
    }

    public void setActCycle(Integer actCycle) {
        this.actCycle = actCycle;
    }
}

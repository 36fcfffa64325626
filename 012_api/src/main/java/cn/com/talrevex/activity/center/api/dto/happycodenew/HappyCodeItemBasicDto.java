/*
 * Carries one happy-code pool item between layers: activity and app identifiers, the first-phase
 * start date and cycle, time strings, phase counters, credit cost and status, plus the linked
 * library item's name, type, picture, face price and merchant coding. Every field is a boxed type
 * or reference that stays null until it is set. Each accessor reads or writes its field directly,
 * with no conversion or validation, so any rule on these values lives in the code that fills or
 * reads the object.
 */
package cn.com.talrevex.activity.center.api.dto.happycodenew;

import cn.com.talrevex.activity.center.api.enums.happycodenew.ItemBasicStatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can be written with Java serialization; every field type
 * here (Long, Integer, String, Date and an enum) is itself serializable.
 */
public class HappyCodeItemBasicDto implements Serializable {
    /**
     * Fixed version ID: serialized copies stay readable while it is unchanged, and changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 21394597339308877L;

    /**
     * 商品池商品ID
     */
    private Long id;

    /**
     * 活动id
     */
    private Long  actId;

    /**
     * appId
     */
    private Long appId;

    /**
     * 第一期开始时间
     */
    private Date startDate;

    /**
     * 周期
     */
    private Integer actCycle;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 领奖时间
     */
    private String takePrizeTime;

    /**
     * 自动续期期数
     */
    private Integer autoContinueCount;

    /**
     * 期望开奖金额
     */
    private Integer expectedAwardAmount;

    /**
     * 最大购买量
     */
    private Integer maxPurchaseAmount;

    /**
     * 当前期载荷量
     */
    private Integer currentPayload;

    /**
     * 当前期ID
     */
    private Long currentPhaseId;

    /**
     * 所需积分
     */
    private Integer credits;

    /**
     * 商品池商品状态
     */
    private ItemBasicStatusEnum basicStatus;

    /**
     * 商品库商品ID
     */
    private Long appItemId;

    /**
     * 商品库商品名称
     */
    private String appItemName;

    /**
     * 商品库商品类型
     */
    private String appItemType;

    /**
     * 商品库商品图片
     */
    private String appItemPic;

    /**
     * 商品面值
     */
    private Long facePrice;

    /**
     * 商品商家编码
     */
    private String merchantCoding;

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
     * The start, end and prize-taking times are kept as raw Strings, unlike startDate, which is a
     * Date; nothing here parses or checks their format, so whatever text the caller sets is
     * returned unchanged.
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

    public String getTakePrizeTime() {
        return takePrizeTime;
    }

    public void setTakePrizeTime(String takePrizeTime) {
        this.takePrizeTime = takePrizeTime;
    }

    /**
     * Returned as the boxed Integer, so unboxing it to int when it was never set throws
     * NullPointerException.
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

    public Integer getCredits() {
        return credits;
    }

    public void setCredits(Integer credits) {
        this.credits = credits;
    }

    /**
     * Holds an ItemBasicStatusEnum constant or null; the setter accepts any constant without
     * checking it against the other fields.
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
     * Face price is a Long while credits is an Integer, so copying one into the other needs an
     * explicit conversion.
     */
    public Long getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(Long facePrice) {
        this.facePrice = facePrice;
    }

    /**
     * currentPayload and currentPhaseId are independent fields, each set separately; nothing here
     * keeps the two in step.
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
     * this DTO; the setter likewise keeps the caller's instance.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getActCycle() {
        return actCycle;
    }

    public void setActCycle(Integer actCycle) {
        this.actCycle = actCycle;
    }
}

/*
 * Carries the basic settings and live state of one activity item as a serializable bean: owning
 * ids, a start date and cycle, three time values held as strings, counts and amounts, a status
 * enum and display fields of the linked app item. Each field is read and written only through its
 * plain getter and setter. Nothing checks ranges, formats or consistency between fields, so those
 * rules are left to the code that fills the object. Every field is a reference type, so any of
 * them can be null.
 */
package cn.com.talrevex.activity.center.api.dto.happycodenew;

import cn.com.talrevex.activity.center.api.enums.happycodenew.ItemBasicStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class HappyCodeItemBasicDto implements Serializable {

    /**
     * Fixed version id for Java serialization: data written by one build reads back in another
     * only while this value matches, so change it only when field changes make old data
     * unreadable.
     */
    private static final long serialVersionUID = 21394597339308877L;

    private Long id;

    private Long actId;

    private Long appId;

    private Date startDate;

    private Integer actCycle;

    /**
     * The three time fields are free strings. No parsing or format check happens here, so any
     * value passed to a setter is stored as given.
     */
    private String startTime;

    private String endTime;

    private String takePrizeTime;

    /**
     * Counts and amounts are boxed Integer and start as null. Code that unboxes an unset one, for
     * example in arithmetic, throws NullPointerException.
     */
    private Integer autoContinueCount;

    private Integer expectedAwardAmount;

    private Integer maxPurchaseAmount;

    //活动金额
    private Integer currentPayload;

    //当前期次id
    private Long currentPhaseId;

    private Integer credits;

    private ItemBasicStatusEnum basicStatus;

    private Long appItemId;

    private String appItemName;

    private String appItemType;

    private String appItemPic;

    /**
     * Face price is the only amount stored as Long; the other amounts use Integer.
     */
    private Long facePrice;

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

    public Long getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(Long facePrice) {
        this.facePrice = facePrice;
    }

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
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this object's start date. setStartDate likewise keeps the caller's instance.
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

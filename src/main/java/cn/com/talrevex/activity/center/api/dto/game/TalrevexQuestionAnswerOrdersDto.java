/*
 * Holds a serializable order record for one question-answer play. It records who played
 * (consumerId, appId) and which activity, links to a main order by both numeric id and string
 * number, and keeps two integer status fields, an error code and message, the prize and the score.
 * All nineteen instance fields are private wrappers with plain getters and setters, so any may be
 * null and none is checked against another.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuestionAnswerOrdersDto implements Serializable {

    private static final long serialVersionUID = 590119155514598828L;
    private Long id;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    /**
     * A String, unlike the Long ids around it, so it is compared with equals rather than by
     * numeric value.
     */
    private String developerBizId;
    /**
     * mainOrderId and mainOrderNum are set independently; nothing here keeps the id and the number
     * pointing at the same order.
     */
    private Long mainOrderId;
    private String mainOrderNum;
    /**
     * status and exchangeStatus are separate codes; updating one leaves the other unchanged.
     */
    private Integer status;
    private Integer exchangeStatus;
    /**
     * errorCode and errorMessage are not cleared when status changes, so a reused instance keeps
     * old error text until it is overwritten.
     */
    private String errorCode;
    private String errorMessage;
    private String prizeDescription;
    /**
     * Accessors are getIsFree and setIsFree, so bean tools derive the property name isFree; being
     * a Boolean wrapper, it may also be null.
     */
    private Boolean isFree;
    /**
     * Boxed Integer; a null score throws when unboxed for arithmetic.
     */
    private Integer score;
    /**
     * prizeId, prizeType and prizeName are three independent values with no consistency check
     * between them.
     */
    private Long prizeId;
    private String prizeType;
    private String prizeName;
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

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getPrizeDescription() {
        return prizeDescription;
    }

    public void setPrizeDescription(String prizeDescription) {
        this.prizeDescription = prizeDescription;
    }

    public Boolean getIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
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

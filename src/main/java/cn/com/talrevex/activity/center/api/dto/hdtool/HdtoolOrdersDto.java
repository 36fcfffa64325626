/*
 * Serializable snapshot of one hdtool order. It records who placed it (consumerId, appId), which
 * activity and hdtool it belongs to, the prize drawn, the credits consumed and several status
 * fields. It is a pure value carrier with no logic, so it never checks that the status fields
 * agree with each other or that the ids are set.
 */
package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;
import java.util.Date;

public class HdtoolOrdersDto implements Serializable {

    /**
     * Fixed serialVersionUID. Changing it breaks deserialization of streams written earlier.
     */
    private static final long serialVersionUID = 1073239707166980045L;

    private Long id;
    /**
     * The order number is kept as a String, separate from the numeric id.
     */
    private String orderNum;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    private Long hdtoolId;
    private String developerBizId;
    private Long prizeId;
    private String prizeName;
    private String prizeType;
    /**
     * Long wrapper, so zero and null are distinct, and null means the value was never set.
     */
    private Long consumeCredits;
    /**
     * Credit consumption and exchange progress are Integer codes, while status is a String. All
     * three are set independently, and none is derived from another here.
     */
    private Integer consumeCreditsStatus;
    private String status;
    private Integer exchangeStatus;
    /**
     * Stored and returned by reference. Callers comparing it with the current time must handle
     * null.
     */
    private Date overdueDate;
    /**
     * Free-text String field that the class never fills on its own.
     */
    private String error4developer;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public Long getConsumeCredits() {
        return consumeCredits;
    }

    public void setConsumeCredits(Long consumeCredits) {
        this.consumeCredits = consumeCredits;
    }

    public Integer getConsumeCreditsStatus() {
        return consumeCreditsStatus;
    }

    public void setConsumeCreditsStatus(Integer consumeCreditsStatus) {
        this.consumeCreditsStatus = consumeCreditsStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    public void setExchangeStatus(Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public Date getOverdueDate() {
        return overdueDate;
    }

    public void setOverdueDate(Date overdueDate) {
        this.overdueDate = overdueDate;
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

    /**
     * The accessors for hdtoolId and prizeType sit after the timestamp accessors. Their position
     * has no effect, and they work like the others.
     */
    public Long getHdtoolId() {
        return hdtoolId;
    }

    public void setHdtoolId(Long hdtoolId) {
        this.hdtoolId = hdtoolId;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }
}

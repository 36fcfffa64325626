/*
 * Serializable bean for a game order that links a consumer, an app, an operating activity and a
 * game id to two status codes and timestamps. Accessors store and return references directly, and
 * every field may be null.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;
import java.util.Date;

public class NgameOrdersDto implements Serializable {

    private static final long serialVersionUID = 813895859870740863L;

    private Long id;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    private Long ngameId;
    /**
     * Status code with no values defined in this class.
     */
    private Integer status;
    /**
     * Second status code kept separate from status; the class sets neither one based on the other,
     * so callers must update both.
     */
    private Integer exchangeStatus;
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

    /**
     * Game id referenced by this order; with id, it is the key that extend and extra records point
     * back to through their own order-id fields.
     */
    public Long getNgameId() {
        return ngameId;
    }

    public void setNgameId(Long ngameId) {
        this.ngameId = ngameId;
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

    /**
     * Returns the stored Date instance itself, not a copy.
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

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

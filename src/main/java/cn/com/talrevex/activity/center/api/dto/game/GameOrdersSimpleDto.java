/*
 * Serializable reduced game order with id, consumer, app, operating activity, prize, status and
 * creation time. Its fields match same-named fields of GameOrdersDto, which also carries config
 * id, developer business id, free flag and modify time. Accessors are direct reads and writes with
 * no checks, so every field may be null.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class GameOrdersSimpleDto implements Serializable {

    private static final long serialVersionUID = 2283517052417095341L;
    private Long id;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    private Long prizeId;
    /**
     * status stays an Integer wrapper here as well, so unboxing it before it is set throws
     * NullPointerException.
     */
    private Integer status;
    /**
     * Only the creation time is kept; this class has no modify timestamp.
     */
    private Date gmtCreate;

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

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}

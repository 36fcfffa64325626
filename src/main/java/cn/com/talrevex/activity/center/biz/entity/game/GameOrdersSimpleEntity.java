/*
 * Holds a slimmer shape of a game order with the ids, status and creation time only. It has no
 * gmtModified, developer business id, game config id or free flag, so those values cannot be
 * carried in this shape.
 */
package cn.com.talrevex.activity.center.biz.entity.game;

import java.util.Date;

/**
 * 游戏订单列表项
 */
public class GameOrdersSimpleEntity {

    private Long id;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    private Long prizeId;
    /**
     * Integer code stored as given; nothing here checks its range.
     */
    private Integer status;
    /**
     * The only timestamp in this shape; null until set.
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

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}

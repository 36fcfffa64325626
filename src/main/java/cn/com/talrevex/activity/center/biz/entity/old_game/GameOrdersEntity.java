/*
 * Carries one game order row: the consumer, the app and operating activity it belongs to, the
 * prize and an integer status, plus two dates. It is a plain bean whose fields are all null until
 * set.
 */
package cn.com.talrevex.activity.center.biz.entity.old_game;

import java.util.Date;

/**
 * 游戏订单
 */
public class GameOrdersEntity {

    private Long id;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    /**
     * prizeId is boxed and has no default, so an order built without setPrizeId reads null here.
     */
    private Long prizeId;
    /**
     * status is an Integer code here, whereas QuizzOrdersEntity and SeckillOrdersEntity store
     * status as a String, so status values cannot be compared across these order types without
     * conversion.
     */
    private Integer status;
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

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

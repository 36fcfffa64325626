/*
 * Carries one seckill order: the appId and consumerId, the operating activity and prize it
 * concerns, and a String status, with two dates. Every field is boxed and stays null until set.
 */
package cn.com.talrevex.activity.center.biz.entity.seconds_kill;

import java.util.Date;

/**
 * 秒杀订单 (app 库)
 */
public class SeckillOrdersEntity {

    private Long id;
    private Long appId;
    private Long consumerId;
    private Long operatingActivityId;
    /**
     * prizeId is only stored; no check ties it to operatingActivityId.
     */
    private Long prizeId;
    /**
     * status is a String here, while GameOrdersEntity keeps an Integer status, so the two cannot
     * be compared directly.
     */
    private String status;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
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

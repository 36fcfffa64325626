/*
 * Holds one game order placed by a consumer in an app, with the activity, game config and prize it
 * refers to, a free-play flag, a status code and timestamps. It is a plain holder with no logic,
 * so status changes only through setStatus, and nothing here limits it to 0, 1 or 2.
 */
package cn.com.talrevex.activity.center.biz.entity.game;

import java.util.Date;

/**
 * 游戏订单: status 0 处理中, 1 成功, 2 失败; isFree 为免费次数
 */
public class GameOrdersEntity {

    private Long id;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    private Long gameConfigTalrevexId;
    private Long prizeId;
    /**
     * Kept as a String, unlike the Long ids around it, so it can hold non-numeric values.
     */
    private String developerBizId;
    /**
     * Boxed Boolean, so null, true and false are all possible.
     */
    private Boolean isFree;
    private Integer status;
    /**
     * Null until set, since no constructor stamps it.
     */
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

    public Long getGameConfigTalrevexId() {
        return gameConfigTalrevexId;
    }

    public void setGameConfigTalrevexId(Long gameConfigTalrevexId) {
        this.gameConfigTalrevexId = gameConfigTalrevexId;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public String getDeveloperBizId() {
        return developerBizId;
    }

    public void setDeveloperBizId(String developerBizId) {
        this.developerBizId = developerBizId;
    }

    /**
     * Unboxing a null result, as in if (order.getIsFree()), throws NullPointerException.
     */
    public Boolean getIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts any Integer, null included.
     */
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

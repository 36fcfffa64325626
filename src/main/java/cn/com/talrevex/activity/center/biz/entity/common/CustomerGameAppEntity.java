/*
 * Holds one customer's record for a game within an app: the best score, the rank and whether the
 * game was bought. It is a plain mutable holder with no constructor logic, so every field,
 * timestamps included, starts null.
 */
package cn.com.talrevex.activity.center.biz.entity.common;

import java.util.Date;

/**
 * 用户在应用中的游戏记录 (最好成绩, 排名, 是否购买)
 */
public class CustomerGameAppEntity {

    private Long id;
    private Long gameId;
    private Long customerId;
    private Long appId;
    /**
     * Stored as an unchecked Long; nothing here decides whether a higher or a lower value counts
     * as better.
     */
    private Long bestRecord;
    private Long rank;
    /**
     * Boxed Boolean, so it has three states, and null means never set, which is distinct from
     * false.
     */
    private Boolean isBuy;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGameId() {
        return gameId;
    }

    public void setGameId(Long gameId) {
        this.gameId = gameId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getBestRecord() {
        return bestRecord;
    }

    public void setBestRecord(Long bestRecord) {
        this.bestRecord = bestRecord;
    }

    public Long getRank() {
        return rank;
    }

    public void setRank(Long rank) {
        this.rank = rank;
    }

    /**
     * Returns the boxed value; using it directly in a condition unboxes it and throws
     * NullPointerException when it is null.
     */
    public Boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(Boolean isBuy) {
        this.isBuy = isBuy;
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

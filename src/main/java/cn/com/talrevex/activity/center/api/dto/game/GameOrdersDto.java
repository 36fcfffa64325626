/*
 * Serializable game order record tying a consumer and app to an operating activity, a game config
 * id, a prize id and a developer business id, with a free flag, an Integer status and create and
 * modify timestamps. Each getter and setter maps one field directly, with no validation, so any
 * field may be null. GameOrdersSimpleDto holds a subset of these fields, but the two classes share
 * no supertype, so converting between them means copying field by field.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class GameOrdersDto implements Serializable {

    private static final long serialVersionUID = 3007533485868836231L;
    private Long id;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    private Long gameConfigTalrevexId;
    private Long prizeId;
    private String developerBizId;
    /**
     * isFree is a Boolean wrapper with accessors getIsFree and setIsFree, so bean-based mappers
     * see a property named isFree; a null value means unset and is distinct from false.
     */
    private Boolean isFree;
    /**
     * status is a plain Integer; nothing in this class restricts it to particular codes.
     */
    private Integer status;
    /**
     * The timestamps hold the caller's own Date objects, so changing one after setting it changes
     * this record too.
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

    public Boolean getIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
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

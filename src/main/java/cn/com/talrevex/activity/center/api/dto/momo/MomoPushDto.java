/*
 * Serializable record of a push sent to a Momo user, tying a consumer id to a Momo id with a push
 * type, an exchange status, a reward level, a period date, and create and modify times. The public
 * int constants are the codes meant for the Integer fields pushType, rewardLevel and
 * exchangeStatus, but nothing here checks that a stored value is one of them.
 */
package cn.com.talrevex.activity.center.api.dto.momo;

import java.io.Serializable;
import java.util.Date;

/***
 * 陌陌推送记录
 */
public class MomoPushDto implements Serializable {
    /**
     * Reward level codes are zero-based, so the first tier is stored as 0 and the third as 2.
     */
    public static final int REWARD_LEVEL_FIRST = 0;  //奖励级别，第一级
    public static final int REWARD_LEVEL_SECOND = 1; //奖励级别，第二级
    public static final int REWARD_LEVEL_THIRD = 2;  //奖励级别，第三级
    /**
     * Codes meant for the pushType field.
     */
    public static final int PUSH_TYPE_LOGIN = 0;     //推送类型，登陆
    public static final int PUSH_TYPE_REWARD = 1;    //推送类型，奖励

    /**
     * Codes meant for the exchangeStatus field.
     */
    public static final int EXCHANGE_NONE = 0;  //兑奖 未操作
    public static final int EXCHANGE_HAD = 1;  //兑奖 已兑奖


    /***
     * id
     */
    private Long id;

    /**
     * 用户
     */
    private Long consumerId;

    /**
     * 陌陌ID
     */
    private String momoId;

    /***
     * 推送类型
     */
    private Integer pushType;

    /**
     * 兑奖情况
     */
    private Integer exchangeStatus;

    /**
     * 周期日期
     */
    private Date periodDate;

    /**
     * 奖励级别
     */
    private Integer rewardLevel;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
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

    public String getMomoId() {
        return momoId;
    }

    public void setMomoId(String momoId) {
        this.momoId = momoId;
    }

    public Integer getPushType() {
        return pushType;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }

    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    /**
     * Accepts any Integer, including null; only EXCHANGE_NONE and EXCHANGE_HAD are defined here.
     */
    public void setExchangeStatus(Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    /**
     * Returns the stored Date object itself, so changing it afterwards also changes this record.
     */
    public Date getPeriodDate() {
        return periodDate;
    }

    public void setPeriodDate(Date periodDate) {
        this.periodDate = periodDate;
    }

    public Integer getRewardLevel() {
        return rewardLevel;
    }

    /**
     * Takes any Integer; the REWARD_LEVEL constants define only the values 0 to 2.
     */
    public void setRewardLevel(Integer rewardLevel) {
        this.rewardLevel = rewardLevel;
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

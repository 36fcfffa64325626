/*
 * Holds one balance-account row as a serializable bean: its id, the owning developer id, the
 * amount and two timestamps, each read and written through a plain getter and setter with no
 * checks or conversion.
 */
package cn.com.talrevex.activity.center.api.dto.other;

import java.io.Serializable;
import java.util.Date;

/**
 * 余额账户: developerId 为 0 的是平台自己的账户
 */
public class TalrevexRemainingMoneyDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long developerId;
    /**
     * Boxed Long, so it stays null until set; callers must check before unboxing, and no unit is
     * fixed here.
     */
    private Long money;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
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

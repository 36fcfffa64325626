/*
 * Describes a red rain module for one date: its switch, which starts as FALSE, the daily cap on
 * the number of sessions a user can join, and the list of session entries.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class HappyClearRedRainDto implements Serializable {
    private static final long serialVersionUID = 6794700390204589731L;
    /** 红包雨模块的开关 */
    private Boolean enable = Boolean.FALSE;
    /** 红包雨对应的日期 */
    private Date sessionDate;
    /** 每天最多可参与的场次上限 */
    private Integer limitCount;
    /** 各场次信息 */
    private List<HappyClearRedRainSessionDto> sessionList;

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Date getSessionDate() {
        return sessionDate;
    }

    /**
     * Stores the Date reference itself, so if the caller later changes that Date object, this
     * value changes too.
     */
    public void setSessionDate(Date sessionDate) {
        this.sessionDate = sessionDate;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    /**
     * This is an Integer, so it is null until set. No range check is made here, so zero or
     * negative caps pass through.
     */
    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    public List<HappyClearRedRainSessionDto> getSessionList() {
        return sessionList;
    }

    public void setSessionList(List<HappyClearRedRainSessionDto> sessionList) {
        this.sessionList = sessionList;
    }
}

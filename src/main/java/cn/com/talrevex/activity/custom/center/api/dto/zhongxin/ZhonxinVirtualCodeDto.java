/*
 * Serializable record for a redemption code. It holds the code's type, voucher number, sequence
 * and value, the dates it is valid, the linked order, a used flag and create and modify times. The
 * two public constants give the values the tickType field comment lists, 1 and 2.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhongxin;

import java.io.Serializable;
import java.util.Date;

/**
 * 兑换码 相关信息
 */
public class ZhonxinVirtualCodeDto implements Serializable {

    /**
     * Changing this id stops older serialized records from deserializing.
     */
    private static final long serialVersionUID = -3461479605858882824L;

    /**
     * 我行10元兑换码
     */
    public static final int RICK_TYPE_10 = 1;

    /**
     * 我行20元兑换码
     */
    public static final int RICK_TYPE_20 = 2;

    /**
     * Stays null until it is assigned; nothing in this class generates it.
     */
    private Long id;

    /**
     * 类型
     * 1：10元
     * 2：20元
     */
    private Integer tickType;

    /**
     * 代金券编号
     */
    private String rigNum;

    /**
     * 兑换序号
     */
    private String tickSeqNo;

    /**
     * 兑换码
     */
    private String tickValue;

    /**
     * 开始使用日期
     */
    private Date tickStrDate;

    /**
     * 截止使用日期
     */
    private Date tickEndDate;

    /**
     * 开发者活动ID
     */
    private String developerActId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 是否已使用 1:是 0:否
     */
    private Integer used;

    /**
     * Set only through the setter; this class never stamps it.
     */
    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRigNum() {
        return rigNum;
    }

    public void setRigNum(String rigNum) {
        this.rigNum = rigNum;
    }

    public String getTickSeqNo() {
        return tickSeqNo;
    }

    public void setTickSeqNo(String tickSeqNo) {
        this.tickSeqNo = tickSeqNo;
    }

    public String getTickValue() {
        return tickValue;
    }

    public void setTickValue(String tickValue) {
        this.tickValue = tickValue;
    }

    /**
     * Returns the stored Date itself, and java.util.Date is mutable, so changing the returned
     * object changes this record's start date.
     */
    public Date getTickStrDate() {
        return tickStrDate;
    }

    public void setTickStrDate(Date tickStrDate) {
        this.tickStrDate = tickStrDate;
    }

    /**
     * Like the start date, this returns the stored mutable Date; the class does not check that it
     * is after the start date.
     */
    public Date getTickEndDate() {
        return tickEndDate;
    }

    public void setTickEndDate(Date tickEndDate) {
        this.tickEndDate = tickEndDate;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getUsed() {
        return used;
    }

    /**
     * Boxed Integer, so null is possible and is distinct from 0, not used.
     */
    public void setUsed(Integer used) {
        this.used = used;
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

    public Integer getTickType() {
        return tickType;
    }

    /**
     * Accepts any Integer, including null; the constants 1 and 2 are documented but not enforced.
     */
    public void setTickType(Integer tickType) {
        this.tickType = tickType;
    }

    public String getDeveloperActId() {
        return developerActId;
    }

    public void setDeveloperActId(String developerActId) {
        this.developerActId = developerActId;
    }
}

/*
 * Serializable record that links a period (periodId) to a related entity (relId), whose kind is
 * given by relType. It also carries a status flag, bonus, winner and withdraw-threshold limits,
 * and create and modify timestamps. All fields are wrapper or reference types and start null, so
 * an unset limit or status can be told apart from zero or false.
 */
package cn.com.talrevex.activity.common.center.api.dto.wallet;

import cn.com.talrevex.activity.common.center.api.enums.RedAccPeriodRelTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class RedAccPeriodRelDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    public RedAccPeriodRelDto() {
    }

    private Long id;
    private Long periodId;
    /**
     * Java serialization writes enum values by constant name, so renaming a
     * RedAccPeriodRelTypeEnum constant breaks reading back stored instances that use it.
     */
    private RedAccPeriodRelTypeEnum relType;
    private Long relId;
    /**
     * A Boolean that may be null; unboxing it directly, as in if (getRelStatus()), throws
     * NullPointerException when unset.
     */
    private Boolean relStatus;
    private Long bonusLimit;
    private Long winnerLimit;
    private Long withdrawThreshold;
    /**
     * Dates are mutable, and the setters and getters pass the same object through, so changing a
     * Date held elsewhere also changes this record.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public void setId(Long value) {
        this.id = value;
    }

    public Long getId() {
        return this.id;
    }

    public void setPeriodId(Long value) {
        this.periodId = value;
    }

    public Long getPeriodId() {
        return this.periodId;
    }

    public RedAccPeriodRelTypeEnum getRelType() {
        return relType;
    }

    public void setRelType(RedAccPeriodRelTypeEnum relType) {
        this.relType = relType;
    }

    public void setRelId(Long value) {
        this.relId = value;
    }

    public Long getRelId() {
        return this.relId;
    }

    public void setRelStatus(Boolean value) {
        this.relStatus = value;
    }

    public Boolean getRelStatus() {
        return this.relStatus;
    }

    public void setBonusLimit(Long value) {
        this.bonusLimit = value;
    }

    public Long getBonusLimit() {
        return this.bonusLimit;
    }

    public Long getWinnerLimit() {
        return winnerLimit;
    }

    public void setWinnerLimit(Long winnerLimit) {
        this.winnerLimit = winnerLimit;
    }

    public void setWithdrawThreshold(Long value) {
        this.withdrawThreshold = value;
    }

    public Long getWithdrawThreshold() {
        return this.withdrawThreshold;
    }

    public void setGmtCreate(Date value) {
        this.gmtCreate = value;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date value) {
        this.gmtModified = value;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }
}

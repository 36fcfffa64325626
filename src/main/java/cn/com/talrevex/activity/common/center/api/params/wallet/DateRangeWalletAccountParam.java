/*
 * Carries the inputs for a wallet account query bounded by dates: a consumer id, an
 * AccountTypeEnum, a related id, and start and end Dates. Each field has a plain getter and setter
 * with no validation, so any of them may stay null.
 */
package cn.com.talrevex.activity.common.center.api.params.wallet;

import cn.com.talrevex.activity.common.center.api.enums.consumeraccounts.AccountTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class DateRangeWalletAccountParam implements Serializable {
    private static final long serialVersionUID = 2617022680245178488L;

    private Long consumerId;

    private AccountTypeEnum accountTypeEnum;

    private Long relId;

    /**
     * Nothing here ties start to end, so a start later than end is stored as given.
     */
    private Date start;

    private Date end;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public AccountTypeEnum getAccountTypeEnum() {
        return accountTypeEnum;
    }

    public void setAccountTypeEnum(AccountTypeEnum accountTypeEnum) {
        this.accountTypeEnum = accountTypeEnum;
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }
}

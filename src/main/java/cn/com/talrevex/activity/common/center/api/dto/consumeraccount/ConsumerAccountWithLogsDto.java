/*
 * Serializable result that pairs account totals (current balance, total income, successful
 * withdrawals) with one page of account log entries and its paging info. The amount fields and
 * totalCount start at 0 and the log list starts empty, so a new instance reports zeros and an
 * empty page rather than nulls. pageSize and pageNo have no default and stay null until set.
 * Setters store values as given, so passing null replaces a default with null.
 */
package cn.com.talrevex.activity.common.center.api.dto.consumeraccount;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class ConsumerAccountWithLogsDto implements Serializable {
    /**
     * 当前余额
     */
    private Long balanceAmount = 0L;
    /**
     * 总收入金额
     */
    private Long inAmount = 0L;
    /**
     * 提现成功金额
     */
    private Long cashDrawsSuccessAmount = 0L;
    /**
     * 分页大小
     */
    private Integer pageSize;
    /**
     * 第几页
     */
    private Integer pageNo;
    /**
     * 总行数
     */
    private Long totalCount = 0L;
    /**
     * 账目列表
     */
    private List<ConsumerAccountsLogDto> logDtoList = Lists.newArrayList();

    public Long getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(Long balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public Long getInAmount() {
        return inAmount;
    }

    public void setInAmount(Long inAmount) {
        this.inAmount = inAmount;
    }

    public Long getCashDrawsSuccessAmount() {
        return cashDrawsSuccessAmount;
    }

    public void setCashDrawsSuccessAmount(Long cashDrawsSuccessAmount) {
        this.cashDrawsSuccessAmount = cashDrawsSuccessAmount;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the held list itself, not a copy, so adding to it changes this object's page.
     */
    public List<ConsumerAccountsLogDto> getLogDtoList() {
        return logDtoList;
    }

    /**
     * Stores the given reference. Passing null replaces the empty default, and getLogDtoList will
     * then return null.
     */
    public void setLogDtoList(List<ConsumerAccountsLogDto> logDtoList) {
        this.logDtoList = logDtoList;
    }
}

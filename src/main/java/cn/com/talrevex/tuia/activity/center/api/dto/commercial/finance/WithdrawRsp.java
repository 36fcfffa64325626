/*
 * Serializable response carrying a user's cash balance, a stage number and a withdraw threshold,
 * annotated for Swagger so generated API docs describe each field. All three are plain boxed
 * Integers with no checks or logic, so comparing cash with the threshold is up to the caller, and
 * any field may be null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * With no arguments, ApiModel lets Swagger name the model after the class.
 */
@ApiModel
public class WithdrawRsp implements Serializable {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = -5134130073360719206L;
    /**
     * 用户现金余额 单位分
     */
    @ApiModelProperty("用户现金 单位分")
    private Integer cash;
    /**
     * 运营周期
     */
    @ApiModelProperty("运营周期")
    private Integer stage;
    /**
     * 提现门槛
     */
    @ApiModelProperty("提现门槛")
    private Integer withdrawThreshold;

    public Integer getCash() {
        return cash;
    }

    public void setCash(Integer cash) {
        this.cash = cash;
    }

    public Integer getStage() {
        return stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    public Integer getWithdrawThreshold() {
        return withdrawThreshold;
    }

    public void setWithdrawThreshold(Integer withdrawThreshold) {
        this.withdrawThreshold = withdrawThreshold;
    }

}

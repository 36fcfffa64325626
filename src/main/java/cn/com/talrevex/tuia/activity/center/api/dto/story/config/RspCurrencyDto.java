/*
 * Serializable, Swagger-documented pair of an exchanged currency amount and its unit, used for the
 * exchanged entries in RspAppDto.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.config;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RspCurrencyDto implements Serializable {
    private static final long serialVersionUID = 6732548882316751334L;

    /**
     * The amount is a Long kept separate from the unit string, so displaying it needs both fields.
     */
    @ApiModelProperty("兑换货币金额")
    private Long currency;

    @ApiModelProperty("兑换货币单位")
    private String currencyUnit;

    public Long getCurrency() {
        return currency;
    }

    public void setCurrency(Long currency) {
        this.currency = currency;
    }

    public String getCurrencyUnit() {
        return currencyUnit;
    }

    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }


}

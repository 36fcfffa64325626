/*
 * Serializable, Swagger-documented response row for one media app in a list: app id and name, the
 * coin name, the redeemable offers and already-exchanged amounts as nested lists, a count of
 * abnormal users, and the creator's id and name. It has plain accessors only, and the lists are
 * stored and returned by reference, so a caller that changes a returned list changes this object.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 剧情广场列表实体
 */
@ApiModel
public class RspAppDto implements Serializable {
    private static final long serialVersionUID = -2629615985311548684L;

    @ApiModelProperty("媒体id")
    private Long appId;

    @ApiModelProperty("媒体名称")
    private String appName;

    @ApiModelProperty("代币名称")
    private String coinName;

    /**
     * Elements are RspSpikeDto objects; null and empty are both possible because nothing
     * initializes the list.
     */
    @ApiModelProperty("兑换福利")
    private List<RspSpikeDto> spikes;

    /**
     * Each entry is an RspCurrencyDto holding an amount and its unit.
     */
    @ApiModelProperty("已兑换")
    private List<RspCurrencyDto> exchangeCurrencies;

    /**
     * Boxed Integer, so an unset count stays null rather than zero.
     */
    @ApiModelProperty("异常用户数")
    private Integer errUserAmount;

    @ApiModelProperty("策划人id")
    private Long creatorId;

    @ApiModelProperty("策划人名称")
    private String creatorName;


    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public Integer getErrUserAmount() {
        return errUserAmount;
    }

    public void setErrUserAmount(Integer errUserAmount) {
        this.errUserAmount = errUserAmount;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public List<RspSpikeDto> getSpikes() {
        return spikes;
    }

    public void setSpikes(List<RspSpikeDto> spikes) {
        this.spikes = spikes;
    }

    public List<RspCurrencyDto> getExchangeCurrencies() {
        return exchangeCurrencies;
    }

    public void setExchangeCurrencies(List<RspCurrencyDto> exchangeCurrencies) {
        this.exchangeCurrencies = exchangeCurrencies;
    }
}

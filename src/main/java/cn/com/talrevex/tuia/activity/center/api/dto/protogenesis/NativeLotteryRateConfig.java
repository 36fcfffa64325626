/*
 * Serializable template for drawing coins in several tiers: two coin thresholds, a day count and
 * two maps that each take an integer key to a list of integers. All fields are wrappers or maps
 * with no default, so each stays null until set.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 支持多档份额的抽币模版
 * @class: NativeLotteryRateConfig.java
 */
public  class NativeLotteryRateConfig implements Serializable {

    private static final long serialVersionUID = -8831045876861936230L;

    /***
     * secondCoins 融合接口传入金币数
     * thirdConis - secondCoins（相差在10内） 传入的canObtainCoin 最大可抽的金币
     * rateMap 金币币制（key由小到大） - 效率（由高到低）
     */
    private Integer secondCoins;
    /**
     * The field and its accessors are spelled Conis, and the bean property name follows that
     * spelling, so renaming it changes the property name seen by serializers.
     */
    private Integer thirdConis;
    /**
     * Day count carried with the template. Its getter and setter sit at the end of the class,
     * after the map accessors.
     */
    private Integer continuesDays;
    private Map<Integer, List<Integer>> rateMap;
    /**
     * Same shape as rateMap, integer key to a list of integers. Neither map is copied on get or
     * set, so the caller's map is shared.
     */
    private Map<Integer, List<Integer>> prizeMap;

    public Integer getSecondCoins() {
        return secondCoins;
    }

    public void setSecondCoins(Integer secondCoins) {
        this.secondCoins = secondCoins;
    }

    public Integer getThirdConis() {
        return thirdConis;
    }

    public void setThirdConis(Integer thirdConis) {
        this.thirdConis = thirdConis;
    }

    public Map<Integer, List<Integer>> getRateMap() {
        return rateMap;
    }

    public void setRateMap(Map<Integer, List<Integer>> rateMap) {
        this.rateMap = rateMap;
    }

    public Map<Integer, List<Integer>> getPrizeMap() {
        return prizeMap;
    }

    public void setPrizeMap(Map<Integer, List<Integer>> prizeMap) {
        this.prizeMap = prizeMap;
    }

    public Integer getContinuesDays() {
        return continuesDays;
    }

    public void setContinuesDays(Integer continuesDays) {
        this.continuesDays = continuesDays;
    }
}

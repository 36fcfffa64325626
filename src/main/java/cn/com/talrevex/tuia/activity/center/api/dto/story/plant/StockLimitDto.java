/*
 * Serializable bean of stock limits for the plant game: a first flag, the total stock amount, and
 * three maps keyed by prize code that give the remaining stock, a coefficient and a per-prize flag
 * for whether a seed may be created. The maps are stored and returned by reference, and nothing
 * here keeps their key sets in step.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.plant;

import java.io.Serializable;
import java.util.Map;

public class StockLimitDto implements Serializable {
    private static final long serialVersionUID = 445819402118999884L;

    private Boolean isFirst;

    /**
     * 总的库存数量
     */
    private Integer stockAmount;

    /**
     * key值为奖品code
     * 剩余库存数
     */
    private Map<Integer, Integer> stockMap;

    /**
     * key值为奖品code
     * 各奖品系数
     */
    private Map<Integer, Double> coeffMap;

    /**
     * key值为奖品code
     * 是否有资格创建种子
     */
    private Map<Integer, Boolean> firstMap;

    public Boolean getIsFirst() {
        return isFirst;
    }

    /**
     * The setter and getter use IsFirst, so bean tools name the property isFirst.
     */
    public void setIsFirst(Boolean first) {
        isFirst = first;
    }

    public Integer getStockAmount() {
        return stockAmount;
    }

    public void setStockAmount(Integer stockAmount) {
        this.stockAmount = stockAmount;
    }

    public Map<Integer, Integer> getStockMap() {
        return stockMap;
    }

    public void setStockMap(Map<Integer, Integer> stockMap) {
        this.stockMap = stockMap;
    }

    public Map<Integer, Boolean> getFirstMap() {
        return firstMap;
    }

    public void setFirstMap(Map<Integer, Boolean> firstMap) {
        this.firstMap = firstMap;
    }

    public Map<Integer, Double> getCoeffMap() {
        return coeffMap;
    }

    public void setCoeffMap(Map<Integer, Double> coeffMap) {
        this.coeffMap = coeffMap;
    }
}

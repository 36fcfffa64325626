/*
 * Serializable bundle of stock-limit data: one first flag and one stock amount, plus three maps
 * with Integer keys that hold per-key stock, coefficients and first flags. The maps are stored and
 * returned by reference. A change made through one getter is therefore seen by every holder of
 * this object.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;
import java.util.Map;

public class StockLimitDto implements Serializable{

    private static final long serialVersionUID = 445819402118999884L;

    private Boolean isFirst;

    private Integer stockAmount;

    /**
     * Keys are not checked to match across stockMap, coeffMap and firstMap, so a key found in one
     * map may be missing from another, where get returns null.
     */
    private Map<Integer, Integer> stockMap;

    private Map<Integer, Double> coeffMap;

    private Map<Integer, Boolean> firstMap;

    public Boolean getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(Boolean isFirst) {
        this.isFirst = isFirst;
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

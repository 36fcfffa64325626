/*
 * Serializable pair of an app item SKU id and the stock count held for it. Both are Long wrappers,
 * so either can be null, and nothing checks that the count is non-negative.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaGoodsActItemHoldDto implements Serializable {

    private Long appItemSkuId;
    private Long holdStockNum;

    public Long getAppItemSkuId() {
        return appItemSkuId;
    }

    public void setAppItemSkuId(Long appItemSkuId) {
        this.appItemSkuId = appItemSkuId;
    }

    public Long getHoldStockNum() {
        return holdStockNum;
    }

    public void setHoldStockNum(Long holdStockNum) {
        this.holdStockNum = holdStockNum;
    }
}

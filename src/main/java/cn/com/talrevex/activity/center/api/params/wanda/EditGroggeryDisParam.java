/*
 * Request for editing a shop's distributed goods: it names items to drop from the shop, as
 * outItemCode strings or as item IDs per the field comments, and gives new per-item employee share
 * rates.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;
import java.util.List;

public class EditGroggeryDisParam implements Serializable{
    /** 默认0-自营分发，1-第三方分发*/
    private Integer disType;
    /**
     * 分发的商品中除去的唯一标识（outItemCode）—— 用于减少店铺分发商品
     */
    private List<String> disUniqueCodes;
    /**
     * 分发的商品中除去的商品Id —— 用于减少店铺分发商品
     */
    private List<Long> appItemIds;

    /**
     * 商品的员工分发分成比例
     */
    private List<DisItemSubRateParam> itemSubDisRates;

    /**
     * Per the field comments, disUniqueCodes holds outItemCodes, the same value the goods classes
     * use as the unique code for third-party distribution (disType 1).
     */
    public Integer getDisType() {
        return disType;
    }

    public void setDisType(Integer disType) {
        this.disType = disType;
    }

    public List<String> getDisUniqueCodes() {
        return disUniqueCodes;
    }

    public void setDisUniqueCodes(List<String> disUniqueCodes) {
        this.disUniqueCodes = disUniqueCodes;
    }

    public List<Long> getAppItemIds() {
        return appItemIds;
    }

    public void setAppItemIds(List<Long> appItemIds) {
        this.appItemIds = appItemIds;
    }

    /**
     * Every list getter returns the held list itself, and none of the lists has a default, so a
     * field that was never set reads as null.
     */
    public List<DisItemSubRateParam> getItemSubDisRates() {
        return itemSubDisRates;
    }

    public void setItemSubDisRates(List<DisItemSubRateParam> itemSubDisRates) {
        this.itemSubDisRates = itemSubDisRates;
    }
}

/*
 * Pairs an item ID with the employee share rate for that item; EditGroggeryDisParam carries a list
 * of these to set rates item by item.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;

public class DisItemSubRateParam implements Serializable{
    /**
     * 商品ID
     */
    private Long appItemId;
    /**
     * 员工分发分成比例
     */
    private Integer subDisRate;

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Integer getSubDisRate() {
        return subDisRate;
    }

    public void setSubDisRate(Integer subDisRate) {
        this.subDisRate = subDisRate;
    }
}

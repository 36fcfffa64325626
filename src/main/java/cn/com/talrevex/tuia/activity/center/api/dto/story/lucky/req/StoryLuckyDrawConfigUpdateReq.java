/*
 * Serializable request for updating a lucky-draw configuration, identified by app, slot and plugin
 * ids, with the coin cost per draw as the value being set; toString lists all four fields.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.req;

import java.io.Serializable;

public class StoryLuckyDrawConfigUpdateReq implements Serializable {

    private static final long serialVersionUID = 5119550387231324904L;

    private Long appId;
    private Long slotId;
    /**
     * Boxed Integer: null is possible, and nothing here checks that the cost is positive.
     */
    private Integer costCoin;
    private Long pluginId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long slotId) {
        this.slotId = slotId;
    }

    public Integer getCostCoin() {
        return costCoin;
    }

    public void setCostCoin(Integer costCoin) {
        this.costCoin = costCoin;
    }

    public Long getPluginId() {
        return pluginId;
    }

    public void setPluginId(Long pluginId) {
        this.pluginId = pluginId;
    }

    @Override
    public String toString() {
        // All four fields are printed, ids as plain numbers and unset ones as the text null.
        return "StoryLuckyDrawConfigUpdateReq{" +
                "appId=" + appId +
                ", slotId=" + slotId +
                ", costCoin=" + costCoin +
                ", pluginId=" + pluginId +
                '}';
    }
}

/*
 * Request describing one item to distribute to a shop, through hand-written accessors. It has the
 * same type, unique code, item ID, ordering and share-rate fields as DisGoodsDto, but no id or
 * timestamps.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;

/**
 * 商品分发参数类
 */
public class WandaDisGoodsParam implements Serializable{

    /** 默认0-自营分发，1-第三方分发*/
    private Integer disType;

    /**
     * 分发唯一标识：自营分发 - 商品Id、第三方分发 - outItemCode
     */
    private String disUniqueCode;
    /**
     * 商品ID
     */
    private Long appItemId;
    /**
     * 排序信息
     */
    private Long orderInt;
    /**
     * 商品的店铺分发分成比例
     */
    private Integer disRate = 0;
    /**
     * 商品的员工分发分成比例
     */
    private Integer subDisRate;

    /**
     * disRate starts at 0, so a caller that never sets it sends a zero shop share instead of null;
     * subDisRate has no default and stays null.
     */
    public Integer getDisRate() {
        return disRate;
    }

    /**
     * Passing null here replaces the 0 default with null.
     */
    public void setDisRate(Integer disRate) {
        this.disRate = disRate;
    }

    public Integer getSubDisRate() {
        return subDisRate;
    }

    public void setSubDisRate(Integer subDisRate) {
        this.subDisRate = subDisRate;
    }

    public Integer getDisType() {
        return disType;
    }

    public void setDisType(Integer disType) {
        this.disType = disType;
    }

    /**
     * Per the field comment, the code is the item ID for self-run distribution (disType 0) and the
     * outItemCode for third-party distribution (disType 1).
     */
    public String getDisUniqueCode() {
        return disUniqueCode;
    }

    public void setDisUniqueCode(String disUniqueCode) {
        this.disUniqueCode = disUniqueCode;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getOrderInt() {
        return orderInt;
    }

    public void setOrderInt(Long orderInt) {
        this.orderInt = orderInt;
    }

}

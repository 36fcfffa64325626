/*
 * Serializable parameter for one single entry: one disType, one disUniqueCode, one appItemId and
 * an orderInt. All fields are boxed wrappers, so each stays null until it is set, and nothing
 * checks the values.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;

public class WandaDisGoodsParam implements Serializable {

    private Integer disType;
    private String disUniqueCode;
    private Long appItemId;
    /**
     * This is a Long despite its name, so it can hold values beyond int range and may be null.
     */
    private Long orderInt;

    public Integer getDisType() {
        return disType;
    }

    public void setDisType(Integer disType) {
        this.disType = disType;
    }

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

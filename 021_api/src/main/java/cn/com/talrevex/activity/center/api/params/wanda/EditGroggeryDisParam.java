/*
 * Serializable request parameter that carries one disType together with two lists, disUniqueCodes
 * and appItemIds, so that one call can address several codes and items at once. Nothing here
 * validates the input, and any field may be null.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;
import java.util.List;

public class EditGroggeryDisParam implements Serializable{

    private Integer disType;
    /**
     * The setters store the caller's list reference itself, so later changes to that list by the
     * caller show through the getters.
     */
    private List<String> disUniqueCodes;
    private List<Long> appItemIds;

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
}

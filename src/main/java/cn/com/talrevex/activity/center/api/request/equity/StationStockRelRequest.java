/*
 * Serializable bean that groups an appId, a hasVerfity value, an appItemId and a list of
 * stationStockIds, with plain accessors and no validation, so any field may be null.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;
import java.util.List;

public class StationStockRelRequest implements Serializable {

    private static final long serialVersionUID = 2325955970933252532L;
    private Long appId;
    private Integer hasVerfity;
    private List<Long> stationStockIds;

    private Long appItemId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getHasVerfity() {
        return hasVerfity;
    }

    public void setHasVerfity(Integer hasVerfity) {
        this.hasVerfity = hasVerfity;
    }

    public List<Long> getStationStockIds() {
        return stationStockIds;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through this
     * request.
     */
    public void setStationStockIds(List<Long> stationStockIds) {
        this.stationStockIds = stationStockIds;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }
}

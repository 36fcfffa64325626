/*
 * Adds a list of option ids to OptQueryParam. The setter stores the given list reference as is,
 * without copying it.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;
import java.util.List;

public class OptQueryByIdsParam extends OptQueryParam implements Serializable {

    private static final long serialVersionUID = -1065049906581698704L;

    private List<Long> optIds;

    public List<Long> getOptIds() {
        return optIds;
    }

    public void setOptIds(List<Long> optIds) {
        this.optIds = optIds;
    }
}

/*
 * Serializable data holder that pairs a resource location id with a count and its upper and lower
 * limits, exposed through plain getters and setters that do no checks between them.
 */
package cn.com.talrevex.activity.center.api.dto.gamecenter;

import java.io.Serializable;

/**
 * 展示位数量限制dto
 *
 */
public class ResourceCountAndLimitDto implements Serializable {


    /**
     * A fixed serial version keeps serialized forms readable while the class's fields change.
     */
    private static final long serialVersionUID = -7237078821535910030L;
    private Long resourceLocationId;
    /**
     * Boxed fields may be null, and nothing here keeps count between minLimit and maxLimit.
     */
    private Integer count;
    private Integer maxLimit;

    private Integer minLimit;

    public Long getResourceLocationId() {
        return resourceLocationId;
    }

    public void setResourceLocationId(Long resourceLocationId) {
        this.resourceLocationId = resourceLocationId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(Integer maxLimit) {
        this.maxLimit = maxLimit;
    }

    public Integer getMinLimit() {
        return minLimit;
    }

    public void setMinLimit(Integer minLimit) {
        this.minLimit = minLimit;
    }

    @Override
    public String toString() {
        // String concatenation prints null for unset fields rather than throwing.
        return "ResourceCountAndLimitDto [resourceLocationId=" + resourceLocationId + ", count=" + count + ", maxLimit=" + maxLimit + ", minLimit="
                + minLimit + "]";
    }
}

/*
 * Request bean carrying the options for an activity lookup: which activity, whether stock data is
 * wanted, the caller's user type and the activity category.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.io.Serializable;

/**
 * 活动配置选项
 */
public class ActivityOptionReq implements Serializable {
    private static final long serialVersionUID = -788879662151451446L;
    /** 活动id */
    private Long activityId;
    /** 是否包含商品库存信息 */
    private Boolean includeStock;
    /**  来源用户类型 */
    private Integer userType;
    /**  活动门类 */
    private Integer activityCategory;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Returns the wrapper, so null means unset rather than false; unboxing it straight into a
     * boolean throws NullPointerException.
     */
    public Boolean getIncludeStock() {
        return includeStock;
    }

    public void setIncludeStock(Boolean includeStock) {
        this.includeStock = includeStock;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getActivityCategory() {
        return activityCategory;
    }

    public void setActivityCategory(Integer activityCategory) {
        this.activityCategory = activityCategory;
    }
}

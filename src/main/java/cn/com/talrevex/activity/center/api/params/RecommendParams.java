/*
 * Serializable request for recommendation data. It carries the app id, the operating activity id,
 * an encoded list of activities to add, how many results to show, whether items or activities are
 * wanted, and a layout code. The class stores these values and does nothing else with them.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class RecommendParams implements Serializable {

    private static final long serialVersionUID = -6452110564483044901L;

    /**
     * The two constants are the documented values for requestType, but the setter accepts any
     * String, so nothing here enforces them.
     */
    public static final String REQUEST_TYPE_ITEM = "item";          // 请求商品推荐数据
    public static final String REQUEST_TYPE_ACTIVITY = "activity";  // 请求活动推荐数据
    /** 应用id */
    private Long appId;
    /** 运营活动id */
    private Long operatingActivityId;
    /** 需要加入推荐的活动（格式约定如下type:activityId,n*type:activityId） */
    private String activityIds;
    /** 推荐展示数量，默认两个*/
    private Integer recommendShowNum = 2;
    /** 请求类型 item  / activity */
    private String requestType;
    /** 样式 */
    private Integer layout;

    public Long getAppId()
    {
        return appId;
    }

    public void setAppId(Long appId)
    {
        this.appId = appId;
    }

    public Long getOperatingActivityId()
    {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId)
    {
        this.operatingActivityId = operatingActivityId;
    }

    public String getActivityIds()
    {
        return activityIds;
    }

    public void setActivityIds(String activityIds)
    {
        this.activityIds = activityIds;
    }

    public Integer getRecommendShowNum()
    {
        return recommendShowNum;
    }

    /**
     * Accepts zero, negative values or null without checking.
     */
    public void setRecommendShowNum(Integer recommendShowNum)
    {
        this.recommendShowNum = recommendShowNum;
    }

    public String getRequestType()
    {
        return requestType;
    }

    public void setRequestType(String requestType)
    {
        this.requestType = requestType;
    }

    public Integer getLayout() {
        return layout;
    }

    public void setLayout(Integer layout) {
        this.layout = layout;
    }
}

/*
 * Carries the inputs for one recommendation request as a serializable bean: app id, current
 * operating-definition id, a string of activity ids, how many to show, a layout code and a request
 * type. Nothing here checks one field against another. The three public constants are the
 * request-type strings that callers can pass in or compare against.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class RecommendParams implements Serializable {

    private static final long serialVersionUID = -6452110564483044901L;

    /**
     * 商品模式
     */
    public static final String REQUEST_TYPE_ITEM = "item";
    /**
     * 商详活动模式
     */
    public static final String REQUEST_TYPE_ACTIVITY = "activity";

    /**
     * 签到墙-运营活动动态
     */
    public static final String REQUEST_TYPE_SIGN_ACTIVITY = "signActivity";

    /**
     * appid
     */
    private Long appId;
    /**
     * 当前活动的运营定义id
     */
    private Long operatingActivityId;
    /**
     * 推荐的活动id列表
     */
    private String activityIds;
    /**
     * 显示几个
     */
    private Integer recommendShowNum = 2;
    /**
     * 请求类型
     */
    private String requestType;
    /**
     * 布局样式
     */
    private Integer layout;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public String getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(String activityIds) {
        this.activityIds = activityIds;
    }

    public Integer getRecommendShowNum() {
        return recommendShowNum;
    }

    /**
     * Passing null replaces the default of 2, and getRecommendShowNum then returns null rather
     * than 2.
     */
    public void setRecommendShowNum(Integer recommendShowNum) {
        this.recommendShowNum = recommendShowNum;
    }

    public String getRequestType() {
        return requestType;
    }

    /**
     * Stores whatever string it is given; nothing here checks it against the three REQUEST_TYPE
     * constants.
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public Integer getLayout() {
        return layout;
    }

    public void setLayout(Integer layout) {
        this.layout = layout;
    }
}

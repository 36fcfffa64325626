/*
 * Serializable order summary holding an activity id, two titles and a win-info flag, read and
 * written through plain getters and setters.
 */
package cn.com.talrevex.activity.custom.center.api.dto.sjf;

import java.io.Serializable;

/**
 * 订单基本信息
 */
public class SjfOrderSimpleDto implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 8507091855055368264L;

    /**
     * 围场编号
     */
    private Long activityId;

    /**
     * 围场名称
     */
    private String weddingTitle;

    /**
     * 围场活动名称
     */
    private String activityTitle;

    /**
     * 是否包含中奖信息
     */
    private Boolean hasWinInfo = false;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getWeddingTitle() {
        return weddingTitle;
    }

    public void setWeddingTitle(String weddingTitle) {
        this.weddingTitle = weddingTitle;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    /**
     * hasWinInfo is initialised to false, so a fresh instance reports false rather than null; only
     * an explicit setHasWinInfo(null) makes this getter return null.
     */
    public Boolean getHasWinInfo() {
        return hasWinInfo;
    }

    public void setHasWinInfo(Boolean hasWinInfo) {
        this.hasWinInfo = hasWinInfo;
    }
}

/*
 * Serializable data carrier for one participation entry: its activity type, a total and a daily
 * score, and a percent kept as text. Getters and setters pass values straight through with no
 * checks.
 */
package cn.com.talrevex.activity.custom.center.api.dto.cscmbc;

import java.io.Serializable;

public class CscmbcProgramDetailDto implements Serializable {

    private static final long serialVersionUID = 4880454078321502871L;
    //参加类型，0截图，1挑麦
    private Integer activityType;

    /**
     * Boxed Long scores may be null when unset, and todayScore is not derived from totalScore.
     */
    private Long totalScore;

    private Long todayScore;

    /**
     * Kept as a String, so its format is whatever the setter received.
     */
    private String percent;

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Long getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Long totalScore) {
        this.totalScore = totalScore;
    }

    public Long getTodayScore() {
        return todayScore;
    }

    public void setTodayScore(Long todayScore) {
        this.todayScore = todayScore;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }
}

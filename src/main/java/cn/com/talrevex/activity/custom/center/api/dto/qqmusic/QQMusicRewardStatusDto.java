/*
 * Pairs an activity type with a count of actions as a serializable bean.
 */
package cn.com.talrevex.activity.custom.center.api.dto.qqmusic;

import java.io.Serializable;

public class QQMusicRewardStatusDto  implements Serializable {

    private static final long serialVersionUID = -6822491201892680149L;

    /** 活动类型 */
    private Integer type;

    /** 操作数,默认0 */
    private Long actionCount = 0L;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getActionCount() {
        return actionCount;
    }

    /**
     * Can overwrite the default 0 with null, after which getActionCount returns null.
     */
    public void setActionCount(Long actionCount) {
        this.actionCount = actionCount;
    }
}

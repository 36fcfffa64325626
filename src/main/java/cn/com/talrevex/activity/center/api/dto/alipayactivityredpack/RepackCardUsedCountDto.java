/*
 * Serializable pair of a red-pack activity id and an Integer count, the count null until set;
 * RemoteRepackCardService returns its counts as a String-to-Integer map rather than as this type.
 */
package cn.com.talrevex.activity.center.api.dto.alipayactivityredpack;

import java.io.Serializable;

public class RepackCardUsedCountDto implements Serializable {

    private static final long serialVersionUID = -7819026467597363144L;

    private Integer repackCardUsedCount;

    private String redpackActivityId;

    public Integer getRepackCardUsedCount() {
        return repackCardUsedCount;
    }
    public void setRepackCardUsedCount(Integer repackCardUsedCount) {
        this.repackCardUsedCount = repackCardUsedCount;
    }

    public String getRedpackActivityId() {
        return redpackActivityId;
    }
    public void setRedpackActivityId(String redpackActivityId) {
        this.redpackActivityId = redpackActivityId;
    }
}

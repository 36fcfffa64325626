/*
 * Adds the time window and the per-person open and join limits to the group-buy base
 * configuration. Each limit is stored as a pair: a type code and a count.
 */
package cn.com.talrevex.activity.center.api.dto.happygroup;

import java.util.Date;

public class HappyGroupConfigDto extends HappyGroupBaseConfigDto{

    private static final long serialVersionUID = -7474509742353586610L;
    /**拼团开始时间*/
    private Date startTime;
    /**拼团结束时间*/
    private Date endTime;
    /**开团次数限制类型*/
    private Integer openGroupLimitType;
    /**开团次数(每人一共可开这么多团)*/
    private Integer openGroupLimit;
    /**参团次数限制类型*/
    private Integer joinGroupLimitType;
    /**参团次数(每人一共可参加团的次数)*/
    private Integer joinGroupLimit;

    /**
     * startTime and endTime are stored as given. Nothing here checks that the start comes before
     * the end.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * A type code for the open limit, paired with openGroupLimit. Its meaning comes from the code
     * that reads it.
     */
    public Integer getOpenGroupLimitType() {
        return openGroupLimitType;
    }

    public void setOpenGroupLimitType(Integer openGroupLimitType) {
        this.openGroupLimitType = openGroupLimitType;
    }

    public Integer getOpenGroupLimit() {
        return openGroupLimit;
    }

    public void setOpenGroupLimit(Integer openGroupLimit) {
        this.openGroupLimit = openGroupLimit;
    }

    /**
     * Works like the open limit, but for joining: joinGroupLimitType qualifies joinGroupLimit, the
     * total number of groups one person may join.
     */
    public Integer getJoinGroupLimitType() {
        return joinGroupLimitType;
    }

    public void setJoinGroupLimitType(Integer joinGroupLimitType) {
        this.joinGroupLimitType = joinGroupLimitType;
    }

    public Integer getJoinGroupLimit() {
        return joinGroupLimit;
    }

    public void setJoinGroupLimit(Integer joinGroupLimit) {
        this.joinGroupLimit = joinGroupLimit;
    }
}

/*
 * Serializable description of one activity within a venue: ids linking it to a venue and a brick,
 * a coded type, join and prize limits, a rank end time, a draw status and the list of prize DTOs.
 * Every field is a boxed or reference type with no default, so all start as null. The setters
 * store what they are given and the getters return the same references, so a caller that changes
 * the prize list or the Date changes this object.
 */
package cn.com.talrevex.activity.custom.center.api.dto.sjf;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 围场活动
 */
public class SjfWeddingActivityDto implements Serializable {

    private static final long serialVersionUID = 6353379387128506321L;

    private Long id;

    /**
     * 围场ID
     */
    private Long weddingId;

    /**
     * 活动类型： 0:勇士大冲刺 1:装备加成 2:怪兽来袭
     */
    private Integer activityType;

    /**
     * 参与活动限制 0: 仅限坦克
     */
    private Integer joinLimit;

    /**
     * 领奖限制 通过竞争力计算是否达到的限制
     */
    private Integer takePrizeLimit;

    /**
     * 排位赛结束时间
     */
    private Date rankEndTime;

    /**
     * 0:未开奖1:已开奖
     */
    private Integer drawStatus;
    
    /**
     * 砖块ID
     */
    private Long brickId;
    
    /**
     * 活动奖品
     */
    private List<SjfWeddingActivityPrizeDto> prizeList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(Long weddingId) {
        this.weddingId = weddingId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getJoinLimit() {
        return joinLimit;
    }

    public void setJoinLimit(Integer joinLimit) {
        this.joinLimit = joinLimit;
    }

    /**
     * The limit is only carried here as a plain number; this class makes no comparison against it.
     */
    public Integer getTakePrizeLimit() {
        return takePrizeLimit;
    }

    public void setTakePrizeLimit(Integer takePrizeLimit) {
        this.takePrizeLimit = takePrizeLimit;
    }

    /**
     * Returns the same Date instance held by the field, so mutating it alters this object's state.
     */
    public Date getRankEndTime() {
        return rankEndTime;
    }

    public void setRankEndTime(Date rankEndTime) {
        this.rankEndTime = rankEndTime;
    }

    public Integer getDrawStatus() {
        return drawStatus;
    }

    public void setDrawStatus(Integer drawStatus) {
        this.drawStatus = drawStatus;
    }

    public Long getBrickId() {
        return brickId;
    }

    public void setBrickId(Long brickId) {
        this.brickId = brickId;
    }

    /**
     * May be null when no prizes have been set, so callers iterating it should guard against that.
     */
    public List<SjfWeddingActivityPrizeDto> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<SjfWeddingActivityPrizeDto> prizeList) {
        this.prizeList = prizeList;
    }
}

/*
 * Serializable data carrier for one battle record of a consumer, covering its questions, score,
 * status, type, opponent and end time, plus creation and modification timestamps. Each accessor
 * only stores or returns its field, with no validation and nothing derived, so every field may be
 * null until a caller sets it.
 */
package cn.com.talrevex.activity.custom.center.api.dto.atour;

import java.io.Serializable;
import java.util.Date;

public class AtourBattleRecordDto implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5192968305722865537L;

    /**
     * Record identifier, null until set.
     */
    private Long id;

    /**
     * 用户id
     */
    private Long consumerId;
    /**
     * 题目信息
     */
    private String questionsInfo;

    /**
     * Boxed Integer, so an unset score is null rather than zero, and unboxing it directly throws a
     * NullPointerException.
     */
    private Integer totalScore;

    /**
     * 对战状态
     */
    private Integer battleStatus;

    /**
     * 亚麻转盘的次数
     */
    private Integer cardNum;
    /**
     * 对战类型（0：人机对战，1：匹配对战，2：好友对战）
     */
    private Integer battleType;
    /**
     * 对战对象Id
     */
    private Long opponentConsumerId;
    /**
     * 对战对象昵称
     */
    private String opponentNickName;
    /**
     * 对战结束时间
     */
    private Date battleEndTime;

    /**
     * Both timestamps are set only by callers; no setter here touches gmtModified when another
     * field changes.
     */
    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public String getQuestionsInfo() {
        return questionsInfo;
    }

    public void setQuestionsInfo(String questionsInfo) {
        this.questionsInfo = questionsInfo;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public Integer getBattleStatus() {
        return battleStatus;
    }

    public void setBattleStatus(Integer battleStatus) {
        this.battleStatus = battleStatus;
    }

    public Integer getCardNum() {
        return cardNum;
    }

    public void setCardNum(Integer cardNum) {
        this.cardNum = cardNum;
    }

    public Integer getBattleType() {
        return battleType;
    }

    /**
     * Accepts any Integer; values outside the 0, 1 and 2 listed on the field are not rejected.
     */
    public void setBattleType(Integer battleType) {
        this.battleType = battleType;
    }

    public Long getOpponentConsumerId() {
        return opponentConsumerId;
    }

    public void setOpponentConsumerId(Long opponentConsumerId) {
        this.opponentConsumerId = opponentConsumerId;
    }

    public String getOpponentNickName() {
        return opponentNickName;
    }

    public void setOpponentNickName(String opponentNickName) {
        this.opponentNickName = opponentNickName;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object as
     * well.
     */
    public Date getBattleEndTime() {
        return battleEndTime;
    }

    public void setBattleEndTime(Date battleEndTime) {
        this.battleEndTime = battleEndTime;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

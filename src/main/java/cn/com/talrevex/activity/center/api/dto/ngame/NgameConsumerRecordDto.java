/*
 * Serializable bean for one consumer's record in a game configuration. It holds the consumer, a
 * running total score, a separate text score, a version number, leaderboard and prize flags, cheat
 * marking with a reason, the consumer who shared, and timestamps. Every field is a nullable
 * wrapper type with a direct getter and setter, and nothing in the class links the fields to each
 * other.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;
import java.util.Date;

public class NgameConsumerRecordDto implements Serializable {

    private static final long serialVersionUID = 1612261831835449264L;

    private Long id;
    private Long consumerId;
    private Long gameConfigTalrevexId;
    /**
     * Numeric total kept next to the text score below; this class does not keep the two in step.
     */
    private Long totalScore;
    /**
     * Score is held as a String, so numeric ordering or arithmetic needs parsing by the caller;
     * for example "9" sorts after "10" when compared as text.
     */
    private String score;
    /**
     * Plain Long value that the class neither increments nor checks; any concurrency control based
     * on it lives with the callers.
     */
    private Long version;
    /**
     * Integer rather than Boolean, so it can carry more than two states; null means unset.
     */
    private Integer hasLeadBoard;
    private Boolean isGivePrize;
    /**
     * Prize id stored as text, unlike the Long ids used elsewhere in this record.
     */
    private String autoOpenPrizeId;
    private Boolean isCheat;
    /**
     * Free text that can be set whether or not isCheat is true.
     */
    private String cheatReason;
    private Long shareConsumerId;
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

    public Long getGameConfigTalrevexId() {
        return gameConfigTalrevexId;
    }

    public void setGameConfigTalrevexId(Long gameConfigTalrevexId) {
        this.gameConfigTalrevexId = gameConfigTalrevexId;
    }

    public Long getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Long totalScore) {
        this.totalScore = totalScore;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getHasLeadBoard() {
        return hasLeadBoard;
    }

    public void setHasLeadBoard(Integer hasLeadBoard) {
        this.hasLeadBoard = hasLeadBoard;
    }

    /**
     * Because the accessors are named getIsGivePrize/setIsGivePrize, JavaBeans introspection
     * exposes the property as "isGivePrize" rather than "givePrize", and mappers that use property
     * names must use that name.
     */
    public Boolean getIsGivePrize() {
        return isGivePrize;
    }

    public void setIsGivePrize(Boolean isGivePrize) {
        this.isGivePrize = isGivePrize;
    }

    public String getAutoOpenPrizeId() {
        return autoOpenPrizeId;
    }

    public void setAutoOpenPrizeId(String autoOpenPrizeId) {
        this.autoOpenPrizeId = autoOpenPrizeId;
    }

    /**
     * Follows the same naming as the prize flag, so the bean property is "isCheat". A null value
     * unboxed in a condition throws NullPointerException.
     */
    public Boolean getIsCheat() {
        return isCheat;
    }

    public void setIsCheat(Boolean isCheat) {
        this.isCheat = isCheat;
    }

    public String getCheatReason() {
        return cheatReason;
    }

    public void setCheatReason(String cheatReason) {
        this.cheatReason = cheatReason;
    }

    /**
     * Null when no sharing consumer is recorded; nothing checks that it differs from consumerId.
     */
    public Long getShareConsumerId() {
        return shareConsumerId;
    }

    public void setShareConsumerId(Long shareConsumerId) {
        this.shareConsumerId = shareConsumerId;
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

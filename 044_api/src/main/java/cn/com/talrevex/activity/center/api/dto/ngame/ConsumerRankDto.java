/*
 * Carries one leaderboard entry as a mutable bean with no logic: each private field is reached
 * only through its getter and setter. Nothing validates or links fields, so maxScore and
 * maxScoreStr, or optionId and optionName, agree only if callers set both; unset object fields
 * stay null and the boolean flags stay false.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

/**
 * 排行榜
 */
public class ConsumerRankDto {
    /**
     *  消费者 ID
     */
    private String consumerId;
    /**
     * 排名
     */
    private String rank;
    /**
     * 数值
     */
    private Long maxScore;
    /**
     * 字符串的数值
     */
    private String maxScoreStr;
    /**
     * maxScore 产生的时间
     */
    private String maxScoreDate;
    /**
     * 选项ID
     */
    private Long optionId;
    /**
     * 选项
     */
    private String optionName;

    /**
     * 当前用户是否是自己
     */
    private boolean current;

    /**
     * 是否作弊
     */
    private boolean cheat;

    public String getMaxScoreDate() {
        return maxScoreDate;
    }

    public void setMaxScoreDate(String maxScoreDate) {
        this.maxScoreDate = maxScoreDate;
    }

    public boolean isCheat() {
        return cheat;
    }

    public void setCheat(boolean cheat) {
        this.cheat = cheat;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * The rank is held as text, so callers needing numeric order must parse it; comparing the
     * strings directly puts "10" before "9".
     */
    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * Boxed, so it may be null; unboxing an unset value into a long throws NullPointerException.
     */
    public Long getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(Long maxScore) {
        this.maxScore = maxScore;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public String getMaxScoreStr() {
        return maxScoreStr;
    }

    public void setMaxScoreStr(String maxScoreStr) {
        this.maxScoreStr = maxScoreStr;
    }

    /**
     * 当前用户是否参与游戏
     */
    private boolean joined;

    /**
     * Declared after the other members, but like every field it starts at its default, here false.
     */
    public boolean isJoined() {
        return joined;
    }

    public void setJoined(boolean joined) {
        this.joined = joined;
    }
}

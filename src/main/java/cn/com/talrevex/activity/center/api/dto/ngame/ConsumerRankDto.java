/*
 * Describes one user's entry on a game ranking: rank, best score as a number and as preformatted
 * text, when it was reached and the option tied to it, plus three flags, current, cheat and
 * joined.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class ConsumerRankDto implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Both consumerId and rank are held as strings, unlike the Long consumerId in
	 * ActivityOrderDto, so a rank of 3 arrives as "3".
	 */
	private String consumerId;
	
	private String rank;
	
	private Long maxScore;
	
	/**
	 * This field is set separately from maxScore and nothing here keeps the two in step; after
	 * setMaxScore(120L) the text still holds whatever was set before.
	 */
	private String maxScoreStr;
	
	private String maxScoreDate;
	
	/**
	 * 最好成绩对应的optionId
	 */
	private Long optionId;
	
	private String optionName;
	
	/**
	 * The current, cheat and joined flags are primitives, so a new instance reads false for each
	 * until a setter runs.
	 */
	private boolean current;
	
	//是否违规
	private boolean cheat;
	
	/**
	 * 是否参与过活动
	 */
	private boolean joined;
	
	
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

	public String getRank() {
		return rank;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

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


    public boolean isJoined() {
        return joined;
    }

    public void setJoined(boolean joined) {
        this.joined = joined;
    }
}

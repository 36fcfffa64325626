/*
 * Carries one player's vote tally within a vote activity, as a serializable bean holding a record
 * id, the vote and player ids, the running vote count, extra fields and a deleted marker.
 */
package cn.com.talrevex.activity.center.api.dto.vote;

import java.io.Serializable;

/**
 * 选手信息
 *
 */
public class VotePlayerInfoDto implements Serializable{

    /**
     * Fixed at 1L. Changing it makes standard Java deserialization reject forms written with the
     * old value.
     */
    private static final long serialVersionUID = 1L;

    // 记录ID
    private Long id;
	
	// 投票活动ID
    private Long voteId;
	
    // 选手ID
    private Long playerId;
    
    // 投票数
    private Long voteCount;
    
    // 活动额外字段
 	private String extraFields;
 	
 	//是否删除:0-否 1-是
 	private Integer deleted;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getVoteId() {
		return voteId;
	}

	public void setVoteId(Long voteId) {
		this.voteId = voteId;
	}

	public Long getPlayerId() {
		return playerId;
	}

	public void setPlayerId(Long playerId) {
		this.playerId = playerId;
	}

	/**
	 * Returns null when no count has been set, so callers must treat null separately from zero.
	 */
	public Long getVoteCount() {
		return voteCount;
	}

	public void setVoteCount(Long voteCount) {
		this.voteCount = voteCount;
	}

	public String getExtraFields() {
		return extraFields;
	}

	public void setExtraFields(String extraFields) {
		this.extraFields = extraFields;
	}

	public Integer getDeleted() {
		return deleted;
	}

	/**
	 * Uses the same Integer 0 or 1 deleted convention as VoteConfigDto.
	 */
	public void setDeleted(Integer deleted) {
		this.deleted = deleted;
	}

}

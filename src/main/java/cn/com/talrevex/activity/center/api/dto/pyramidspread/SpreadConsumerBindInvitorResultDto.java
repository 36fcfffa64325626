/*
 * Result of binding a consumer to an inviter in the pyramid spread activity. It holds an outcome
 * enum and, once a bind succeeds, the final reward the inviter can get by inviting friends. Three
 * constructors let callers set nothing, only the outcome, or both, and setters keep every field
 * mutable.
 */
package cn.com.talrevex.activity.center.api.dto.pyramidspread;

import cn.com.talrevex.activity.center.api.enums.pyramidspread.SpreadConsumerBindInvitorResultEnum;

import java.io.Serializable;

public class SpreadConsumerBindInvitorResultDto implements Serializable {

    private static final long serialVersionUID = -5088313478435962125L;

    /**
     * 绑定邀请关系结果枚举
     */
    private SpreadConsumerBindInvitorResultEnum resultEnum;

    /**
     * 绑定邀请关系成功后 邀请好友能获得的最终奖励
     */
    private Long newRewardAmount;

    /**
     * Leaves both fields null until setters fill them.
     */
    public SpreadConsumerBindInvitorResultDto() {

    }

    /**
     * newRewardAmount stays null here, so code that reads the reward must handle null.
     */
    public SpreadConsumerBindInvitorResultDto(SpreadConsumerBindInvitorResultEnum resultEnum) {
        this.resultEnum = resultEnum;
    }

    public SpreadConsumerBindInvitorResultDto(SpreadConsumerBindInvitorResultEnum resultEnum, Long newRewardAmount) {
        this.resultEnum = resultEnum;
        this.newRewardAmount = newRewardAmount;
    }

    public SpreadConsumerBindInvitorResultEnum getResultEnum() {
        return resultEnum;
    }

    public void setResultEnum(SpreadConsumerBindInvitorResultEnum resultEnum) {
        this.resultEnum = resultEnum;
    }

    public Long getNewRewardAmount() {
        return newRewardAmount;
    }

    public void setNewRewardAmount(Long newRewardAmount) {
        this.newRewardAmount = newRewardAmount;
    }
}

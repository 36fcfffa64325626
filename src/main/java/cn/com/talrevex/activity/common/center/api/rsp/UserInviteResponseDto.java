/*
 * Holds the result of binding a user to an invite code. It adds the inviter's id and the invited
 * user's id to the fields of the common center response.
 */
package cn.com.talrevex.activity.common.center.api.rsp;

/**
 * 用户与邀请码绑定返回参数
 *
 */
public class UserInviteResponseDto extends CommonCenterResponseDto {

    /**
     * A fixed serial version keeps serialized instances compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 3951695165207410491L;

    /**
     * 邀请人id
     */
    private Long consumerId;
    /**
     * 被邀请的用户id
     */
    private Long invitedConsumerId;


    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getInvitedConsumerId() {
        return invitedConsumerId;
    }

    public void setInvitedConsumerId(Long invitedConsumerId) {
        this.invitedConsumerId = invitedConsumerId;
    }
}

/*
 * Level-two leader entry that inherits every field of the level-three leader bean and adds a
 * Boolean new-invite flag, which stays null until it is set.
 */
package cn.com.talrevex.activity.center.api.dto.pyramidspread;

import java.io.Serializable;

public class SpreadConsumerLevelTwoLeaderDto extends SpreadConsumerLevelThreeLeaderDto implements Serializable{
    private static final long serialVersionUID = 6317459660951824370L;
    /**新增邀请标志*/
    private Boolean newInviteFlag;

    public Boolean getNewInviteFlag() {
        return newInviteFlag;
    }

    public void setNewInviteFlag(Boolean newInviteFlag) {
        this.newInviteFlag = newInviteFlag;
    }

}

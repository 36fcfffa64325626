/*
 * Holds the on or off switch of an invite module and its list of level entries, as a serializable
 * bean.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;
import java.util.List;

public class HappyClearInviteDto implements Serializable {
    private static final long serialVersionUID = -231792272847333936L;
    /** 邀请模块的开关 */
    private Boolean enable = Boolean.FALSE;
    /** 邀请有礼列表 */
    private List<HappyClearInviteLevelDto> levelList;

    public Boolean getEnable() {
        return enable;
    }

    /**
     * The switch starts as FALSE, but passing null here leaves it null, and unboxing getEnable()
     * would then throw.
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public List<HappyClearInviteLevelDto> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<HappyClearInviteLevelDto> levelList) {
        this.levelList = levelList;
    }
}

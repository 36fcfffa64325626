/*
 * Holds a share reward setting made of a list of regular reward items and one extra reward item.
 * The version number is a static field, so it is shared by all instances and is not part of their
 * serialized form.
 */
package cn.com.talrevex.activity.common.center.api.dto.share;

import java.io.Serializable;
import java.util.List;

/**
 * 活动 分享 激励配置
 */
public class SignShareRewardConfV1 implements Serializable {

    private static final long serialVersionUID = 4635863840513547594L;
    /** 激励配置的版本号 */
    public  static int RewardConfVersion = 1;

    /** 常规奖励 **/
    private List<ShareRewardItemDto> rewardConf;

    /** 额外奖励 **/
    private ShareRewardItemDto extraRewardConf;

    public List<ShareRewardItemDto> getRewardConf() {
        return rewardConf;
    }

    public void setRewardConf(List<ShareRewardItemDto> rewardConf) {
        this.rewardConf = rewardConf;
    }

    public ShareRewardItemDto getExtraRewardConf() {
        return extraRewardConf;
    }

    public void setExtraRewardConf(ShareRewardItemDto extraRewardConf) {
        this.extraRewardConf = extraRewardConf;
    }
}

package cn.com.talrevex.activity.center.api.remoteservice.littlegame;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 抢福气小游戏
 */
public interface RemoteLittleGameService {

    /**
     * @param activityId 活动ID
     * @param consumerId 用户ID
     * @param prizeOption 奖项对象
     * @param child 额外参数预留接口
     */
    public DubboResult<String> haveGift(Long activityId, String consumerId, ActivityPrizeOptionDto prizeOption, String child);
}

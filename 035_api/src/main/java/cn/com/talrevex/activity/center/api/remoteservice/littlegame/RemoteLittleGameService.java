package cn.com.talrevex.activity.center.api.remoteservice.littlegame;

import cn.com.talrevex.activity.center.api.dto.littlegame.LittleGameDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 小游戏接口
 */
public interface RemoteLittleGameService {

    /**
     * 独立活动 通过活动id 查询小游戏
     * @param id
     * @return
     */
    DubboResult<LittleGameDto> getLittleGameById(Long id);


    /**
     * 向用户发优惠券
     * @param activityId 延用了 activity id 以后实际优惠券和活动无关
     * @param userId
     * @param staticInfo
     * @param gameInfo
     * @return
     */
    DubboResult<String> haveGift(Long activityId,String userId,ActivityPrizeOptionDto staticInfo,String gameInfo);

    /**
     * 用户扣积分以此砍不到价格
     * @param appId
     * @param bizId
     * @param credit
     * @param orderId
     * @param type
     * @return
     */
    DubboResult<String> customerCutCredits(Long appId,String bizId,String credit,String orderId,String type);

}

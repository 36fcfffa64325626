/*
 * Declares the remote contract for a story-event flash sale. Init, spike and prize-list calls are
 * keyed by a StoryUserReq, and userSpike also takes one spike detail id. An order callback takes
 * its own request type. Config calls save an item, or clean an activity's spike levels and return
 * a list of StorySpikeCleanSumDto. Every method declares BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.story;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.story.StoryUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.story.spike.StorySpikeCleanSumDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.spike.StorySpikeResultDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.spike.StoryUserSpikeInitInfoDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.spike.StoryUserSpikePrizeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.spike.req.StorySpikeConfigItemReq;
import cn.com.talrevex.tuia.activity.center.api.dto.story.spike.req.StoryUserSpikeCallBackReq;

import java.util.List;

/**
 * cleanSpikeConfig receives its level ids as one String rather than a list, so several ids travel
 * inside that single value. The callback and save calls return boxed Booleans, so callers must
 * allow for null as well as a thrown BizException.
 */
@AdvancedFeignClient
public interface RemoteStorySpikeService {

    /**
     * 初始化获取用户秒杀列表
     *
     * @param storyUserReq
     * @return
     */
    public StoryUserSpikeInitInfoDto spikeInfoInit(StoryUserReq storyUserReq) throws BizException;

    /**
     * 秒杀逻辑
     *
     * @param storyUserReq
     * @param spikeDetailId
     * @return
     */
    public StorySpikeResultDto userSpike(StoryUserReq storyUserReq, Long spikeDetailId) throws BizException;

    /**
     * 获取已秒杀列表
     *
     * @param storyUserReq
     * @return
     * @throws BizException
     */
    public List<StoryUserSpikePrizeDto> getPrizeList(StoryUserReq storyUserReq) throws BizException;

    /**
     * 订单回调
     *
     * @param storyUserSpikeCallBackReq
     */
    public Boolean spikeOrderCallBack(StoryUserSpikeCallBackReq storyUserSpikeCallBackReq) throws BizException;

    /**
     * 保存或修改配置项
     *
     * @param storySpikeConfigItemReq
     * @return
     * @throws BizException
     */
    public Boolean saveSpikeConfigItem(StorySpikeConfigItemReq storySpikeConfigItemReq) throws BizException;

    /**
     * 根据层IDCode清除库存
     *
     * @param activityId
     * @param spikeId
     * @param spikeLevelIds
     * @return
     * @throws BizException
     */
    public List<StorySpikeCleanSumDto> cleanSpikeConfig(Long activityId, Long spikeId, String spikeLevelIds) throws BizException;
}

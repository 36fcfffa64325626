package cn.com.talrevex.tuia.activity.center.api.remoteservice.story;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.story.StoryUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.StoryLuckyDrawInfoDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.StoryLuckyDrawPrizeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.req.StoryLuckyDrawConfigUpdateReq;
import cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.req.StoryLuckyDrawReq;

/**
 * @Description 故事大会抽奖算法
 */
@AdvancedFeignClient
public interface RemoteStoryLuckyDrawService {

    /**
     * 获取用户抽奖信息
     *
     * @param storyUserReq
     * @return
     * @throws BizException
     */
    public StoryLuckyDrawInfoDto luckyDrawInit(StoryUserReq storyUserReq) throws BizException;

    /**
     * 订单回调 新增抽奖次数
     *
     * @param tradeId
     * @param userId
     * @return
     * @throws BizException
     */
    public Boolean luckyDrawOrderCallBack(String tradeId, Long userId) throws BizException;

    /**
     * 超级后台更新抽奖配置
     *
     * @param luckyDrawConfigUpdateReq
     * @return
     * @throws BizException
     */
    public Boolean updateLuckyDrawConfig(StoryLuckyDrawConfigUpdateReq luckyDrawConfigUpdateReq) throws BizException;

    /**
     * 用户进行抽奖
     *
     * @param luckyDrawReq
     * @return
     * @throws BizException
     */
    public StoryLuckyDrawPrizeDto userLuckyDraw(StoryLuckyDrawReq luckyDrawReq) throws BizException;
}

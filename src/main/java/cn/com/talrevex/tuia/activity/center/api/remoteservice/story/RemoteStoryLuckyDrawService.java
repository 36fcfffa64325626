/*
 * Declares the remote calls for a story lucky draw: setting up a draw for a user, handling the
 * callback after an order is created, updating the draw configuration, and running a draw. Every
 * method declares the checked BizException, so each caller must catch or rethrow it.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.story;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.story.StoryUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.StoryLuckyDrawInfoDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.StoryLuckyDrawPrizeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.req.StoryLuckyDrawConfigUpdateReq;

/**
 * luckyDrawInit and userLuckyDraw both take a StoryUserReq, so the same request type identifies
 * the user for set-up and for the draw. The order callback instead is keyed by an order number
 * plus a user id.
 */
@AdvancedFeignClient
public interface RemoteStoryLuckyDrawService {

    /**
     * 抽奖初始化
     *      param storyUserReq:
     * return cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.StoryLuckyDrawInfoDto
     **/
    StoryLuckyDrawInfoDto luckyDrawInit(StoryUserReq storyUserReq) throws BizException;

    /**
     * 创建订单的回调
     *      param orderNo:
     *      param userId:
     * return java.lang.Boolean
     **/
    Boolean luckyDrawOrderCallBack(String orderNo, Long userId) throws BizException;

    /**
     * 更新抽奖配置
     *      param updateReq:
     * return java.lang.Boolean
     **/
    Boolean updateLuckyDrawConfig(StoryLuckyDrawConfigUpdateReq updateReq) throws BizException;

    /**
     * 抽奖
     *      param storyUserReq:
     * return cn.com.talrevex.tuia.activity.center.api.dto.story.lucky.StoryLuckyDrawPrizeDto
     **/
    StoryLuckyDrawPrizeDto userLuckyDraw(StoryUserReq storyUserReq) throws BizException;
}

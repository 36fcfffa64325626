package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.activity.center.api.dto.bet.BetActGroupDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ConfigResultDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2PopUpDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Bet v2 configuration, drawing and tag checks. The user-side reads and beLongTagUserCheck report
 * business failures through BizException. afterCredits, getBetTimes, doDraw, openPrizeManually and
 * accessAccountTag declare no checked exception. getBetTimes takes consumer ids as strings but
 * returns counts as Long. The two user reads take the current round day and round count from the
 * caller.
 */
@AdvancedFeignClient
public interface RemoteBetV2ConfigService {

    /**
     * 用户端根据appId获取当前配置
     * @param appId
     * @param consumerId
     * @param dayOfCurrentRound
     * @param roundCount
     * @param g4Market
     * @return
     * @throws BizException
     */
    BetV2ConfigResultDto listByAppId(Long appId, Long consumerId, Integer dayOfCurrentRound, Integer roundCount, Boolean g4Market) throws BizException;

    /**
     * 获取半屏弹层信息
     * @param appId
     * @param consumerId
     * @return
     * @throws BizException
     */
    BetV2PopUpDto getConsumerPopUpInfo(Long appId, Long consumerId, Integer dayOfCurrentRound, Integer roundCount) throws BizException;

    /**
     * 消耗积分后调用这个失败
     * @param activityOrderDto
     */
    void afterCredits(ActivityOrderDto activityOrderDto);

    /**
     * 获取用户累计下注次数
     * @param consumerIds
     * @return
     */
    List<Long>getBetTimes(List<String> consumerIds);

    /**
     * 定时开奖接口，包括自动开奖与人工干预开奖
     */
    void doDraw();

    /**
     * 人工开奖
     * @param consumerId
     * @param betConfigId
     */
    void openPrizeManually(Long consumerId, Long betConfigId);

    /**
     * 是否为appnearbox
     * @param betActGroupDto
     * @return
     */
    Boolean accessAccountTag(BetActGroupDto betActGroupDto);

    /**
     * 是否长期标签，关注不在id，其他都是和accessAccountTag
     * @param longTag
     * @param consumerId
     * @param betActGroupDto
     * @return
     */
    Boolean beLongTagUserCheck(Boolean longTag, String consumerId, Long appId, BetActGroupDto betActGroupDto) throws BizException;
}

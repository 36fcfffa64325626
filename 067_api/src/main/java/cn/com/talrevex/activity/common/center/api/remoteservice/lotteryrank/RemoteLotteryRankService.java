package cn.com.talrevex.activity.common.center.api.remoteservice.lotteryrank;

import cn.com.talrevex.activity.common.center.api.dto.lotteryrank.LotteryRankDto;
import cn.com.talrevex.activity.common.center.api.enums.lotteryrank.LotteryRankBizTypeEnum;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @Description : 抽奖活动榜单接口
 */
@AdvancedFeignClient
public interface RemoteLotteryRankService {
    /**
     * @description 获取抽奖活动积分/中奖次数榜单信息
     **/
    List<LotteryRankDto> findLotteryRankList(Long activityId, LotteryRankBizTypeEnum bizType, Integer topNum) throws BizException;

    /**
     * @description 获取用户积分/中奖次数榜单信息
     **/
    LotteryRankDto getRankByConsumerId(Long activityId, LotteryRankBizTypeEnum bizType, Long consumerId) throws BizException;

    /**
     * @description 批量新增中奖次数、积分信息
     **/
    void batchAddCreditsAndWinTimes(List<LotteryRankDto> rankList);
}

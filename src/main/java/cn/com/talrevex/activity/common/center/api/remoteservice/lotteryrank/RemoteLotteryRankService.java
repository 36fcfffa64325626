package cn.com.talrevex.activity.common.center.api.remoteservice.lotteryrank;

import cn.com.talrevex.api.bo.LotteryRankDto;
import cn.com.talrevex.api.enums.LotteryRankBizTypeEnum;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @Description: 抽奖榜单
 */
@AdvancedFeignClient
public interface RemoteLotteryRankService {

    /**
     * 查询榜单列表
     * @param activityId
     * @param bizTypeEnum 区分专场业务类型, 每个专场的状态独立
     * @param rankSize 榜单大小
     * @return
     * @throws BizException
     */
    List<LotteryRankDto> findLotteryRankListApi(Long activityId, LotteryRankBizTypeEnum bizTypeEnum,
                                                 Integer rankSize) throws BizException;

    /**
     * 根据consumId查询排行榜信息
     * @param id
     * @param bizTypeEnum
     * @param consumerId
     * @return
     * @throws BizException
     */
    LotteryRankDto getRankByConsumerIdApi(Long id, LotteryRankBizTypeEnum bizTypeEnum,Long consumerId) throws BizException;

    /**
     * Returns void and declares no BizException, unlike the two queries above, so the caller gets
     * no per-item result.
     */
    void batchAddCreditsAndWinTimesApi(List<LotteryRankDto> list);
}

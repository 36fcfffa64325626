/*
 * Remote calls for the prize step of a sign activity. randomPrize picks one ActivityPrizeOptionDto
 * for a user from the supplied options. winOptionCheck and validItemKeyCheck vet that pick against
 * the ActivityOrderDto. The win is then handed on through doWinPrizeApi together with the full
 * option list and the SignConfigDto. Results other than the win calls come back wrapped in
 * DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignFlowInnerService {

    DubboResult<ActivityPrizeOptionDto> randomPrize(Long activityId, String uid, List<ActivityPrizeOptionDto> prizesOption);

    /**
     * Deprecated and declared to throw BusinessException. doWinPrizeApi below takes the same seven
     * parameters with no declared exception, so new callers use that one instead.
     */
    @Deprecated
    void doWinPrize(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto winOption, List<ActivityPrizeOptionDto> prizesOption, String ip, String limit, String prizeType, SignConfigDto signConfigDto) throws BusinessException;

    void doWinPrizeApi(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto winOption, List<ActivityPrizeOptionDto> prizesOption, String ip, String limit, String prizeType, SignConfigDto signConfigDto);

    /**
     * Takes only the activity and user, with no option list.
     */
    DubboResult<ActivityPrizeOptionDto> awardThanks(Long activityId, String uid);

    /**
     * 判断中奖的风控配置选项是否有效
     *
     * @param activityOrderDto 活动订单信息
     * @param winOption        中奖风控配置信息
     * @param options          中奖配置集合
     * @return 0 表示有效
     */
    DubboResult<ActivityPrizeOptionDto> winOptionCheck(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto winOption, List<ActivityPrizeOptionDto> options);


    /**
     * 判断物理商品key值是否有效
     *
     * @param activityOrderDto 活动订单信息
     * @param winOption        中奖风控配置信息
     * @param existAwardThanks 是否存在谢谢参与
     * @return 0 表示有效
     */
    DubboResult<Boolean> validItemKeyCheck(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto winOption, boolean existAwardThanks);

}

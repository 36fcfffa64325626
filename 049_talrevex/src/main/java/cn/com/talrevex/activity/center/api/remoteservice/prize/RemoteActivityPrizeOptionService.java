package cn.com.talrevex.activity.center.api.remoteservice.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 *  积分中奖配置Service
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeOptionService {

    /**
     * Looks up one prize option by its ID. As with most methods here, the dto comes inside a
     * DubboResult wrapper.
     */
    DubboResult<ActivityPrizeOptionDto> find(Long id);

    /**
     * 删除活动配置
     * @param id 配置ID
     * @return 成功/失败
     */
    DubboResult<Boolean> delOption(Long id);

    /**
     * 保存或更新活动配置
     * @param optionDto 活动配置对象
     * @return 配置ID
     */
    DubboResult<Long> saveOrUpdateOption(ActivityPrizeOptionDto optionDto);


    /**
     * 根据活动id查询集合
     * @param configId 活动配置ID
     * @param activityType 活动类型
     * @return 活动配置集合
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionsByConfigId(Long configId, String activityType);

    /**
     * <p>获取兑换码活动id</p>
     * @param couponIds 兑换码活动ids
     * @param activityType 活动类型
     * @param prizeType 奖品类型(虚拟券码)
     * @return 配置集合
     * */
    DubboResult<List<ActivityPrizeOptionDto>> queryCouponActivityOptionsByIds(List<Long> couponIds, String activityType, String prizeType);


    /**
     * 根据活动id查询集合
     * @param configIds 活动配置IDs
     * @param activityType 活动类型
     * @return 配置集合
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionsByConfigIds(List<Long> configIds,String activityType);

    /**
     * 根据类型查询配置
     * @param activityType 类型
     * @param start 起始位置
     * @param limit 数量
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionByActivityType(String activityType,Integer start,Integer limit);

    /**
     * 根据类型查询数量
     * @param activityType 类型
     */
    DubboResult<Long> queryCountByActivityType(String activityType);

    /**
     * count sets how many options are asked for. excludeCodes lists codes to leave out of the
     * random pick.
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryRandomGift(Integer count, List<Long> excludeCodes);

    /**
     * Same lookup as queryActivityOptionsByConfigId, narrowed by days, which is passed as a String
     * and not as a number.
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionsByConfigIdAndDays(Long configId, String days, String activityType);

    /**
     * Unlike the other methods in this service, this returns the list directly, with no
     * DubboResult wrapper.
     */
    List<ActivityPrizeOptionDto> findWarningOption(String activityType);
}

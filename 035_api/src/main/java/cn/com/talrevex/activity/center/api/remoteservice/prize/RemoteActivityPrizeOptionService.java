package cn.com.talrevex.activity.center.api.remoteservice.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Option queries pair configId or configIds with an activityType string.
 */
public interface RemoteActivityPrizeOptionService {

    /**
     * 根据ID查询
     * @param id
     * @return
     */
    DubboResult<ActivityPrizeOptionDto> find(Long id);

    /**
     * 删除奖品
     * @param id
     * @return
     */
    DubboResult<Boolean> delOption(Long id);

    /**
     * 新增/更新奖品
     * @param dto
     * @return
     */
    DubboResult<Long> saveOrUpdateOption(ActivityPrizeOptionDto dto);

    /**
     * 根据activity_type和config_id查询奖项
     * @param configId
     * @param activityType
     * @return
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionsByConfigId(Long configId, String activityType);

    /**
     * 根据activity_type和config_id查询奖项
     * @param configIds
     * @param activityType
     * @return
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionsByConfigIds(List<Long> configIds, String activityType);

    /**
     * 根据activity_type分页查询奖项
     * @param activityType
     * @param offset
     * @param rows
     * @return
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionByActivityType(String activityType, Integer offset, Integer rows);

    /**
     * 根据activity_type查询奖项数量
     * @param activityType
     * @return
     */
    DubboResult<Long> queryCountByActivityType(String activityType);

    /**
     * Takes a size and configIds but, unlike the other queries, no activityType.
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryRandomGift(Integer size, List<Long> configIds);
}

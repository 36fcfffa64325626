package cn.com.talrevex.activity.center.api.remoteservice.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * All results come wrapped in DubboResult. queryCouponActivityOptionsByIds takes appId as a
 * String, whereas the pre-stock service takes it as Long, so callers must convert it.
 */
public interface RemoteActivityPrizeOptionService {

    /**
     * 根据id查询活动特有的奖品信息
     * @param id
     */
    DubboResult<ActivityPrizeOptionDto> find(Long id);

    /**
     * 删除活动特有的奖品信息
     * @param id
     */
    DubboResult<Boolean> delOption(Long id);

    /**
     * 保存或修改活动特有的奖品信息
     * @param dto
     */
    DubboResult<Long> saveOrUpdateOption(ActivityPrizeOptionDto dto);

    /**
     * 根据主配置id 查询类别下的奖品信息
     * @param configId
     * @param belong
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionsByConfigId(Long configId,String belong);

    /**
     * 根据id列表查询奖品信息
     * @param ids
     * @param belong
     * @param appId
     */
    DubboResult<List<ActivityPrizeOptionDto>> queryCouponActivityOptionsByIds(List<Long> ids, String belong, String appId);
}

package cn.com.talrevex.activity.common.center.api.remoteservice.specify;

import cn.com.talrevex.activity.common.center.api.dto.wallet.WalletAccountRelationDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * 功能描述: <br>  某活动的唯一性提供方在特定app
 *
 */
@AdvancedFeignClient
public interface RemoteActivitySpecifyUniqueService {

    /**
     * 通过活动查询 appId 列表
     *
     * @param activityId 活动 id
     * @param activityType 活动类型
     */
    List<WalletAccountRelationDto> findAllByActivity(Long activityId, Integer activityType);

    /**
     * 通过主键id删除
     *
     * @param id
     */
    int deleteById(Long id);

    /**
     * 批量插入
     *
     * @param appIds
     * @param activityId
     * @param activityType
     */
    int saveBatch(List<Long> appIds, Long activityId, Integer activityType);

    /**
     * 通过 appId 和 type 查找
     *
     * @param appIds
     * @param activityType
     */
    List<WalletAccountRelationDto> findAllByAppIds(List<Long> appIds, Integer activityType);

    /**
     * 批量获取 appId 的数量
     * @param activityIds
     * @param activityType
     */
    Map<Long, Integer> findGroupCountByActivity(List<Long> activityIds, Integer activityType);

    /**
     * 删除某活动的关联
     *
     * @param activityId
     * @param activityType
     */
    int deleteByRelation(Long activityId, Integer activityType);

    /**
     * 通过 appId 和 type 获取一条关联信息
     *
     * @param appId
     * @param activityType
     */
    WalletAccountRelationDto findByAppIdAndType(Long appId, Integer activityType);

}

/*
 * Declares remote operations on label-strategy binding rows: create, read, update and delete by
 * id, a batch insert that returns Long values, and lookups and deletion by strategy id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.label;

import cn.com.talrevex.activity.center.api.dto.label.ConsumerLabelStrategyBindRelDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * (YwLabelStrategyBindRel)表服务接口
 */
@AdvancedFeignClient
public interface RemoteStrategyBindRelService {

    int save(ConsumerLabelStrategyBindRelDto entity);

    int deleteById(Long id);

    int deleteBatchByIds(List<Long> idList);

    int updateById(ConsumerLabelStrategyBindRelDto entity);

    ConsumerLabelStrategyBindRelDto getById(Long id);

    List<ConsumerLabelStrategyBindRelDto> listByIds(List<Long> idList);

    /**
     * Returns a list of Long values rather than the int that save returns.
     */
    List<Long> batchInsert(List<ConsumerLabelStrategyBindRelDto> entities);

    List<ConsumerLabelStrategyBindRelDto> queryByStrategyId(Long strategyId);

    void deleteByStrategyId(Long strategyId);

    /**
     * Filters many strategy ids by one Integer type in a single call.
     */
    List<ConsumerLabelStrategyBindRelDto> queryByStrategyIdInAndType(List<Long> strategyIds, Integer type);
}

package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.EquityBatchConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * 权益批次配置表 服务类
 * 
 */
@AdvancedFeignClient
public interface RemoteEquityBatchConfigService {

    /**
     * 权益批次配置表添加
     *
     * @param equityBatchConfigDto
     * @return 主键Id
     */
    Long save(EquityBatchConfigDto equityBatchConfigDto);

    /**
     * 根据Id删除权益批次配置
     *
     * @param id
     * @return
     */
    int deleteById(Long id);

    /**
     * 根据权益Id删除权益批次配置
     *
     * @param equityId
     * @return
     */
    int deleteByEquityId(Long equityId);

    /**
     * 根据Id更新权益批次配置表信息
     *
     * @param equityBatchConfigDto
     * @return 更新成功记录数
     */
    int updateById(EquityBatchConfigDto equityBatchConfigDto);

    /**
     * 根据id查询权益批次配置
     *
     * @param id 权益批次配置id
     * @return EquityBatchConfigDto
     */
    EquityBatchConfigDto selectById(Long id);

    /**
     * 根据ids查询权益批次配置
     *
     * @param ids 权益批次配置ids
     * @return List<EquityBatchConfigDto>
     */
    List<EquityBatchConfigDto> listByIds(List<Long> ids);

    /**
     * 根据权益id查询权益批次信息
     *
     * @param equityId 权益id
     * @return List<EquityBatchConfigDto>
     */
    List<EquityBatchConfigDto> listByEquityId(Long equityId);

    /**
     * 根据权益ids查询权益批次信息
     *
     * @param equityIds 权益id
     * @return List<EquityBatchConfigDto>
     */
    List<EquityBatchConfigDto> listByEquityIds(List<Long> equityIds);

    /**
     * 修改权益批次中尝未开始权益的批次离效时间
     *
     * @param equityIds
     * @param endTime
     */
    void batchUpdateEndtime(List<Long> equityIds, Date endTime);
}

package cn.com.talrevex.activity.center.api.remoteservice.grantgood;

import cn.com.talrevex.activity.center.api.domain.dto.grantgood.GoodsGrantDetailRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 商品定向发放--发放记录详情
 */
@AdvancedFeignClient
public interface RemoteGoodsGrantDetailRecordService {
    /**
     * 插入一条数据库记录
     */
    Long save(GoodsGrantDetailRecordDto record);

    /**
     * 根据id来删除一条数据
     */
    void deleteById(Long id);

    /**
     * 根据多个id来删除多条记录
     */
    void deleteBatchByIds(List<Long> ids);

    /**
     * 更新一条数据库记录
     */
    Integer updateById(GoodsGrantDetailRecordDto record);

    /**
     * 根据ID获取对象
     */
    GoodsGrantDetailRecordDto getById(Long id);

    /**
     * 根据ID列表来获取数据
     */
    List<GoodsGrantDetailRecordDto> listByIds(List<Long> ids);

    /**
     * 批量插入数据
     */
    List<GoodsGrantDetailRecordDto> batchSave(List<GoodsGrantDetailRecordDto> list);

    /**
     * 根据定向赠送批次查询所有的处理记录
     */
    List<GoodsGrantDetailRecordDto> listByGrantId(Long goodsGrantId);

    /**
     * 处理一条商品定向赠送记录
     */
    Boolean updateProcess(Long detailId);

    /**
     * 批量更新数据
     */
    Integer batchUpdate(List<GoodsGrantDetailRecordDto> recordList);
}

/*
 * Remote-call contract, marked @AdvancedFeignClient, for saving, updating, deleting and reading
 * GoodsGrantDetailRecordDto rows, singly or by id lists.
 */
package cn.com.talrevex.activity.center.api.remoteservice.grantgood;

import cn.com.talrevex.activity.center.api.domain.dto.grantgood.GoodsGrantDetailRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsGrantDetailRecordService {

    Long save(GoodsGrantDetailRecordDto goodsGrantDetailRecordDto);

    void deleteById(Long id);

    void deleteBatchByIds(List<Long> ids);

    Integer updateById(GoodsGrantDetailRecordDto goodsGrantDetailRecordDto);

    GoodsGrantDetailRecordDto getById(Long id);

    List<GoodsGrantDetailRecordDto> listByIds(List<Long> ids);

    /**
     * batchSave returns DTOs, not ids as save does.
     */
    List<GoodsGrantDetailRecordDto> batchSave(List<GoodsGrantDetailRecordDto> goodsGrantDetailRecordDtos);

    /**
     * Takes the parent grant id, matching the DTO's goodsGrantId field.
     */
    List<GoodsGrantDetailRecordDto> listByGrantId(Long goodsGrantId);

    Boolean updateProcess(Long id);
}

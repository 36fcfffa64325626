/*
 * Remote-call contract, marked @AdvancedFeignClient, for parent grant records: save, update,
 * delete and fetch GoodsGrantRecordDto by id or id list, plus a paged query.
 */
package cn.com.talrevex.activity.center.api.remoteservice.grantgood;

import cn.com.talrevex.activity.center.api.domain.dto.grantgood.GoodsGrantRecordDto;
import cn.com.talrevex.activity.center.api.domain.dto.grantgood.PageGrantGoodRecordDto;
import cn.com.talrevex.activity.center.api.domain.dto.grantgood.QueryGrantRecordDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsGrantRecordService {

    Long save(GoodsGrantRecordDto goodsGrantRecordDto);

    void deleteById(Long id);

    void deleteBatchByIds(List<Long> ids);

    Integer updateById(GoodsGrantRecordDto goodsGrantRecordDto);

    GoodsGrantRecordDto getById(Long id);

    /**
     * These ids are the same values detail records carry as goodsGrantId.
     */
    List<GoodsGrantRecordDto> listByIds(List<Long> goodsGrantIds);

    /**
     * Filters come in a QueryGrantRecordDto, and rows come back as PageGrantGoodRecordDto inside a
     * Page rather than as GoodsGrantRecordDto.
     */
    Page<PageGrantGoodRecordDto> listGrantRecordByPage(QueryGrantRecordDto queryGrantRecordDto);
}

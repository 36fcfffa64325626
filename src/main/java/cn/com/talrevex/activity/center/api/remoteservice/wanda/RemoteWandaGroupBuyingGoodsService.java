/*
 * Remote contract for the group-buying goods records that WandaGroupBuyingGoodsDto describes:
 * batch insert, batch update matched on appItemId, a paged listing with a count that takes the
 * same query DTO, a single-record update and a delete by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaGroupBuyingGoodsDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaGroupBuyingGoodsQueryDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWandaGroupBuyingGoodsService {

    /**
     * 批量插入
     */
    int batchInsert(List<WandaGroupBuyingGoodsDto> dtoList);

    /**
     * 批量更新（根据appItemId）
     */
    int batchUpdateByAppItemId(List<WandaGroupBuyingGoodsDto> dtoList);

    /**
     * 分页查询
     */
    Page<WandaGroupBuyingGoodsDto> pageList(WandaGroupBuyingGoodsQueryDto queryDto);

    /**
     * 统计
     */
    Integer count(WandaGroupBuyingGoodsQueryDto queryDto);

    /**
     * Takes one DTO, unlike the list taken by batchUpdateByAppItemId, and returns an int like the
     * other write methods.
     */
    int updateByGroggeryIdAndItemId(WandaGroupBuyingGoodsDto dto);

    /**
     * Takes the DTO's id field rather than an appItemId.
     */
    int deleteById(Long id);
}

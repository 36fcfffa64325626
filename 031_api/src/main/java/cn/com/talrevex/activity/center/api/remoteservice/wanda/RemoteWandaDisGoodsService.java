/*
 * Declares remote operations on distribution-goods records, addressed by record id, by item id, or
 * by an Integer type plus a String unique code. The paged queries, batch insert and delete, rate
 * updates and lookups share that type/unique-code key, and the key lookups return item ids, record
 * ids or full DTOs.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.DisGoodsDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaDisGoodsDto;
import cn.com.talrevex.activity.center.api.params.wanda.EditGroggeryDisParam;
import cn.com.talrevex.activity.center.api.params.wanda.QueryDisGoodsPageParam;
import cn.com.talrevex.activity.center.api.params.wanda.QueryGroggerySingleDisGoodsPageParam;
import cn.com.talrevex.activity.center.api.params.wanda.WandaDisGoodsParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWandaDisGoodsService {

    /**
     * 分页查询
     */
    Page<Long> listItemIdsPage(QueryDisGoodsPageParam param) throws BizException;

    /**
     * 分页查询烤酒单品分销商品
     */
    Page<DisGoodsDto> listGroggerySinglePage(QueryGroggerySingleDisGoodsPageParam param) throws BizException;

    /**
     * 批量插入分销商品记录
     */
    Boolean batchInsertDisGoods(List<WandaDisGoodsParam> list) throws BizException;

    /**
     * 批量删除分销商品记录
     */
    Boolean batchDeleteByTypeAndUniqueCodes(Integer type, List<String> uniqueCodes);

    Boolean incrementalUpdateDisGoods(EditGroggeryDisParam param) throws BizException;

    List<Long> listItemIdsByTypeAndUniqueCode(Integer type, String uniqueCode);

    /**
     * Takes the new rate as an Integer, whereas the groggery-level batch update takes it as a
     * String.
     */
    Boolean updateGroggerySingleDisRate(Long id, Integer newDisRate);

    Boolean batchDeleteGroggerySingleDisItem(List<Long> ids);

    List<Long> listDisRecordIdsByAppItemIdsAndTypeAndUniqueCode(List<Long> appItemIds, Integer type, String uniqueCode);

    List<WandaDisGoodsDto> listByTypeAndUniqueCodes(Integer type, List<String> uniqueCodes);

    WandaDisGoodsDto getByTypeAndUniqueCodeAndItemId(Integer type, String uniqueCode, Long itemId);
}

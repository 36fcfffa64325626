/*
 * Declares a remote client for the items of a goods activity. It covers batch create, update and
 * delete, paged and id-based queries, and stock operations. Stock can be deducted, added or
 * removed for one item id, or adjusted in batches through stock DTOs. A last query returns held
 * stock for outer SKUs.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaGoodsActItemDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaGoodsActItemHoldDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaGoodsActItemQueryDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaGoodsActItemStockDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 万达竖版营销活动商品服务
 */
@AdvancedFeignClient
public interface RemoteWandaGoodsActItemService {

    /**
     * Write methods report only a Boolean result, so callers get no ids back for created items.
     */
    Boolean batchCreateItems(List<WandaGoodsActItemDto> actItemList);

    Boolean batchUpdateItems(List<WandaGoodsActItemDto> actItemList);

    Boolean batchDeleteItems(List<Long> actItemIds);

    Page<WandaGoodsActItemDto> pageQuery(WandaGoodsActItemQueryDto queryDto);

    /**
     * Fetches several items in one call by the same Long ids that batchDeleteItems accepts.
     */
    List<WandaGoodsActItemDto> batchQueryByIds(List<Long> actItemIds);

    WandaGoodsActItemDto queryById(Long actItemId);

    /**
     * Returns every item of one activity as a plain list, without the paging that pageQuery
     * applies.
     */
    List<WandaGoodsActItemDto> queryByActId(Long actId);

    //底层库存操作(减)
    Boolean deductStock(Long id, Integer stockNum);

    //底层库存操作(admin加所有库存）
    Boolean adminIncreaseStock(Long id, Integer stockNum);

    //底层库存操作(admin减所有库存)
    Boolean adminDecreaseStock(Long id, Integer stockNum);

    //底层库存操作(admin 加act_item_id）
    Boolean adminBatchIncreaseStock(List<WandaGoodsActItemStockDto> reqList);

    //底层库存操作(admin 减act_item_id）
    Boolean adminBatchDecreaseStock(List<WandaGoodsActItemStockDto> reqList);

    //增加被tcc锁库存（回滚）
    Boolean increaseStock(Long id, Integer stockNum);
    
    /**
     * Takes a list of outer SKU ids scoped to one subject activity id and returns hold records for
     * them.
     */
    List<WandaGoodsActItemHoldDto> querySkuStockHold(List<Long> outerSkuIdList, Long wandaSubjectActId);
}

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

/**
 * Remote Feign client: each method is a call to another service, so arguments and results are
 * serialized, and a batch list goes in a single request. Activities are keyed throughout by the
 * pair of type and unique code. Only the paged queries, batch insert and incremental edit declare
 * BizException. The deletes, the rate update and the type/code lookups declare none, so callers
 * get no checked business error from them.
 */
@AdvancedFeignClient
public interface RemoteWandaDisGoodsService {

    /**
     * 分页 查询活动对应的商品id分页信息
     */
    Page<Long> listItemIdsPage(QueryDisGoodsPageParam queryParam) throws BizException;

    /**
     * 分页 grggery单规格 分页信息
     * @param queryParam
     */
    Page<DisGoodsDto> listGroggerySinglePage(QueryGroggerySingleDisGoodsPageParam queryParam) throws BizException;

    /**
     * 批量插入商品信息
     */
    Boolean batchInsertDisGoods(List<WandaDisGoodsParam> disGoodsParams) throws BizException;

    /**
     * 按type 和 唯一code 删除商品信息
     */
    Boolean batchDeleteByTypeAndUniqueCodes(Integer type, List<String> uniqueCodes);

    /**
     * 增量编辑活动商品(只新增或删除)
     */
    Boolean incrementalUpdateDisGoods(EditGroggeryDisParam editParam) throws BizException;

    /**
     * 按type 和 uniqueCode 和应用商品id集合 查询活动对应的商品信息
     */
    List<DisGoodsDto> listByTypeUniqueCodeAndAppItemIds(Integer type, String uniqueCode, List<Long> appItemIds);

    /**
     * 查询活动下所有商品应用appitemid
     *
     * @param type
     * @param uniqueCodeActId
     */
    List<Long> listItemIdsByTypeAndUniqueCode(Integer type, String uniqueCodeActId);

    /**
     * 修改活动下商品中奖率
     *
     * @param dataId
     * @param rate
     */
    Boolean updateGroggerySingleDisRate(Long dataId, Integer rate);

    /**
     * 批量删除grggery单规格商品(逻辑)
     *
     * @param dataIds
     */
    Boolean batchDeleteGroggerySingleDisItem(List<Long> dataIds);

    /**
     * 查询满足条件的商品发放记录id
     *
     * @param appItemIds
     * @param type
     * @param uniqueCodeActId
     */
    List<Long> listDisRecordIdsByAppItemIdsAndTypeAndUniqueCode(List<Long> appItemIds, Integer type, String uniqueCodeActId);

    /**
     * 按type 和 唯一code集合 查询商品信息
     */
    List<WandaDisGoodsDto> listByTypeAndUniqueCodes(Integer type, List<String> uniqueCodes);

    /**
     * 按type 唯一标识 和 商品id 获取指定消息
     *
     * @param type
     * @param uniqueCode
     * @param itemId
     */

    WandaDisGoodsDto getByTypeAndUniqueCodeAndItemId(Integer type, String uniqueCode, Long itemId);
}

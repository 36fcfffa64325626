package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.params.wanda.EditGroggeryDisParam;
import cn.com.talrevex.activity.center.api.params.wanda.QueryDisGoodsPageParam;
import cn.com.talrevex.activity.center.api.params.wanda.WandaDisGoodsParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 万达折扣商品接口
 *
 */
@AdvancedFeignClient
public interface RemoteWandaDisGoodsService {

    /**
     * 分页查询商品 itemid 列表
     * @param param
     * @return
     * @throws BizException
     */
    Page<Long> listItemIdsPage(QueryDisGoodsPageParam param) throws BizException;

    /**
     * 批量插入折扣商品
     * @param param
     * @return
     * @throws BizException
     */
    Boolean batchInsertDisGoods(List<WandaDisGoodsParam> param) throws BizException;

    /**
     * 批量删除型号
     * @param type
     * @param uniqueCode
     * @return
     */
    Boolean batchDeleteByTypeAndUniqueCodes(Integer type, List<String> uniqueCode);

    /**
     * 增量修改折扣，有addList则添加，有removeList则删除
     * @param param
     * @return
     * @throws BizException
     */
    Boolean incrementalUpdateDisGoods(EditGroggeryDisParam param) throws BizException;

    /**
     * 查询已导入但未做折扣的 itemid
     * @param type
     * @param uniqueCode
     * @return
     */
    List<Long> listItemIdsByTypeAndUniqueCode(Integer type,String uniqueCode);

}

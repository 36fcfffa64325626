/*
 * Declares gift-pack content lookups by equity id, pack id or app item ids, a delete by equity id,
 * and a save-or-update of one equity's whole request list. Stock is set up from one request and
 * deducted by pack code. A parameter named packCode is a Long in the equity-id methods but a
 * String in useXiAnGiftPackStock.
 */
package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.EquityXiAnGiftPackDto;
import cn.com.talrevex.activity.center.api.request.equity.XiAnGiftPackRequest;
import cn.com.talrevex.activity.center.api.request.equity.XiAnGiftPackStockRequest;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 西安权益礼包包含权益 服务类
 * 
 */
@AdvancedFeignClient
public interface RemoteEquityXiAnGiftPackService {

    /**
     * 根据权益id查询open_id
     * @param packCode
     * @return
     */
    List<EquityXiAnGiftPackDto> listByEquityId(Long packCode);

    /**
     * 根据packId查询open_id
     * @param packId
     * @return
     */
    List<EquityXiAnGiftPackDto> listByPackId(String packId);

    /**
     * 根据appItemIds查询open_id
     * @param appItemIds
     * @return
     */
    List<EquityXiAnGiftPackDto> listByAppItemIds(List<Long> appItemIds);

    /**
     * 根据权益id,删除相关西安open_id
     * @param packCode
     * @return
     */
    Integer deleteByEquityId(Long packCode);

    /**
     * 新增，编辑权益基础信息
     * @param xiAnGiftPackRequests
     * @return
     */
    Integer saveOrUpdateXiAnGiftPack(Long equityId, List<XiAnGiftPackRequest> xiAnGiftPackRequests);


    /**
     * Returns a Boolean, as the stock deduction below does, rather than the Integer returned by
     * the save and delete above.
     */
    Boolean saveXiAnGiftPackStock(XiAnGiftPackStockRequest xiAnGiftPackStockRequest);

    /**
     * 扣减库存
     * @param packCode
     * @return
     */
    Boolean useXiAnGiftPackStock(String packCode);
}

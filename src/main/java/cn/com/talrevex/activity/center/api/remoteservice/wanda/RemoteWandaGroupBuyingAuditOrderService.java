/*
 * Declares remote calls that store, page, count and audit group-buying audit orders, each one
 * addressed by a String order number and carrying an Integer audit status.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaGroupBuyingAuditOrderDto;
import cn.com.talrevex.activity.center.api.params.wanda.WandaGroupBuyingAuditOrderParam;
import cn.com.talrevex.activity.center.api.params.wanda.WandaGroupBuyingAuditParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * <p>
 * 团购审核订单表 RPC服务
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteWandaGroupBuyingAuditOrderService {

    Integer insert(WandaGroupBuyingAuditOrderDto wandaGroupBuyingAuditOrderDto);

    Page<WandaGroupBuyingAuditOrderDto> listWandaGroupBuyingAuditOrder(WandaGroupBuyingAuditOrderParam param);

    /**
     * Takes the audit inputs as separate arguments and returns a Boolean, while doAuditNew below
     * takes them bundled in a WandaGroupBuyingAuditParam.
     */
    Boolean doAudit(String orderNum, Integer auditStatus, String refuseReason);

    /**
     * 审核（标准化处理）
     * 
     * @param param 审核参数
     * @return 是否成功
     */
    Boolean doAuditNew(WandaGroupBuyingAuditParam param);

    /**
     * Takes no status arguments, unlike updateAuditDescNew, which adds an old and a new status.
     */
    Boolean updateAuditDesc(String orderNum, String auditDesc);

    /**
     * 更新审核描述（带状态条件）
     * 
     * @param orderNum 订单号
     * @param auditDesc 审核描述
     * @param oldAuditStatus 期望的原状态
     * @param newAuditStatus 新状态
     * @return 是否成功
     */
    Boolean updateAuditDescNew(String orderNum, String auditDesc, Integer oldAuditStatus, Integer newAuditStatus);

    WandaGroupBuyingAuditOrderDto findByOrderNum(String orderNum);
    
    Integer countByAuditStatus(Integer auditStatus);
}

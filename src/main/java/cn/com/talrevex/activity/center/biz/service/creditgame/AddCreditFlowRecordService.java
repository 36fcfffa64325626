/*
 * Declares the service for credit-add flow records: generic CRUD over AddCreditFlowRecordEntity
 * keyed by Long, plus a lookup of one record by its order id.
 */
package cn.com.talrevex.activity.center.biz.service.creditgame;

import cn.com.talrevex.activity.center.biz.entity.creditgame.AddCreditFlowRecordEntity;
import cn.com.talrevex.activity.center.biz.service.GenericCURDService;

public interface AddCreditFlowRecordService extends GenericCURDService<AddCreditFlowRecordEntity, Long> {

    /**
     * 根据订单号查询加分流水
     * @param orderId 订单号
     * @return 加分流水
     */
    AddCreditFlowRecordEntity queryByOrderId(Long orderId);
}

/*
 * Data access for credit game add-credit flow records, adding a lookup by order id to the generic
 * CRUD operations keyed by Long.
 */
package cn.com.talrevex.activity.center.biz.dao.creditgame;

import cn.com.talrevex.activity.center.biz.dao.GenericCURDDao;
import cn.com.talrevex.activity.center.biz.entity.creditgame.AddCreditFlowRecordEntity;

/**
 * 积分游戏加积分流水
 */
public interface AddCreditFlowRecordDao extends GenericCURDDao<AddCreditFlowRecordEntity, Long> {

    AddCreditFlowRecordEntity queryByOrderId(Long orderId);
}

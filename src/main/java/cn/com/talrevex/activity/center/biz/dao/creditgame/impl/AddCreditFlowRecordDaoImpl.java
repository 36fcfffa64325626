/*
 * Concrete repository for add-credit flow records, bound to the CREDITS_GAME schema. It defines
 * only update and queryByOrderId, so any other GenericCURDDao method is supplied by
 * ActivityBaseDao or by interface defaults.
 */
package cn.com.talrevex.activity.center.biz.dao.creditgame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.creditgame.AddCreditFlowRecordDao;
import cn.com.talrevex.activity.center.biz.entity.creditgame.AddCreditFlowRecordEntity;

import org.springframework.stereotype.Repository;

@Repository
public class AddCreditFlowRecordDaoImpl extends ActivityBaseDao implements AddCreditFlowRecordDao {

    @Override
    public int update(AddCreditFlowRecordEntity record) {
        // Resolves to the inherited two-argument update, so this override does not call itself.
        return update("update", record);
    }

    @Override
    public AddCreditFlowRecordEntity queryByOrderId(Long orderId) {
        return selectOne("queryByOrderId", orderId);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}

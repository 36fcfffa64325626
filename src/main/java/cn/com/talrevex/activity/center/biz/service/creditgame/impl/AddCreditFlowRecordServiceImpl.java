/*
 * Spring service behind AddCreditFlowRecordService. The generic CRUD methods come from
 * AbstractGenericCURDService and reach the database through getDao. The order-id lookup goes to
 * the same injected AddCreditFlowRecordDao.
 */
package cn.com.talrevex.activity.center.biz.service.creditgame.impl;

import cn.com.talrevex.activity.center.biz.dao.GenericCURDDao;
import cn.com.talrevex.activity.center.biz.dao.creditgame.AddCreditFlowRecordDao;
import cn.com.talrevex.activity.center.biz.entity.creditgame.AddCreditFlowRecordEntity;
import cn.com.talrevex.activity.center.biz.service.AbstractGenericCURDService;
import cn.com.talrevex.activity.center.biz.service.creditgame.AddCreditFlowRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddCreditFlowRecordServiceImpl extends AbstractGenericCURDService<AddCreditFlowRecordEntity, Long> implements AddCreditFlowRecordService {

    @Autowired
    private AddCreditFlowRecordDao addCreditFlowRecordDao;

    /**
     * Supplies the DAO that the inherited CRUD methods use; returning the typed field here is what
     * lets queryByOrderId cast it back.
     */
    @Override
    protected GenericCURDDao<AddCreditFlowRecordEntity, Long> getDao() {
        return addCreditFlowRecordDao;
    }

    @Override
    public AddCreditFlowRecordEntity queryByOrderId(Long orderId) {
        // The cast holds because getDao returns the AddCreditFlowRecordDao field.
        return ((AddCreditFlowRecordDao) getDao()).queryByOrderId(orderId);
    }
}

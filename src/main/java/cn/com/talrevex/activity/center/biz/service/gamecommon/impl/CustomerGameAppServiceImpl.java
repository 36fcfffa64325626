/*
 * Spring service that implements CustomerGameAppService by forwarding each call unchanged to
 * CustomerGameAppDao. It adds no checks, caching or mapping, so results and exceptions are exactly
 * those of the DAO.
 */
package cn.com.talrevex.activity.center.biz.service.gamecommon.impl;

import cn.com.talrevex.activity.center.biz.dao.gamecommon.CustomerGameAppDao;
import cn.com.talrevex.activity.center.biz.entity.common.CustomerGameAppEntity;
import cn.com.talrevex.activity.center.biz.service.gamecommon.CustomerGameAppService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CustomerGameAppServiceImpl implements  CustomerGameAppService{

    @Resource
    private CustomerGameAppDao customerGameAppDao;

    @Override
    public CustomerGameAppEntity selectOneById(Long id) {
        return customerGameAppDao.selectOneById(id);
    }

    @Override
    public Long insert(CustomerGameAppEntity customerGameAppEntity) {
        return customerGameAppDao.insert(customerGameAppEntity);
    }

    @Override
    public CustomerGameAppEntity selectByGameIdAndCustomerIdAndappId(Long gameId, Long customerId,Long appId) {
        return customerGameAppDao.selectByGameIdAndCustomerIdAndappId(gameId,customerId,appId);
    }

    @Override
    public int updateRecod(Long gameId, Long customerId, Long appId, Long bestRecord, Long rank) {
       // The three ids, bestRecord and rank are forwarded in the same order, and the DAO's int is
       // returned for callers to check.
       return  customerGameAppDao.updateRecod(gameId,customerId,appId,bestRecord,rank);
    }

    @Override
    public int updateIsBuy(Long gameId, Long customerId, Long appId) {
        return customerGameAppDao.updateIsBuy(gameId,customerId,appId);
    }
}

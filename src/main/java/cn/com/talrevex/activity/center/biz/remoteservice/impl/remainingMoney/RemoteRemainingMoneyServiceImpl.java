/*
 * Spring service implementing RemoteRemainingMoneyService that reads remaining-money records
 * through TalrevexRemainingMoneyDAO and passes each DAO result, including null, unchanged to
 * DubboResult.successResult. Nothing catches exceptions here, so a DAO failure propagates out of
 * the method instead of becoming a failed result.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.remainingMoney;

import cn.com.talrevex.activity.center.api.dto.other.TalrevexRemainingMoneyDO;
import cn.com.talrevex.activity.center.api.remoteservice.remainingMoney.RemoteRemainingMoneyService;
import cn.com.talrevex.activity.center.biz.dao.other.TalrevexRemainingMoneyDAO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteRemainingMoneyServiceImpl implements RemoteRemainingMoneyService {

    @Autowired
    private TalrevexRemainingMoneyDAO talrevexRemainingMoneyDAO;

    @Override
    public DubboResult<TalrevexRemainingMoneyDO> findTalrevexAccountMoney() {
        return DubboResult.successResult(talrevexRemainingMoneyDAO.findTalrevexAccountMoney());
    }

    @Override
    public DubboResult<TalrevexRemainingMoneyDO> findByDeveloperId(Long id) {
        return DubboResult.successResult(talrevexRemainingMoneyDAO.findByDeveloperId(id));
    }
}

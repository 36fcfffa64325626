/*
 * Records quiz stock consumption entries and looks them up through
 * TalrevexQuizzStockConsumeService. A lookup pairs an order id with an action string.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteTalrevexQuizzStockConsumeService;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzStockConsumeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote adapter over TalrevexQuizzStockConsumeService.
 */
@Service
public class RemoteTalrevexQuizzStockConsumeServiceImpl implements RemoteTalrevexQuizzStockConsumeService {

    @Autowired
    private TalrevexQuizzStockConsumeService quizzStockConsumeService;

    @Override
    public QuizzStockConsumeDto insert(QuizzStockConsumeDto quizzStockConsumeDto) {
        // The caller receives the DTO it sent, as the service left it.
        quizzStockConsumeService.insert(quizzStockConsumeDto);
        return quizzStockConsumeDto;
    }

    /**
     * The same order id can be queried with different action strings. Both values go to the
     * service unchanged.
     */
    @Override
    public QuizzStockConsumeDto findByBizId(Long quizzOrderId, String action){
        return quizzStockConsumeService.findByBizId(quizzOrderId,action);
    }

}

/*
 * Exposes quiz stock-consumption records through the remote service interface by passing each call
 * unchanged to the injected local QuizzStockConsumeService, with no checks or state of its own.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteQuizzStockConsumeService;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzStockConsumeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteQuizzStockConsumeServiceImpl implements RemoteQuizzStockConsumeService {

    /**
     * Spring injects this field, so an instance built with new, outside the container, has it
     * null.
     */
    @Autowired
    private QuizzStockConsumeService quizzStockConsumeService;

    @Override
    public void insert(QuizzStockConsumeDto quizzStockConsumeDto) {
        quizzStockConsumeService.insert(quizzStockConsumeDto);
    }

    @Override
    public QuizzStockConsumeDto findByBizId(Long quizzOrderId, String action) {
        // Lookup uses both the quiz order id and the action string.
        return quizzStockConsumeService.findByBizId(quizzOrderId, action);
    }
}

/*
 * Forwards quiz order inserts, lookups and updates of the developer biz id and main order fields
 * to QuizzOrderTextChangeService. Each method passes its arguments through unchanged. The update
 * methods return the service's int as it is, and nothing is wrapped in DubboResult.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteQuizzOrderTextChangeService;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzOrderTextChangeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteQuizzOrderTextChangeServiceImpl implements RemoteQuizzOrderTextChangeService {

    @Autowired
    private QuizzOrderTextChangeService quizzOrderTextChangeService;

    @Override
    public QuizzOrdersDto insert(QuizzOrdersDto activityOrdersDO){
        // Returns the argument instance rather than anything from the service, so the result shows
        // only what the service changed on that object.
        quizzOrderTextChangeService.insert(activityOrdersDO);
        return activityOrdersDO;
    }

    @Override
    public int updateDeveloperBizId(Long consumerId, long id, String bizId){
        return quizzOrderTextChangeService.updateDeveloperBizId(consumerId,id,bizId);
    }

    @Override
    public int updateMainOrderId(Long consumerId, long id, Long mainOrderId, String mainOrderNum){
        return quizzOrderTextChangeService.updateMainOrderId(consumerId,id,mainOrderId,mainOrderNum);
    }

    @Override
    public QuizzOrdersDto find(Long consumerId, Long id) {
        return quizzOrderTextChangeService.find(consumerId, id);
    }
}

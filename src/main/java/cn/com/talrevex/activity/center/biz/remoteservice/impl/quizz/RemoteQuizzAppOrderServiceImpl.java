/*
 * Gives remote callers quiz order queries, counts and inserts by passing each call to
 * QuizzAppOrderService with the same arguments. Results come back bare, with no DubboResult
 * wrapper, and any exception from the service reaches the caller.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteQuizzAppOrderService;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzAppOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteQuizzAppOrderServiceImpl implements RemoteQuizzAppOrderService {

    @Autowired
    private QuizzAppOrderService quizzAppOrderService;

    @Override
    public List<QuizzOrdersDto> findQuizzOrderLimit50(Long appId, Long activityId) {
        return quizzAppOrderService.findQuizzOrderLimit50(appId,activityId);
    }
    @Override
    public List<QuizzOrdersDto> findByLimit(Map<String, Object> params){
        return quizzAppOrderService.findByLimit(params);
    }
    
    @Override
    public Long totalCount(Map<String, Object> params){
        return quizzAppOrderService.totalCount(params);
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId) {
        return quizzAppOrderService.countFailByOperatingActivityIds(operatingActivityIds, appId);
    }

    @Override
    public QuizzOrdersDto insert(QuizzOrdersDto activityOrdersDto, long id) {
        // The service's own return value is dropped. The caller gets back the same DTO instance it
        // passed in, with any changes the service made to it.
        quizzAppOrderService.insert(activityOrdersDto, id);
        return activityOrdersDto;
    }
}

/*
 * Forwards app-side guess-order queries to GuessOrdersAppService. findByLimit and totalCount take
 * the same free-form query map, and countFailByOperatingActivityIds returns per-activity
 * statistics DTOs for one app.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteGuessOrdersAppService;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrdersAppService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteGuessOrdersAppServiceImpl implements RemoteGuessOrdersAppService {

    @Autowired
    private GuessOrdersAppService guessOrdersAppService;


    @Override
    public List<GuessOrdersDto> findByLimit(Map<String, Object> queryMap) {
        return guessOrdersAppService.findByLimit(queryMap);
    }

    @Override
    public Long totalCount(Map<String, Object> queryMap) {
        return guessOrdersAppService.totalCount(queryMap);
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> ids, Long appId) {
        return guessOrdersAppService.countFailByOperatingActivityIds(ids, appId);
    }
}

/*
 * Serves records keyed by quiz and app to remote callers. It offers lookups by quiz, by quiz and
 * app, by several quizzes and one app, or by id, plus insert and delete, all forwarded to
 * TalrevexQuizzAppSpecifyService. The batch lookup returns a map keyed by Long, and the service
 * decides which id serves as the key.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzAppSpecifyDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteTalrevexQuizzAppSpecifyServiceInner;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzAppSpecifyService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Dubbo-facing adapter over TalrevexQuizzAppSpecifyService. Some methods wrap results in DubboResult
 * and others return them bare, as the Inner interface declares, so callers must unwrap only the
 * wrapped ones.
 */
@Service
public class RemoteTalrevexQuizzAppSpecifyServiceImpl implements RemoteTalrevexQuizzAppSpecifyServiceInner {

    @Resource
    private TalrevexQuizzAppSpecifyService talrevexQuizzAppSpecifyService;

    @Override
    public DubboResult<List<TalrevexQuizzAppSpecifyDto>> findByTalrevexQuizzId(Long talrevexQuizzId) {
        // DubboResult.successResult is built only after the service returns, so a service
        // exception escapes instead of becoming a wrapped result.
        return DubboResult.successResult(talrevexQuizzAppSpecifyService.findByTalrevexQuizzId(talrevexQuizzId));
    }

    @Override
    public void delete(Long id){
        // The caller gets nothing back; only an exception from the service would signal a problem.
        talrevexQuizzAppSpecifyService.delete(id);
    }

    @Override
    public TalrevexQuizzAppSpecifyDto insert(TalrevexQuizzAppSpecifyDto talrevexQuizzAppSpecifyDto){
        talrevexQuizzAppSpecifyService.insert(talrevexQuizzAppSpecifyDto);
        // Returned bare, unlike the lookups, and as the same instance that was passed in.
        return talrevexQuizzAppSpecifyDto;
    }

    @Override
    public DubboResult<TalrevexQuizzAppSpecifyDto> findByTalrevexQuizzAndApp(Long talrevexQuizzId, Long appId) {
        return DubboResult.successResult(talrevexQuizzAppSpecifyService.findByTalrevexQuizzAndApp(talrevexQuizzId, appId));
    }

    @Override
    public DubboResult<Map<Long, TalrevexQuizzAppSpecifyDto>> findByTalrevexQuizzsAndApp(List<Long> talrevexQuizzIds, Long appId) {
        // The id list goes through unchanged, including an empty or null list; how such lists are
        // handled is up to the service.
        return DubboResult.successResult(talrevexQuizzAppSpecifyService.findByTalrevexQuizzsAndApp(talrevexQuizzIds, appId));
    }

    @Override
    public DubboResult<TalrevexQuizzAppSpecifyDto> find(Long id) {
        return DubboResult.successResult(talrevexQuizzAppSpecifyService.find(id));
    }

    /**
     * Takes the same arguments as findByTalrevexQuizzAndApp but calls a different service method.
     * Keep the two apart.
     */
    @Override
    public DubboResult<TalrevexQuizzAppSpecifyDto> findByQuizzIdAndAppId(Long talrevexQuizzId, Long appId) {
        return DubboResult.successResult(talrevexQuizzAppSpecifyService.findByQuizzIdAndAppId(talrevexQuizzId, appId));
    }

}

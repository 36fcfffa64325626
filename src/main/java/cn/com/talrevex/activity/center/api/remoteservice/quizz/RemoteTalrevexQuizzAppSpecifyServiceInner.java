/*
 * Remote contract linking quizz activities to specific apps. It lists links by quizz, looks one up
 * by quizz and app, or many keyed by id, and inserts or deletes them. Most calls wrap results in
 * DubboResult, but insert returns the dto directly and delete returns nothing.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzAppSpecifyDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexQuizzAppSpecifyServiceInner {

    DubboResult<List<TalrevexQuizzAppSpecifyDto>> findByTalrevexQuizzId(Long talrevexQuizzId);

    void delete(Long id);

    TalrevexQuizzAppSpecifyDto insert(TalrevexQuizzAppSpecifyDto talrevexQuizzAppSpecifyDto);

    DubboResult<TalrevexQuizzAppSpecifyDto> findByTalrevexQuizzAndApp(Long talrevexQuizzId, Long appId);

    /**
     * Takes many quizz ids for one app and returns, inside the DubboResult, a map keyed by Long.
     */
    DubboResult<Map<Long, TalrevexQuizzAppSpecifyDto>> findByTalrevexQuizzsAndApp(List<Long> talrevexQuizzIds, Long appId);

    DubboResult<TalrevexQuizzAppSpecifyDto> find(Long id);

    DubboResult<TalrevexQuizzAppSpecifyDto> findByQuizzIdAndAppId(Long talrevexQuizzId, Long appId);
}

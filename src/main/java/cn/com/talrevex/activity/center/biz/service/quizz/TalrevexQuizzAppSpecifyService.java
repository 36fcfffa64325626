package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzAppSpecifyDto;

import java.util.List;
import java.util.Map;

public interface TalrevexQuizzAppSpecifyService {
    List<TalrevexQuizzAppSpecifyDto> findByTalrevexQuizzId(Long quizzId);

    void delete(Long id);

    void insert(TalrevexQuizzAppSpecifyDto specifyDto);

    TalrevexQuizzAppSpecifyDto findByTalrevexQuizzAndApp(Long quizzId, Long appId);

    /**
     * This is the batch form of findByTalrevexQuizzAndApp, taking many quizz ids against one app id
     * and returning a map keyed by Long.
     */
    Map<Long,TalrevexQuizzAppSpecifyDto> findByTalrevexQuizzsAndApp(List<Long> quizzIds, Long appId);
    TalrevexQuizzAppSpecifyDto find(Long id);

    TalrevexQuizzAppSpecifyDto findByQuizzIdAndAppId(Long quizzId, Long appId);
}

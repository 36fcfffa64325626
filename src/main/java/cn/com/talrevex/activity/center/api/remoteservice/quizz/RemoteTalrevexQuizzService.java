/*
 * Declares the remote contract for quiz activity records, with lookups by id, by id list and by
 * page, plus a page count, inserts, updates, status and switch changes, deletion, and queries for
 * auto-off and activity listings. Each method wraps its result in a DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface RemoteTalrevexQuizzService {

    DubboResult<TalrevexQuizzDto> find(Long id);

    /**
     * Pages by start offset and size. The overload below takes its query conditions from a map
     * instead.
     */
    DubboResult<List<TalrevexQuizzDto>> findByPage(Integer start, Integer size);

    DubboResult<Long> findPageCount(Map<String, Object> map);

    DubboResult<List<TalrevexQuizzDto>> findByPage(Map<String, Object> map);

    DubboResult<Integer> updateStatus(Long id, int status);

    DubboResult<Integer> delete(Long id);

    DubboResult<Integer> insert(TalrevexQuizzDto talrevexQuizzDto);

    DubboResult<Integer> updateInfoForm(TalrevexQuizzDto talrevexQuizzDto);

    /**
     * Clears the record's auto-off date rather than setting a new one.
     */
    DubboResult<Integer> updateAutoOffDateNull(Long id);
    DubboResult<Integer> updateSwitches(Long id, Long switches);

    DubboResult<List<TalrevexQuizzDto>> findAutoOff();

    DubboResult<List<TalrevexQuizzDto>> findAllByIds(List<Long> ids);

    DubboResult<List<AddActivityDto>> findAllQuizz();

    DubboResult<Integer> update(TalrevexQuizzDto talrevexQuiz);
}

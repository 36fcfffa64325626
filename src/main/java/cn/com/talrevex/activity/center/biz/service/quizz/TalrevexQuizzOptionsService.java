/*
 * Declares reads and writes of quizz options: by option id, by one quizz id, or grouped into a map
 * keyed by Long for many quizz ids. Writes cover batch delete, insert, form update and setting the
 * remaining count.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;

import java.util.List;
import java.util.Map;

public interface TalrevexQuizzOptionsService {
    List<TalrevexQuizzOptionsDto> findOptionsByQuizzId(Long quizzId);

    TalrevexQuizzOptionsDto find(Long id);

    List<TalrevexQuizzOptionsDto> findByQuizzId(Long quizzId);

    Map<Long,List<TalrevexQuizzOptionsDto>> findByQuizzIds(List<Long> quizzIds);

    int delete(List<Long> ids);

    void insert(TalrevexQuizzOptionsDto optionsDto);

    int updateInfoForm(TalrevexQuizzOptionsDto optionsDto);

    int updateRemainingById(Long id, Integer remaining);
}

/*
 * Declares the service contract for quiz options. Options are read per quiz, per option id, or
 * batched over many quiz ids into a map of lists, and written by insert, form update, remaining
 * update or batch delete.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;

import java.util.List;
import java.util.Map;

public interface TalrevexQuizzOptionsService {
	List<TalrevexQuizzOptionsDto> findOptionsByQuizzId(Long quizzId);
	
	TalrevexQuizzOptionsDto find(Long optionid);

	Map<Long, List<TalrevexQuizzOptionsDto>> findByQuizzIds(List<Long> talrevexQuizzIds);

	int delete(List<Long> ids);

	void insert(TalrevexQuizzOptionsDto opt);

	int updateInfoForm(TalrevexQuizzOptionsDto opt);


	int updateRemainingById(Long id, Integer remaining);
}

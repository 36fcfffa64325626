/*
 * Declares operations on guess selections: find and insert, and an admin update of a selection's
 * guess id, sort and miss selection. It also lists all selections of a guess and deletes in bulk
 * by ids with an int result.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessSelectionsDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexGuessSelectionsService {

    TalrevexGuessSelectionsDto find(Long id);

    TalrevexGuessSelectionsDto insert(TalrevexGuessSelectionsDto selections);

    void update4Admin(Long id, Long talrevexGuessId, Integer sort, String missSelection);

    List<TalrevexGuessSelectionsDto> findAllByGuessId(Long guessId);

    int delete(List<Long> ids);
}

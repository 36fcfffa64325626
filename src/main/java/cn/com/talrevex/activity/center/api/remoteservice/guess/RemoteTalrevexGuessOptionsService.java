/*
 * Declares operations on guess options. Options are looked up by guess id, by a list of guess ids
 * grouped into a map, or by option id. They are inserted, form-updated, have their remaining count
 * set, and are deleted in bulk by ids with an int result.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessOptionsDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexGuessOptionsService {
    List<TalrevexGuessOptionsDto> findByGuessId(Long guessId);

    public Map<Long, List<TalrevexGuessOptionsDto>> findByGuessIds(List<Long> guessIds);


    TalrevexGuessOptionsDto findById(Long id);

    List<TalrevexGuessOptionsDto> findByAutoOpen(Long guessId, boolean autoOpen);


    /**
     * Takes the same guess id and auto-open flag as findByAutoOpen.
     */
    List<TalrevexGuessOptionsDto> findByAutoOpenAsc(Long guessId, boolean autoOpen);

    int delete(List<Long> ids);

    TalrevexGuessOptionsDto insert(TalrevexGuessOptionsDto options);

    int updateInfoForm(TalrevexGuessOptionsDto options);

    int updateRemainingById(Long id, Integer remaining);
}

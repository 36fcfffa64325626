/*
 * Exposes guess-option operations by forwarding every call, with its arguments unchanged, to the
 * injected TalrevexGuessOptionsService bean and returning that bean's result. The only state is
 * that one injected reference. The two findByAutoOpen variants differ only in which service method
 * they call, and insert hands back the caller's own object.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessOptionsDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessOptionsService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessOptionsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexGuessOptionsServiceImpl implements RemoteTalrevexGuessOptionsService {
    /**
     * Injected by type when Spring builds this bean; every method below dereferences it, so none
     * can run before injection finishes.
     */
    @Autowired
    private TalrevexGuessOptionsService talrevexGuessOptionsService;

    @Override
    public List<TalrevexGuessOptionsDto> findByGuessId(Long guessId) {
        return talrevexGuessOptionsService.findByGuessId(guessId);
    }

    @Override
    public TalrevexGuessOptionsDto findById(Long id) {
        return talrevexGuessOptionsService.findById(id);
    }

    @Override
    public List<TalrevexGuessOptionsDto> findByAutoOpen(Long guessId, boolean autoOpen) {
        return talrevexGuessOptionsService.findByAutoOpen(guessId,autoOpen);

    }

    @Override
    public List<TalrevexGuessOptionsDto> findByAutoOpenAsc(Long guessId, boolean autoOpen) {
        return talrevexGuessOptionsService.findByAutoOpenAsc(guessId,autoOpen);
    }

    @Override
    public int delete(List<Long> ids) {
        return talrevexGuessOptionsService.delete(ids);
    }

    @Override
    public TalrevexGuessOptionsDto insert(TalrevexGuessOptionsDto talrevexGuessOptionsDto) {
        // The outcome of the service call is not inspected. Returning the argument means the
        // caller gets the same DTO instance, including any fields the service set on it.
        talrevexGuessOptionsService.insert(talrevexGuessOptionsDto);
        return talrevexGuessOptionsDto;
    }

    @Override
    public int updateInfoForm(TalrevexGuessOptionsDto  talrevexGuessOptionsDto) {
        return talrevexGuessOptionsService.updateInfoForm(talrevexGuessOptionsDto);
    }

    @Override
    public int updateRemainingById(Long id, Integer remaining) {
        return talrevexGuessOptionsService.updateRemainingById(id,remaining);
    }


}

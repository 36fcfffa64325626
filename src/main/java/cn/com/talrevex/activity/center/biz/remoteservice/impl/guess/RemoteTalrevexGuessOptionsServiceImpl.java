/*
 * Serves guess-option lookups, inserts, deletes and edits over the remote interface through the
 * one injected TalrevexGuessOptionsService field.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessOptionsDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessOptionsService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessOptionsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote entry point for guess options. Every method hands its arguments unchanged to
 * TalrevexGuessOptionsService and returns the result as is, with no checks of its own.
 */
@Service
public class RemoteTalrevexGuessOptionsServiceImpl implements
		RemoteTalrevexGuessOptionsService {

	@Autowired
	private TalrevexGuessOptionsService talrevexGuessOptionsService;

	@Override
	public List<TalrevexGuessOptionsDto> findByGuessId(Long guessId) {
		return talrevexGuessOptionsService.findByGuessId(guessId);
	}

	@Override
	public Map<Long, List<TalrevexGuessOptionsDto>> findByGuessIds(List<Long> guessIds) {
		// The map's keys and grouping come entirely from the delegate. No merging, sorting or
		// filling of missing ids happens here.
		return talrevexGuessOptionsService.findByGuessIds(guessIds);
	}

	@Override
	public TalrevexGuessOptionsDto findById(Long id){
		return talrevexGuessOptionsService.findById(id);
	}

	@Override
	public List<TalrevexGuessOptionsDto> findByAutoOpen(Long guessId, boolean autoOpen){
	    // This method and findByAutoOpenAsc pass guessId and the flag unchanged and differ only in
	    // which delegate method they call.
	    return talrevexGuessOptionsService.findByAutoOpen(guessId, autoOpen);
	}

    @Override
    public List<TalrevexGuessOptionsDto> findByAutoOpenAsc(Long guessId, boolean autoOpen){
        return talrevexGuessOptionsService.findByAutoOpenAsc(guessId, autoOpen);
    }

	@Override
	public int delete(List<Long> ids) {
		// Returns the delegate's int unchanged. An empty or null id list is not short-circuited
		// here.
		return talrevexGuessOptionsService.delete(ids);
	}

	@Override
	public TalrevexGuessOptionsDto insert(TalrevexGuessOptionsDto talrevexGuessOptionsDto) {
	    // Returns the argument object rather than any result from the delegate's insert.
	    talrevexGuessOptionsService.insert(talrevexGuessOptionsDto);
		return talrevexGuessOptionsDto;
	}

	@Override
	public int updateInfoForm(TalrevexGuessOptionsDto talrevexGuessOptionsDto) {
		return talrevexGuessOptionsService.updateInfoForm(talrevexGuessOptionsDto);
	}

	/**
	 * 操作剩余数量
	 */
	@Override
	public int updateRemainingById(Long id, Integer remaining) {
		// remaining is a boxed Integer passed through with no null or range check.
		return this.talrevexGuessOptionsService.updateRemainingById(id, remaining);
	}

}

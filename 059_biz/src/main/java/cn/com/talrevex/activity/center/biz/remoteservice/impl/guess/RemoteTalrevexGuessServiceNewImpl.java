/*
 * Serves guess activity reads, paging, status and switch updates, inserts and deletes over the
 * remote interface. The only state is the injected service reference. Each method makes one call
 * on it with the same arguments in the same order, so null ids, empty lists and missing rows
 * behave exactly as that service makes them behave.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessServiceNew;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote side of TalrevexGuessService. Every method forwards its arguments unchanged and returns the
 * service value raw, with no DubboResult wrapper.
 */
@Service
public class RemoteTalrevexGuessServiceNewImpl implements RemoteTalrevexGuessServiceNew {
	
	@Resource
	private TalrevexGuessService talrevexGuessService;
	
	@Override
	public TalrevexGuessDto find(Long id) {
		return talrevexGuessService.find(id);
	}

	@Override
	public List<TalrevexGuessDto> findByPage(Integer offset, Integer max, String title, Integer id) {
		return talrevexGuessService.findByPage(offset, max, title, id);
	}

	@Override
	public Long findPageCount(String title, Integer id) {
		// Takes the same title and id filters as findByPage, so a caller can pair a page with its
		// total.
		return talrevexGuessService.findPageCount(title, id);
	}

	@Override
	public int updateStatus(Long id, int status) {
		return talrevexGuessService.updateStatus(id, status);
	}

	@Override
	public int delete(Long id) {
		return talrevexGuessService.delete(id);
	}

	@Override
	public TalrevexGuessDto insert(TalrevexGuessDto TalrevexGuessDto) {
		// Returns the argument object itself, so the result shows whatever the service set on it
		// during insert.
		talrevexGuessService.insert(TalrevexGuessDto);
		return TalrevexGuessDto;
	}

	@Override
	public int updateInfoForm(TalrevexGuessDto TalrevexGuessDto) {
		return talrevexGuessService.updateInfoForm(TalrevexGuessDto);
	}

	@Override
	public int updateAutoOffDateNull(Date autoOffDate, Long id) {
		return talrevexGuessService.updateAutoOffDateNull(autoOffDate, id);
	}

	@Override
	public void updateSwitches(Long id, Integer switches) {
		talrevexGuessService.updateSwitches(id, switches);
	}

	@Override
	public void updateOpenWinning(Long id, String luckNum, Long rightSelectionId, Integer isAccurate) {
		talrevexGuessService.updateOpenWinning(id, luckNum, rightSelectionId, isAccurate);
	}

	@Override
	public List<TalrevexGuessDto> findAllByIds(List<Long> ids) {
		return talrevexGuessService.findAllByIds(ids);
	}

    @Override
    public List<AddActivityDto> findAllGuess(Long appId) {
        return talrevexGuessService.findAllGuess(appId);
    }

    @Override
    public List<TalrevexGuessDto> findAutoOff() {
        return talrevexGuessService.findAutoOff();
    }

    @Override
    public int updateOpenPrize(Long id) {
        return talrevexGuessService.updateOpenPrize(id);
    }

}

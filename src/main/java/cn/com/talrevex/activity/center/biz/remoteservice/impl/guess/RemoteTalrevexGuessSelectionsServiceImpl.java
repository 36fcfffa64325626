/*
 * Delegates guess-selection storage to TalrevexGuessSelectionsService. It covers single reads and
 * inserts, admin updates of a selection's guess, position and content, listing all selections of
 * one guess, and bulk delete by id list.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessSelectionsDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessSelectionsService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessSelectionsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexGuessSelectionsServiceImpl implements RemoteTalrevexGuessSelectionsService {
    @Autowired
    private TalrevexGuessSelectionsService talrevexGuessSelectionsService;


    @Override
    public TalrevexGuessSelectionsDto find(Long id) {
        return talrevexGuessSelectionsService.find(id);
    }

    @Override
    public TalrevexGuessSelectionsDto insert(TalrevexGuessSelectionsDto talrevexGuessSelections) {
        // Any result of the service's insert is discarded, and the caller's own object comes back.
        talrevexGuessSelectionsService.insert(talrevexGuessSelections);
        return talrevexGuessSelections;
    }
    @Override
    public void update4Admin(Long id, Long talrevexGuessId, Integer position, String content) {
        talrevexGuessSelectionsService.update4Admin(id,talrevexGuessId,position,content);
    }

    @Override
    public List<TalrevexGuessSelectionsDto> findAllByGuessId(Long talrevexGuessId) {
        return talrevexGuessSelectionsService.findAllByGuessId(talrevexGuessId);
    }

    @Override
    public int delete(List<Long> ids) {
        return talrevexGuessSelectionsService.delete(ids);
    }

}

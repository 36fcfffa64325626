/*
 * Publishes seconds-kill activity brick operations as a remote service by passing each call
 * straight to the injected TalrevexSecondsKillActivityBrickService and returning its result
 * unchanged. Paging, lookups by id or title, listing enabled bricks, insert, update and the open
 * and disable switches all go through that single collaborator. The class holds no other state.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityBrickDto;
import cn.com.talrevex.activity.center.api.remoteservice.seconds_kill.RemoteTalrevexSecondsKillActivityBrickService;
import cn.com.talrevex.activity.center.biz.service.seconds_kill.TalrevexSecondsKillActivityBrickService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexSecondsKillActivityBrickServiceImpl implements RemoteTalrevexSecondsKillActivityBrickService {

    @Autowired
    private TalrevexSecondsKillActivityBrickService talrevexSecondsKillActivityBrickService;

    @Override
    public List<TalrevexSecondsKillActivityBrickDto> findPage(Map<String, Object> paramMap) {
        return talrevexSecondsKillActivityBrickService.findPage(paramMap);
    }

    @Override
    public Long findPageCount() {
        return talrevexSecondsKillActivityBrickService.findPageCount();
    }

    @Override
    public TalrevexSecondsKillActivityBrickDto find(Long id) {
        return talrevexSecondsKillActivityBrickService.find(id);
    }

    @Override
    public TalrevexSecondsKillActivityBrickDto insert(TalrevexSecondsKillActivityBrickDto talrevexSecondsKillActivityBrick) {
        // As with the other remote inserts, the argument itself is returned rather than anything
        // produced by the inner insert.
        talrevexSecondsKillActivityBrickService.insert(talrevexSecondsKillActivityBrick);
        return talrevexSecondsKillActivityBrick;
    }

    @Override
    public void update(TalrevexSecondsKillActivityBrickDto talrevexSecondsKillActivityBrick) {
        talrevexSecondsKillActivityBrickService.update(talrevexSecondsKillActivityBrick);
    }

    @Override
    public void open(Long id) {
        talrevexSecondsKillActivityBrickService.open(id);
    }

    @Override
    public void disable(Long id) {
        talrevexSecondsKillActivityBrickService.disable(id);
    }

    @Override
    public TalrevexSecondsKillActivityBrickDto findByTitle(String title) {
        return talrevexSecondsKillActivityBrickService.findByTitle(title);
    }

    @Override
    public List<TalrevexSecondsKillActivityBrickDto> findAllEnable() {
        return talrevexSecondsKillActivityBrickService.findAllEnable();
    }
}

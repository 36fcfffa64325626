/*
 * Spring bean implementing the remote question-answer brick interface. Callers can create a brick,
 * change its title, content and md5 together, switch it on or off, look it up by id or title, and
 * list bricks by page or in full. Both paged calls reach the service separately, and so do the
 * content-only and no-content lookups by id.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerBrickDto;
import cn.com.talrevex.activity.center.api.remoteservice.game.RemoteTalrevexQuestionAnswerBrickService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerBrickService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade over TalrevexQuestionAnswerBrickService. Every call is forwarded unchanged, with no
 * checks added.
 */
@Service
public class RemoteTalrevexQuestionAnswerBrickServiceImpl implements RemoteTalrevexQuestionAnswerBrickService {

    @Resource
    private TalrevexQuestionAnswerBrickService talrevexQuestionAnswerBrickService;

    @Override
    public TalrevexQuestionAnswerBrickDto find(Long id){
        return talrevexQuestionAnswerBrickService.find(id);
    }

    @Override
    public TalrevexQuestionAnswerBrickDto insert(TalrevexQuestionAnswerBrickDto talrevexQuestionAnswerBrick) {
        talrevexQuestionAnswerBrickService.insert(talrevexQuestionAnswerBrick);
        return talrevexQuestionAnswerBrick;
    }

    @Override
    public void update4Admin(Long id, String title, String content, String md5) {
        talrevexQuestionAnswerBrickService.update4Admin(id, title, content, md5);
    }

    @Override
    public TalrevexQuestionAnswerBrickDto findByTitle(String title) {
        return talrevexQuestionAnswerBrickService.findByTitle(title);
    }

    @Override
    public void open(Long id) {
        talrevexQuestionAnswerBrickService.open(id);
    }

    @Override
    public void disable(Long id) {
        talrevexQuestionAnswerBrickService.disable(id);
    }

    @Override
    public List<TalrevexQuestionAnswerBrickDto> findPage(Map<String, Object> queryMap) {
        return talrevexQuestionAnswerBrickService.findPage(queryMap);
    }

    @Override
    public Long findPageCount(){
        return talrevexQuestionAnswerBrickService.findPageCount();
    }

    @Override
    public List<TalrevexQuestionAnswerBrickDto> findAll(){
        return talrevexQuestionAnswerBrickService.findAll();
    }

    @Override
    public String getBrickContentById(Long id) {
        return talrevexQuestionAnswerBrickService.getBrickContentById(id);
    }
    @Override
    public TalrevexQuestionAnswerBrickDto findNoContent(Long id) { return talrevexQuestionAnswerBrickService.findNoContent(id); }

}

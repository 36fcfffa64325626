/*
 * Offers remote callers reading, inserting, editing, enabling, disabling and paging of quiz brick
 * records by forwarding each call to TalrevexQuizzBrickService. A brick can be read in three ways:
 * find returns the full record, getBrickContentById returns only the content string, and
 * findNoContent returns the record.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzBrickDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteTalrevexQuizzBrickService;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzBrickService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote adapter over TalrevexQuizzBrickService. Results are returned bare, not in DubboResult, and
 * service exceptions are passed on to the caller.
 */
@Service
public class RemoteTalrevexQuizzBrickServiceImpl implements RemoteTalrevexQuizzBrickService {

    @Autowired
    private TalrevexQuizzBrickService talrevexQuizzBrickService;

    @Override
    public TalrevexQuizzBrickDto find(Long id){
        return talrevexQuizzBrickService.find(id);
    }

    @Override
    public String getBrickContentById(Long id){
        return talrevexQuizzBrickService.getBrickContentById(id);
    }

    @Override
    public TalrevexQuizzBrickDto findNoContent(Long id){
        return talrevexQuizzBrickService.findNoContent(id);
    }

    @Override
    public TalrevexQuizzBrickDto insert(TalrevexQuizzBrickDto talrevexQuestionAnswerBrick){
        talrevexQuizzBrickService.insert(talrevexQuestionAnswerBrick);
        // Returns the same DTO instance that was given to the service.
        return talrevexQuestionAnswerBrick;
    }

    @Override
    public void update4Admin(Long id, String title, String content, String md5){
        // Title, content and md5 are handed over together. Nothing here computes md5 from the
        // content or compares the two.
        talrevexQuizzBrickService.update4Admin(id,title,content,md5);
    }

    @Override
    public TalrevexQuizzBrickDto findByTitle(String title){
        return talrevexQuizzBrickService.findByTitle(title);
    }

    /**
     * open and disable only forward the id and return nothing to the caller.
     */
    @Override
    public void open(Long id){
        talrevexQuizzBrickService.open(id);
    }

    @Override
    public void disable(Long id){
        talrevexQuizzBrickService.disable(id);
    }

    /**
     * findPage filters by whatever the query map holds, but findPageCount takes no arguments, so
     * the count is not computed from the same map.
     */
    @Override
    public List<TalrevexQuizzBrickDto> findPage(Map<String, Object> queryMap){
        return talrevexQuizzBrickService.findPage(queryMap);
    }

    @Override
    public Long findPageCount() {
        return talrevexQuizzBrickService.findPageCount();
    }

    @Override
    public List<TalrevexQuizzBrickDto> findAll() {
        return talrevexQuizzBrickService.findAll();
    }
}

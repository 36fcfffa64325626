/*
 * Gives remote access to guess bricks by forwarding every call to TalrevexGuessBrickService. Reads
 * range from the full DTO returned by find to single String fields returned by the two content
 * getters. Admin writes cover insert, update4Admin, open and disable, while findPage and
 * findPageCount serve paging.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessBrickDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessBrickService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessBrickService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexGuessBrickServiceImpl implements RemoteTalrevexGuessBrickService {

    @Autowired
    private TalrevexGuessBrickService talrevexGuessBrickService;

    @Override
    public TalrevexGuessBrickDto find(Long id) {
        return talrevexGuessBrickService.find(id);
    }

    @Override
    public String getBrickContentById(Long id) {
        return talrevexGuessBrickService.getBrickContentById(id);
    }

    @Override
    public TalrevexGuessBrickDto findNoContent(Long id) {
        return talrevexGuessBrickService.findNoContent(id);
    }

    @Override
    public String getBrickPrizeContentById(Long id) {
        return talrevexGuessBrickService.getBrickPrizeContentById(id);
    }

    @Override
    public TalrevexGuessBrickDto insert(TalrevexGuessBrickDto talrevexGuessBrick) {
        talrevexGuessBrickService.insert(talrevexGuessBrick);
        return talrevexGuessBrick;
    }

    @Override
    public void update4Admin(Long id, String title, String content, String prizeContent, String md5) {
        talrevexGuessBrickService.update4Admin(id,title,content,prizeContent,md5);
    }

    @Override
    public TalrevexGuessBrickDto findByTitle(String title) {
        return talrevexGuessBrickService.findByTitle(title);
    }

    @Override
    public void open(Long id) {
        talrevexGuessBrickService.open(id);
    }

    @Override
    public void disable(Long id) {
        talrevexGuessBrickService.disable(id);
    }

    @Override
    public List<TalrevexGuessBrickDto> findPage(Integer offset, Integer max) {
        return talrevexGuessBrickService.findPage(offset,max);
    }

    @Override
    public Long findPageCount() {
        return talrevexGuessBrickService.findPageCount();
    }

    @Override
    public List<TalrevexGuessBrickDto> findAll() {
        return talrevexGuessBrickService.findAll();
    }
}

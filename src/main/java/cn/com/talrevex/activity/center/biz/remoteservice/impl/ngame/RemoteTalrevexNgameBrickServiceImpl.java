/*
 * Remote facade for ngame brick records. It forwards lookup by id or title, insert, admin update,
 * open/disable switching and paging to TalrevexNgameBrickService. Paging is split into findPage
 * for one window and findPageCount for the total, and both are forwarded without adjusting
 * anything.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameBrickDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteTalrevexNgameBrickService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameBrickService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 趣味游戏活动配砖相关服务
 */
@Service
public class RemoteTalrevexNgameBrickServiceImpl implements RemoteTalrevexNgameBrickService {

    /**
     * All methods pass through to TalrevexNgameBrickService without checks.
     */
    @Resource
    private TalrevexNgameBrickService talrevexNgameBrickService;

    @Override
    public TalrevexNgameBrickDto find(Long id) {
        return talrevexNgameBrickService.find(id);
    }

    @Override
    public TalrevexNgameBrickDto insert(TalrevexNgameBrickDto talrevexNgameBrickDto) {
        // insert hands back the DTO it received once the service call returns, not a separate
        // object.
        talrevexNgameBrickService.insert(talrevexNgameBrickDto);
        return talrevexNgameBrickDto;
    }

    @Override
    public void update4Admin(TalrevexNgameBrickDto talrevexNgameBrickDto) {
        talrevexNgameBrickService.update4Admin(talrevexNgameBrickDto);
    }

    @Override
    public TalrevexNgameBrickDto findByTitle(String title) {
        return talrevexNgameBrickService.findByTitle(title);
    }

    @Override
    public void open(Long id) {
        talrevexNgameBrickService.open(id);
    }

    @Override
    public void disable(Long id) {
        talrevexNgameBrickService.disable(id);
    }

    @Override
    public List<TalrevexNgameBrickDto> findPage(Integer offset, Integer max) {
        // offset and max are forwarded as given, including null, with no range checks or defaults
        // applied here.
        return talrevexNgameBrickService.findPage(offset,max);
    }

    @Override
    public Long findPageCount() {
        return talrevexNgameBrickService.findPageCount();
    }

    @Override
    public List<TalrevexNgameBrickDto> findAll() {
        return talrevexNgameBrickService.findAll();
    }

    @Override
    public String getBrickContentById(Long id) {
        // Returns only the brick content string for the id, through a different delegate method
        // than find and findNoContent.
        return talrevexNgameBrickService.getBrickContentById(id);
    }

    @Override
    public TalrevexNgameBrickDto findNoContent(Long id) {
        return talrevexNgameBrickService.findNoContent(id);
    }
}

/*
 * Remote facade over TalrevexNgameService for ngame game definitions. It covers paged search by
 * title or id with a matching count, single and batch lookups, add, update and delete, and updates
 * to tag, status, switch, category and open-prize state. It also lists auto-off games and looks up
 * extra info. Most methods return the delegate's result directly. add returns its argument object,
 * and addTalrevexNgameToDeveloper is the one method that wraps the delegate's result in a
 * DubboResult.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteTalrevexNgameService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 趣味小游戏相关接口
 */
@Service
public class RemoteTalrevexNgameServiceImpl implements RemoteTalrevexNgameService {

    /**
     * Every method here delegates to TalrevexNgameService with the same arguments.
     */
    @Resource
    private TalrevexNgameService talrevexNgameService;

    @Override
    public List<TalrevexNgameDto> findByPage(Integer offset, Integer max, String title, Integer id) {
        // title and id are forwarded as search filters together with offset and max;
        // findByPageCount takes the same filters, so a caller can pair a page with its total.
        return talrevexNgameService.findByPage(offset, max, title, id);
    }

    @Override
    public Long findByPageCount(String title, Integer id) {
        return talrevexNgameService.findByPageCount(title, id);
    }

    @Override
    public TalrevexNgameDto findOpenPrizeForUpdate(Long id) {
        // findOpenPrizeForUpdate and updateOpenPrize are forwarded as separate calls, and this
        // class adds no transaction around them.
        return talrevexNgameService.findOpenPrizeForUpdate(id);
    }

    @Override
    public int count() {
        return talrevexNgameService.count();
    }

    @Override
    public String findTagById(Long id) {
        return talrevexNgameService.findTagById(id);
    }

    @Override
    public TalrevexNgameDto find(Long id) {
        return talrevexNgameService.find(id);
    }

    @Override
    public TalrevexNgameDto add(TalrevexNgameDto talrevexNgameDO) {
        talrevexNgameService.add(talrevexNgameDO);
        // Returns the same DTO it was passed once add completes, not a separately loaded record.
        return talrevexNgameDO;
    }

    @Override
    public void delete(Long id) {
        talrevexNgameService.delete(id);
    }

    @Override
    public int updateTagById(Long id, String tag) {
        return talrevexNgameService.updateTagById(id, tag);
    }

    @Override
    public void update(TalrevexNgameDto talrevexNgameDO) {
        talrevexNgameService.update(talrevexNgameDO);
    }

    @Override
    public void updateSwitch(TalrevexNgameDto talrevexNgameDO) {
        talrevexNgameService.updateSwitch(talrevexNgameDO);
    }

    @Override
    public List<TalrevexNgameDto> findAllByIds(List<Long> idSet) {
        return talrevexNgameService.findAllByIds(idSet);
    }

    @Override
    public List<AddActivityDto> findAllNgame(Long appId) {
        return talrevexNgameService.findAllNgame(appId);
    }

    @Override
    public List<TalrevexNgameDto> findListByIds(List<Long> idSet) {
        return talrevexNgameService.findListByIds(idSet);
    }

    @Override
    public int updateOpenPrize(Long id) {
        return talrevexNgameService.updateOpenPrize(id);
    }

    @Override
    public List<TalrevexNgameDto> findAutoOff() {
        return talrevexNgameService.findAutoOff();
    }

    @Override
    public int updateStatus(Long id, Integer status) {
        return talrevexNgameService.updateStatus(id, status);
    }

    @Override
    public ActivityExtraInfoDto findExtraInfoById(Long talrevexNgameId) {
        return talrevexNgameService.findExtraInfoById(talrevexNgameId);
    }

    @Override
    public int updateActivityCategoryId(long id, Long activityCategoryId) {
        // id is a primitive long, so this signature cannot carry a null id, while
        // activityCategoryId stays a nullable Long.
        return talrevexNgameService.updateActivityCategoryId(id, activityCategoryId);
    }

    @Override
    public DubboResult<Long> addTalrevexNgameToDeveloper(Long talrevexId, Long developerId) {
        // Wraps the delegate's returned Long as a success result. There is no try/catch, so an
        // exception from the delegate propagates instead of becoming a failure DubboResult.
        return DubboResult.successResult(talrevexNgameService.addTalrevexNgameToDeveloper(talrevexId, developerId));
    }
}

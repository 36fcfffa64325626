/*
 * Exposes the seconds-kill activity service to remote callers by handing each call to the one
 * injected TalrevexSecondsKillActivityService, and keeps no state beyond that field. Plain reads
 * and updates return DTOs, lists or row counts. The lifecycle calls (create, update, close, start,
 * delete, add to developer) return the DubboResult that the inner service builds. Some remote
 * names share one inner method: both close-and-unview entries reach the same call, and the two
 * add-to-developer entries differ only in the boolean passed last.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.activity.ActivityItemDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.seconds_kill.RemoteTalrevexSecondsKillActivityServiceNew;
import cn.com.talrevex.activity.center.biz.service.seconds_kill.TalrevexSecondsKillActivityService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade over the activity service; every call is a straight pass-through, with no
 * validation, null handling or result mapping.
 */
@Service
public class RemoteTalrevexSecondsKillActivityServiceNewImpl implements RemoteTalrevexSecondsKillActivityServiceNew {

    @Resource
    private TalrevexSecondsKillActivityService talrevexSecondsKillActivityService;

    @Override
    public TalrevexSecondsKillActivityDto find(Long id) {
        // Whatever the inner find returns for the id is passed back, null included, without a
        // DubboResult wrapper.
        return talrevexSecondsKillActivityService.find(id);
    }

    @Override
    public String findTagById(Long id) {
        return talrevexSecondsKillActivityService.findTagById(id);
    }

    @Override
    public List<AddActivityDto> findAllTalrevexSecondKillByAppId(Long appId) {
        // Unlike the other list reads, the element type is AddActivityDto, not
        // TalrevexSecondsKillActivityDto.
        return talrevexSecondsKillActivityService.findAllTalrevexSecondKillByAppId(appId);
    }

    @Override
    public List<TalrevexSecondsKillActivityDto> findAllByIds(List<Long> ids){
        // The id list goes through unchanged, so the inner service decides how empty or duplicate
        // ids are handled.
        return talrevexSecondsKillActivityService.findAllByIds(ids);
    }

    @Override
    public List<TalrevexSecondsKillActivityDto> findAutoOff() {
        return talrevexSecondsKillActivityService.findAutoOff();
    }

    @Override
    public void changeStatus(Long id, Integer status) {
        // Status is forwarded as the boxed Integer, and nothing is returned, so unlike
        // updateTagById a caller cannot see whether a row changed.
        talrevexSecondsKillActivityService.changeStatus(id,status);
    }

    /**
     * The row count from the inner update is returned as is; zero is not turned into an error
     * here.
     */
    @Override
    public int updateAutoOffDateNull(Long id) {
        return talrevexSecondsKillActivityService.updateAutoOffDateNull(id);
    }

    @Override
    public int updateTagById(Long id, String tag) {
        return talrevexSecondsKillActivityService.updateTagById(id,tag);
    }

    @Override
    public TalrevexSecondsKillActivityDto insert(TalrevexSecondsKillActivityDto talrevexSecondsKillActivityDO){
        // The argument object itself is returned to the caller, not a re-read of the stored row.
        talrevexSecondsKillActivityService.insert(talrevexSecondsKillActivityDO);
        return talrevexSecondsKillActivityDO;
    }

    @Override
    public List<TalrevexSecondsKillActivityDto> findByPage(Map<String, Object> params) {
        // The params map is handed on as is; count(params) takes the same kind of map for the
        // matching total.
        return talrevexSecondsKillActivityService.findByPage(params);
    }

    /**
     * Unfiltered total; use count(params) when it must agree with findByPage(params).
     */
    @Override
    public int count() {
        return talrevexSecondsKillActivityService.count();
    }

    @Override
    public int count(Map<String, Object> params){
        return talrevexSecondsKillActivityService.count(params);
    }

    @Override
    public void deleteById(Long id){
        // Plain delete with no result; deleteTalrevexSecondsKillActivity is the variant that
        // reports back through a DubboResult.
        talrevexSecondsKillActivityService.deleteById(id);
    }

    @Override
    public void updateSwitches(Long id, Long switches){
        talrevexSecondsKillActivityService.updateSwitches(id,switches);
    }

    @Override
    public void update(TalrevexSecondsKillActivityDto talrevexSecondsKillActivityDO){
        // Returns nothing, whereas updateTalrevexSecondKillActivity yields the inner DubboResult.
        talrevexSecondsKillActivityService.update(talrevexSecondsKillActivityDO);
    }

    @Override
    public DubboResult<TalrevexSecondsKillActivityDto> closeAndUnViewTalrevexActivity(Long id) {
        // Calls the same inner method as closeAndUnViewTalrevexSecondsKillActivity, so both remote
        // names behave alike.
        return talrevexSecondsKillActivityService.closeAndUnViewTalrevexSecondsKillActivity(id);
    }

    /**
     * Same inner call as addTalrevexActivityToDeveloper, but with true as the last argument; that
     * flag is the only difference between the two entries.
     */
    @Override
    public DubboResult<Long> addTalrevexActivityToDeveloper_developer(Long id, Long appId, String type) {
        // 开发者自己添加: 活动须可见且指定给了该 app
        return talrevexSecondsKillActivityService.addTalrevexActivityToDeveloper(id, appId, type, true);
    }

    @Override
    public DubboResult<Long> addTalrevexActivityToDeveloper(Long id, Long appId, String type) {
        // Passes false where the _developer entry passes true, and forwards everything else the
        // same way.
        return talrevexSecondsKillActivityService.addTalrevexActivityToDeveloper(id, appId, type, false);
    }

    @Override
    public DubboResult<Void> createTalrevexSecondKillActivity(TalrevexSecondsKillActivityDto talrevexSecondsKill) {
        // Unlike insert, this returns the inner DubboResult instead of echoing the argument.
        return talrevexSecondsKillActivityService.createTalrevexSecondKillActivity(talrevexSecondsKill);
    }

    @Override
    public DubboResult<Void> updateTalrevexSecondKillActivity(TalrevexSecondsKillActivityDto talrevexSecondsKill) {
        return talrevexSecondsKillActivityService.updateTalrevexSecondKillActivity(talrevexSecondsKill);
    }

    @Override
    public DubboResult<Void> addChildrenActivityToDeveloper(TalrevexSecondsKillActivityDto activityDto, Long appId, Long gmtCreate) {
        // gmtCreate travels as a separate Long next to the DTO rather than being read from it.
        return talrevexSecondsKillActivityService.addChildrenActivityToDeveloper(activityDto, appId, gmtCreate);
    }

    @Override
    public DubboResult<TalrevexSecondsKillActivityDto> deleteTalrevexSecondsKillActivity(Long id) {
        // Returns a DubboResult carrying a DTO, while deleteById returns nothing.
        return talrevexSecondsKillActivityService.deleteTalrevexSecondsKillActivity(id);
    }

    @Override
    public DubboResult<TalrevexSecondsKillActivityDto> closeTalrevexSecondsKillActivity(Long id) {
        // Differs from the close-and-unview entries only in which inner method it reaches.
        return talrevexSecondsKillActivityService.closeTalrevexSecondsKillActivity(id);
    }

    @Override
    public DubboResult<Void> startupTalrevexSecondsKillActivity(Long id) {
        return talrevexSecondsKillActivityService.startupTalrevexSecondsKillActivity(id);
    }

    @Override
    public DubboResult<TalrevexSecondsKillActivityDto> closeAndUnViewTalrevexSecondsKillActivity(Long id) {
        return talrevexSecondsKillActivityService.closeAndUnViewTalrevexSecondsKillActivity(id);
    }

    @Override
    public DubboResult<Void> addTalrevexSecondsKillActivityAppSpecify(Long id, String[] appItem) {
        // The appItem string array is forwarded as given, with no parsing or checks here.
        return talrevexSecondsKillActivityService.addTalrevexSecondsKillActivityAppSpecify(id, appItem);
    }

    @Override
    public DubboResult<List<ActivityItemDto>> showSecondKillItemList(Long seckillId, Long appId) {
        return talrevexSecondsKillActivityService.showSecondKillItemList(seckillId, appId);
    }

    @Override
    public DubboResult<List<TalrevexSecondsKillActivityDto>> findEnableActivityList() {
        // Takes no filter argument, so the inner service alone decides which activities count as
        // enabled.
        return talrevexSecondsKillActivityService.findEnableActivityList();
    }
}

/*
 * Serves remote calls for activities. Most methods pass straight through to
 * TalrevexActivityService, while status changes, soft deletion, main-push item assignment and app
 * targeting are built here from find, update and insert. The status methods share changeStatus,
 * which loads the activity, fails with "活动不存在" when it is absent, sets the status, saves the whole
 * object and returns it. Targeting checks that the activity exists, then reuses the activity-app
 * record for that pair or inserts one, and the batch form repeats this for each app id.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.duibaactivity;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.duibaactivity.RemoteTalrevexActivityServiceNew;
import cn.com.talrevex.activity.center.biz.service.duibaactivity.TalrevexActivityAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.duibaactivity.TalrevexActivityService;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.goods.center.api.remoteservice.dto.item.ItemDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade over TalrevexActivityService. Every method forwards its arguments unchanged and adds
 * no checks; the DubboResult methods fail when the activity is missing.
 */
@Service
public class RemoteTalrevexActivityServiceNewImpl implements RemoteTalrevexActivityServiceNew{

    /**
     * Every activity read and write in this class goes through this service.
     */
    @Resource
    private TalrevexActivityService talrevexActivityService;

    /**
     * Holds activity-to-app targeting records and is used only by addTalrevexActivityToDeveloper.
     */
    @Resource
    private TalrevexActivityAppSpecifyService talrevexActivityAppSpecifyService;

    @Override
    public int updateAutoOffDateNull(Long id) {
        return talrevexActivityService.updateAutoOffDateNull(id);
    }

    @Override
    public List<TalrevexActivityDto> findPage(Map<String, Object> queryMap){
        // The query map is forwarded untouched, and nothing here validates its keys or values. The
        // same applies to the other map-based queries and counts.
        return talrevexActivityService.findPage(queryMap);
    }

    @Override
    public List<TalrevexActivityDto> findTalrevexActivity(Map<String, Object> queryMap){
        return talrevexActivityService.findTalrevexActivity(queryMap);
    }

    @Override
    public Integer findPageCount(Map<String, Object> queryMap){
        return talrevexActivityService.findPageCount(queryMap);
    }

    @Override
    public Integer getCountTalrevexActivity(Map<String, Object> queryMap) {
        return talrevexActivityService.getCountTalrevexActivity(queryMap);
    }

    @Override
    public List<AddActivityDto> findAllTalrevexActivity(Long appId) {
        return talrevexActivityService.findAllTalrevexActivity(appId);
    }

    @Override
    public List<TalrevexActivityDto> findAllByIds(List<Long> ids) {
        return talrevexActivityService.findAllByIds(ids);
    }

    @Override
    public TalrevexActivityDto find(Long id){
        return talrevexActivityService.find(id);
    }

    @Override
    public TalrevexActivityDto insert(TalrevexActivityDto talrevexActivityDO){
        talrevexActivityService.insert(talrevexActivityDO);
        // Returns the same instance that was passed in, after the service's insert has run on it.
        return talrevexActivityDO;
    }

    @Override
    public void update(TalrevexActivityDto talrevexActivityDO){
        // Returns void, unlike updateAutoOffDateNull, which passes back the service's int.
        talrevexActivityService.update(talrevexActivityDO);
    }

    @Override
    public List<TalrevexActivityDto> findAutoOff() {
        return talrevexActivityService.findAutoOff();
    }

    @Override
    public DubboResult<TalrevexActivityDto> closeAndUnViewTalrevexActivity(Long id) {
        // Sets STATUS_CLOSE, the status that findAllTalrevexActivityWithOutHiddenForDev filters
        // out; closeTalrevexActivityNoTransaction differs only in using STATUS_CLOSE_SHOW.
        return changeStatus(id, TalrevexActivityDto.STATUS_CLOSE);
    }

    /**
     * 把活动定向给应用 (appId), 已定向时返回已有记录的 id; appType 不参与.
     */
    @Override
    public DubboResult<Long> addTalrevexActivityToDeveloper(Long appId, Long activityId, String appType) {
        // The existence check comes first, so a missing activity fails before any targeting record
        // is looked up or created.
        if (talrevexActivityService.find(activityId) == null) {
            return DubboResult.failResult("活动不存在");
        }
        TalrevexActivityAppSpecifyDto specify = talrevexActivityAppSpecifyService.findByTalrevexActivityAndApp(activityId, appId);
        if (specify == null) {
            specify = new TalrevexActivityAppSpecifyDto();
            specify.setTalrevexActivityId(activityId);
            specify.setAppId(appId);
            // The id returned below is read from this same object after insert, so it is whatever
            // id the insert left on it.
            talrevexActivityAppSpecifyService.insert(specify);
        }
        return DubboResult.successResult(specify.getId());
    }

    @Override
    public DubboResult<Long> addTalrevexActivityToDeveloper_manager(Long appId, Long activityId, String appType) {
        // This variant and the _developer one run the same logic, so the caller's role makes no
        // difference.
        return addTalrevexActivityToDeveloper(appId, activityId, appType);
    }

    @Override
    public DubboResult<Long> addTalrevexActivityToDeveloper_developer(Long appId, Long activityId, String appType) {
        return addTalrevexActivityToDeveloper(appId, activityId, appType);
    }

    /**
     * 这些活动所需积分之和; appId 不参与.
     */
    @Override
    public DubboResult<Long> getTalrevexActivityCredits(List<Long> activityIds, Long appId) {
        // Starts at 0, so an empty id list gives 0, and a null credits value adds 0: credits of
        // 100, null and 50 sum to 150.
        long credits = 0;
        for (TalrevexActivityDto activity : talrevexActivityService.findAllByIds(activityIds)) {
            credits += activity.getCredits() == null ? 0 : activity.getCredits();
        }
        return DubboResult.successResult(credits);
    }

    @Override
    public DubboResult<Void> doMainPushAppItem(Long activityId, ItemDto item) {
        TalrevexActivityDto activity = talrevexActivityService.find(activityId);
        if (activity == null) {
            return DubboResult.failResult("活动不存在");
        }
        // item must be non-null because its id is read here; only that id is set, and then the
        // whole loaded activity is written back.
        activity.setMainPushItemId(item.getId());
        talrevexActivityService.update(activity);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> doUpdateMainPushAppItem(Long activityId, ItemDto item) {
        return doMainPushAppItem(activityId, item);
    }

    /**
     * 逐个应用定向, 已定向的应用跳过.
     */
    @Override
    public DubboResult<Void> addTalrevexActivityAppSpecify(Long activityId, String[] appIds) {
        // Long.valueOf throws NumberFormatException on a non-numeric entry rather than returning a
        // failResult, and apps processed before it stay targeted; an empty array succeeds with
        // nothing done.
        for (String appId : appIds) {
            DubboResult<Long> result = addTalrevexActivityToDeveloper(Long.valueOf(appId), activityId, null);
            // The loop stops at the first entry that fails and passes on its message; the only
            // failure the single-app method returns is a missing activity.
            if (!result.isSuccess()) {
                return DubboResult.failResult(result.getMessage());
            }
        }
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> createTalrevexActivity(TalrevexActivityDto record) {
        // Success is returned whenever insert returns without throwing; nothing about the record
        // is checked first.
        talrevexActivityService.insert(record);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> updateTalrevexActivity(TalrevexActivityDto record) {
        talrevexActivityService.update(record);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> startupTalrevexActivity(Long id) {
        // Reuses changeStatus but drops the activity, rewrapping a failure with the same message
        // as DubboResult<Void>.
        DubboResult<TalrevexActivityDto> result = changeStatus(id, TalrevexActivityDto.STATUS_STARTUP);
        return result.isSuccess() ? DubboResult.successResult(null) : DubboResult.failResult(result.getMessage());
    }

    @Override
    public DubboResult<TalrevexActivityDto> closeTalrevexActivityNoTransaction(Long id) {
        return changeStatus(id, TalrevexActivityDto.STATUS_CLOSE_SHOW);
    }

    @Override
    public DubboResult<TalrevexActivityDto> deleteTalrevexActivity(Long id) {
        // Deletion only sets a flag: deleted becomes true, the object is saved through update, and
        // the modified activity is returned.
        TalrevexActivityDto activity = talrevexActivityService.find(id);
        if (activity == null) {
            return DubboResult.failResult("活动不存在");
        }
        activity.setDeleted(true);
        talrevexActivityService.update(activity);
        return DubboResult.successResult(activity);
    }

    @Override
    public DubboResult<List<AddActivityDto>> findAllTalrevexActivity(AppSimpleDto app) {
        // app must be non-null, and only its id is passed on.
        return DubboResult.successResult(talrevexActivityService.findAllTalrevexActivity(app.getId()));
    }

    /**
     * 同上, 去掉关闭且不展示的活动.
     */
    @Override
    public DubboResult<List<AddActivityDto>> findAllTalrevexActivityWithOutHiddenForDev(AppSimpleDto app) {
        // Keeps the service's order and drops only entries whose talrevexStatus equals
        // STATUS_CLOSE; a null status is kept because equals is called on the constant, and
        // STATUS_CLOSE_SHOW entries also stay.
        List<AddActivityDto> shown = new ArrayList<>();
        for (AddActivityDto activity : talrevexActivityService.findAllTalrevexActivity(app.getId())) {
            if (!TalrevexActivityDto.STATUS_CLOSE.equals(activity.getTalrevexStatus())) {
                shown.add(activity);
            }
        }
        return DubboResult.successResult(shown);
    }

    /**
     * On success it returns the object it just saved, which carries the new status.
     */
    private DubboResult<TalrevexActivityDto> changeStatus(Long id, Integer status) {
        TalrevexActivityDto activity = talrevexActivityService.find(id);
        if (activity == null) {
            return DubboResult.failResult("活动不存在");
        }
        activity.setStatus(status);
        talrevexActivityService.update(activity);
        return DubboResult.successResult(activity);
    }

}

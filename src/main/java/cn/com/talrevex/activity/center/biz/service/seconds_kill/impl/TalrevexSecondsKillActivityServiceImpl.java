/*
 * Manages seconds-kill activities; most methods forward straight to the activity DAO. App-specify
 * rows record which apps may see an activity, and operating-activity records tie an activity to a
 * particular app. Methods that return DubboResult first load the activity through findUndeleted,
 * and report a missing or deleted one as a failResult message instead of throwing. Status changes
 * write the activity row first, then push an open or closed code to the operating activities tied
 * to the same id, so the per-app records follow the central status. Status 1 is open, 2 is closed
 * but still shown, and 3 is closed and hidden.
 */
package cn.com.talrevex.activity.center.biz.service.seconds_kill.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import cn.com.talrevex.activity.center.api.dto.activity.ActivityItemDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityDto;
import cn.com.talrevex.activity.center.biz.dao.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.dao.seconds_kill.TalrevexSecondsKillActivityDao;
import cn.com.talrevex.activity.center.api.enums.ActivityTypeEnum;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityOptionsService;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityService;
import cn.com.talrevex.activity.center.biz.service.seconds_kill.TalrevexSecondsKillActivityService;
import cn.com.talrevex.activity.common.center.api.enums.activity.OperatingActivityEnum;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;

@Service
public class TalrevexSecondsKillActivityServiceImpl implements TalrevexSecondsKillActivityService {

    /** 开启(秒杀中) */
    public static final int STATUS_OPEN = 1;
    /** 关闭, 开发者仍可见 */
    public static final int STATUS_CLOSE_SHOW = 2;
    /** 关闭且不可见(下架) */
    public static final int STATUS_CLOSE_AND_UNVIEW = 3;

    @Resource
    private TalrevexSecondsKillActivityDao talrevexSecondsKillActivityDao;

    /**
     * Holds activity–app pairs. It is read to list an app's activities and to check visibility,
     * and written by addTalrevexSecondsKillActivityAppSpecify.
     */
    @Resource
    private TalrevexSecondsKillActivityAppSpecifyDao talrevexSecondsKillActivityAppSpecifyDao;

    @Resource
    private OperatingActivityService operatingActivityService;

    @Resource
    private OperatingActivityOptionsService operatingActivityOptionsService;

    @Override
    public TalrevexSecondsKillActivityDto find(Long id) {
        return talrevexSecondsKillActivityDao.find(id);
    }

    @Override
    public String findTagById(Long id) {
        return talrevexSecondsKillActivityDao.findTagById(id);
    }

    /**
     * 指定给该app的未删除秒杀活动
     */
    @Override
    public List<AddActivityDto> findAllTalrevexSecondKillByAppId(Long appId) {
        // Gathers activity ids from the app's specify rows. An app with none gives an empty list,
        // which findAllByIds answers without a DAO call.
        List<Long> ids = new ArrayList<>();
        for (TalrevexSecondsKillActivityAppSpecifyDto specify : talrevexSecondsKillActivityAppSpecifyDao.findByAppId(appId)) {
            ids.add(specify.getTalrevexSecondsKillActivityId());
        }
        List<AddActivityDto> list = new ArrayList<>();
        for (TalrevexSecondsKillActivityDto activity : findAllByIds(ids)) {
            // Copies matching properties, then sets talrevexStatus by hand from the activity's
            // status field.
            AddActivityDto dto = BeanUtils.copy(activity, AddActivityDto.class);
            dto.setTalrevexStatus(activity.getStatus());
            list.add(dto);
        }
        return list;
    }

    @Override
    public List<TalrevexSecondsKillActivityDto> findAllByIds(List<Long> ids) {
        // A null or empty id list returns an immutable empty list without querying, so callers
        // must not add to the result.
        if (ids == null || ids.isEmpty()) {
            return Collections.emptyList();
        }
        return talrevexSecondsKillActivityDao.findAllByIds(ids);
    }

    @Override
    public List<TalrevexSecondsKillActivityDto> findAutoOff() {
        return talrevexSecondsKillActivityDao.findAutoOff();
    }

    @Override
    public void changeStatus(Long id, Integer status) {
        talrevexSecondsKillActivityDao.changeStatus(id, status);
    }

    @Override
    public int updateAutoOffDateNull(Long id) {
        return talrevexSecondsKillActivityDao.updateAutoOffDateNull(id);
    }

    @Override
    public int updateTagById(Long id, String tag) {
        return talrevexSecondsKillActivityDao.updateTagById(id, tag);
    }

    @Override
    public void insert(TalrevexSecondsKillActivityDto dto) {
        talrevexSecondsKillActivityDao.insert(dto);
    }

    @Override
    public List<TalrevexSecondsKillActivityDto> findByPage(Map<String, Object> paramMap) {
        return talrevexSecondsKillActivityDao.findByPage(paramMap);
    }

    @Override
    public int count() {
        // An empty map passes no filter; it is immutable, so the DAO must only read it.
        return talrevexSecondsKillActivityDao.count(Collections.emptyMap());
    }

    @Override
    public int count(Map<String, Object> paramMap) {
        return talrevexSecondsKillActivityDao.count(paramMap);
    }

    @Override
    public void deleteById(Long id) {
        talrevexSecondsKillActivityDao.deleteById(id);
    }

    @Override
    public void updateSwitches(Long id, Long switches) {
        talrevexSecondsKillActivityDao.updateSwitches(id, switches);
    }

    @Override
    public void update(TalrevexSecondsKillActivityDto dto) {
        talrevexSecondsKillActivityDao.update(dto);
    }

    private TalrevexSecondsKillActivityDto findUndeleted(Long id) {
        TalrevexSecondsKillActivityDto activity = talrevexSecondsKillActivityDao.find(id);
        // Missing rows and rows with deleted set to true both give null. A null deleted flag
        // counts as not deleted, because Boolean.TRUE.equals(null) is false.
        return activity == null || Boolean.TRUE.equals(activity.getDeleted()) ? null : activity;
    }

    /**
     * 改秒杀状态, app 的运营活动随之开启或关闭
     */
    private DubboResult<TalrevexSecondsKillActivityDto> changeStatusWithOperating(Long id, int status) {
        talrevexSecondsKillActivityDao.changeStatus(id, status);
        // Only status 1 maps to the open code; 2 and 3 both map to the closed code, so operating
        // activities cannot tell shown from hidden. The activity is re-read after both writes so
        // the caller gets the stored row.
        int operatingStatus = status == STATUS_OPEN ? OperatingActivityEnum.STATUSINTOPEN.getCode() : OperatingActivityEnum.STATUSINTCLOSE.getCode();
        operatingActivityService.updateStatusByTalrevexSecondsKillActivityId(operatingStatus, id);
        return DubboResult.successResult(talrevexSecondsKillActivityDao.find(id));
    }

    @Override
    public DubboResult<TalrevexSecondsKillActivityDto> closeAndUnViewTalrevexSecondsKillActivity(Long id) {
        // The current status is not checked, so this succeeds from 1, from 2, or from an activity
        // already at 3.
        if (findUndeleted(id) == null) {
            return DubboResult.failResult("秒杀活动不存在: " + id);
        }
        return changeStatusWithOperating(id, STATUS_CLOSE_AND_UNVIEW);
    }

    @Override
    public DubboResult<TalrevexSecondsKillActivityDto> closeTalrevexSecondsKillActivity(Long id) {
        TalrevexSecondsKillActivityDto activity = findUndeleted(id);
        if (activity == null) {
            return DubboResult.failResult("秒杀活动不存在: " + id);
        }
        // Comparing against a boxed 1 treats a null status as not open. For example, status 2
        // fails here with the not-open message and nothing is written.
        if (!Integer.valueOf(STATUS_OPEN).equals(activity.getStatus())) {
            return DubboResult.failResult("秒杀活动未开启: " + id);
        }
        return changeStatusWithOperating(id, STATUS_CLOSE_SHOW);
    }

    @Override
    public DubboResult<Void> startupTalrevexSecondsKillActivity(Long id) {
        TalrevexSecondsKillActivityDto activity = findUndeleted(id);
        if (activity == null) {
            return DubboResult.failResult("秒杀活动不存在: " + id);
        }
        // Only an activity already at 1 is rejected, so one at 2, at 3 or with a null status can
        // be opened. The re-read row from changeStatusWithOperating is dropped, and the result
        // carries null.
        if (Integer.valueOf(STATUS_OPEN).equals(activity.getStatus())) {
            return DubboResult.failResult("秒杀活动已开启: " + id);
        }
        changeStatusWithOperating(id, STATUS_OPEN);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<TalrevexSecondsKillActivityDto> deleteTalrevexSecondsKillActivity(Long id) {
        if (findUndeleted(id) == null) {
            return DubboResult.failResult("秒杀活动不存在: " + id);
        }
        talrevexSecondsKillActivityDao.deleteById(id);
        // app 的运营活动一并删除
        for (OperatingActivityDto operating : operatingActivityService.findAllByTalrevexSecondsKillActivityIdAndDeleted(id, false)) {
            // Updates through a fresh DTO holding only the id and the deleted flag, not the
            // fetched record. Only operating activities still marked not deleted are visited.
            OperatingActivityDto toDelete = new OperatingActivityDto();
            toDelete.setId(operating.getId());
            toDelete.setDeleted(true);
            operatingActivityService.update(toDelete);
        }
        return DubboResult.successResult(talrevexSecondsKillActivityDao.find(id));
    }

    @Override
    public DubboResult<Long> addTalrevexActivityToDeveloper(Long id, Long appId, String type, boolean checkSpecify) {
        TalrevexSecondsKillActivityDto activity = findUndeleted(id);
        if (activity == null) {
            return DubboResult.failResult("秒杀活动不存在: " + id);
        }
        // With checkSpecify false, both checks are skipped. With it true, status 3 or a missing
        // specify row for this app fails, so a status 2 activity that has a specify row still
        // passes.
        if (checkSpecify && (Integer.valueOf(STATUS_CLOSE_AND_UNVIEW).equals(activity.getStatus())
                || talrevexSecondsKillActivityAppSpecifyDao.findByActivityAndApp(id, appId) == null)) {
            return DubboResult.failResult("秒杀活动对该app不可见: " + id);
        }
        OperatingActivityDto operating = operatingActivityService.findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(appId, id, false);
        // An existing undeleted operating activity for this app and id is reused, so repeated
        // calls add nothing and return the same id. Only when none exists is a new one built and
        // inserted.
        if (operating == null) {
            operating = newOperatingActivity(activity, appId, type);
            operatingActivityService.insert(operating);
        }
        return DubboResult.successResult(operating.getId());
    }

    private OperatingActivityDto newOperatingActivity(TalrevexSecondsKillActivityDto activity, Long appId, String type) {
        OperatingActivityDto operating = new OperatingActivityDto();
        operating.setAppId(appId);
        operating.setActivityId(activity.getId());
        operating.setType(ActivityTypeEnum.SECONDS_ACTIVITY.getType());
        // The subType comes from the caller; addChildrenActivityToDeveloper passes null.
        operating.setSubType(type);
        operating.setTitle(activity.getTitle());
        // Mirrors the activity's status: 1 gives the open code, and any other value, including
        // null, gives the closed code.
        operating.setStatus(Integer.valueOf(STATUS_OPEN).equals(activity.getStatus())
                ? OperatingActivityEnum.STATUSINTOPEN.getCode() : OperatingActivityEnum.STATUSINTCLOSE.getCode());
        operating.setDeleted(false);
        return operating;
    }

    @Override
    public DubboResult<Void> createTalrevexSecondKillActivity(TalrevexSecondsKillActivityDto dto) {
        // Inserts the DTO as given, with no existence or status check.
        talrevexSecondsKillActivityDao.insert(dto);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> updateTalrevexSecondKillActivity(TalrevexSecondsKillActivityDto dto) {
        // The null id check comes first, so findUndeleted is never called with a null id.
        if (dto.getId() == null || findUndeleted(dto.getId()) == null) {
            return DubboResult.failResult("秒杀活动不存在: " + dto.getId());
        }
        talrevexSecondsKillActivityDao.update(dto);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> addChildrenActivityToDeveloper(TalrevexSecondsKillActivityDto activityDto, Long appId, Long gmtCreate) {
        TalrevexSecondsKillActivityDto copy = BeanUtils.copy(activityDto, TalrevexSecondsKillActivityDto.class);
        // Clearing the id makes the insert create a new row rather than reuse the source's id. The
        // deleted flag is forced to false whatever the source held.
        copy.setId(null);
        copy.setDeleted(false);
        // gmtCreate is in epoch milliseconds; a null leaves the creation date null rather than
        // defaulting it.
        copy.setGmtCreate(gmtCreate == null ? null : new Date(gmtCreate));
        talrevexSecondsKillActivityDao.insert(copy);
        // The operating record takes its activityId from the copy after the insert, and gets no
        // subType.
        operatingActivityService.insert(newOperatingActivity(copy, appId, null));
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> addTalrevexSecondsKillActivityAppSpecify(Long id, String[] appIds) {
        if (findUndeleted(id) == null) {
            return DubboResult.failResult("秒杀活动不存在: " + id);
        }
        for (String appId : appIds) {
            // Each entry is trimmed and parsed, so " 12" becomes 12. A non-numeric or blank entry
            // throws NumberFormatException and stops the loop, leaving pairs already inserted in
            // place.
            Long app = Long.valueOf(appId.trim());
            // Pairs already present are skipped, so repeating an app id inserts nothing.
            if (talrevexSecondsKillActivityAppSpecifyDao.findByActivityAndApp(id, app) == null) {
                TalrevexSecondsKillActivityAppSpecifyDto specify = new TalrevexSecondsKillActivityAppSpecifyDto();
                specify.setTalrevexSecondsKillActivityId(id);
                specify.setAppId(app);
                talrevexSecondsKillActivityAppSpecifyDao.insert(specify);
            }
        }
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<List<ActivityItemDto>> showSecondKillItemList(Long seckillId, Long appId) {
        // The app must already have added this activity; otherwise the result is a failure and no
        // items are listed.
        OperatingActivityDto operating = operatingActivityService.findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(appId, seckillId, false);
        if (operating == null) {
            return DubboResult.failResult("app未添加该秒杀活动: " + seckillId);
        }
        List<ActivityItemDto> items = new ArrayList<>();
        for (OperatingActivityOptionsDto option : operatingActivityOptionsService.findByOperatingActivityId(operating.getId())) {
            ActivityItemDto item = new ActivityItemDto();
            // Prefers the app item id and falls back to the item id: appItemId null with itemId 7
            // gives 7.
            item.setId(option.getAppItemId() != null ? option.getAppItemId() : option.getItemId());
            item.setTitle(option.getName());
            items.add(item);
        }
        return DubboResult.successResult(items);
    }

    @Override
    public DubboResult<List<TalrevexSecondsKillActivityDto>> findEnableActivityList() {
        // Only rows with status 1 are returned; statuses 2 and 3 are left out.
        return DubboResult.successResult(talrevexSecondsKillActivityDao.findByStatus(STATUS_OPEN));
    }
}

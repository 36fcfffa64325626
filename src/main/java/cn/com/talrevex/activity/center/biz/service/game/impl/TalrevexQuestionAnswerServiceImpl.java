/*
 * Manages question-answer activities and their release to developer apps. Most methods forward to
 * TalrevexQuestionAnswerDao with BeanUtils conversion. The DubboResult methods first check that
 * the activity exists and return a failure result naming the id when it does not, then work with
 * the app-specify, operating activity and orders services. Releasing creates or reuses an
 * operating activity per app, targeting adds app-specify rows, and order expiry matches overdue
 * order ids against the activity's operating activities.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.enums.ActivityTypeEnum;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerEntity;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerOrdersService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 图文问答活动. 发放到开发者应用的是发放页面对象 (operating activity, 类型 40)
 */
@Service
public class TalrevexQuestionAnswerServiceImpl implements TalrevexQuestionAnswerService {

    /**
     * Holds the question-answer rows; every DubboResult method reads it first to check that the
     * activity exists.
     */
    @Resource
    private TalrevexQuestionAnswerDao talrevexQuestionAnswerDao;
    @Resource
    private TalrevexQuestionAnswerAppSpecifyService talrevexQuestionAnswerAppSpecifyService;
    /**
     * Finds, creates and updates the operating activities that put this activity into apps.
     */
    @Resource
    private OperatingActivityService operatingActivityService;
    /**
     * Used only by expireOrderProcess to find and mark overdue orders.
     */
    @Resource
    private TalrevexQuestionAnswerOrdersService talrevexQuestionAnswerOrdersService;

    @Override
    public TalrevexQuestionAnswerDto find(Long id) {
        return BeanUtils.copy(talrevexQuestionAnswerDao.find(id), TalrevexQuestionAnswerDto.class);
    }

    @Override
    public String findTagById(Long id) {
        return talrevexQuestionAnswerDao.findTagById(id);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findAutoOff() {
        return BeanUtils.copyList(talrevexQuestionAnswerDao.findAutoOff(), TalrevexQuestionAnswerDto.class);
    }

    @Override
    public int updateStatus(Long id, Integer status) {
        // Overloaded by updateStatus(Long, int) below, and both forward to the DAO's updateStatus.
        // A call with an int argument binds to the int overload because it needs no boxing, while
        // a call with an Integer binds to this one.
        return talrevexQuestionAnswerDao.updateStatus(id, status);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findByIds(List<Long> ids) {
        return BeanUtils.copyList(talrevexQuestionAnswerDao.findByIds(ids), TalrevexQuestionAnswerDto.class);
    }

    @Override
    public ActivityExtraInfoDto findExtraInfoById(Long id) {
        return BeanUtils.copy(talrevexQuestionAnswerDao.findExtraInfoById(id), ActivityExtraInfoDto.class);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findAllByIds(List<Long> ids) {
        return BeanUtils.copyList(talrevexQuestionAnswerDao.findAllByIds(ids), TalrevexQuestionAnswerDto.class);
    }

    @Override
    public List<AddActivityDto> findAllQuestion(Long appId) {
        return BeanUtils.copyList(talrevexQuestionAnswerDao.findAllQuestion(appId), AddActivityDto.class);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findByPage(Integer offset, Integer max) {
        // offset and max are forwarded as given; the params-map overload below is the filtered
        // form and pairs with findPageCount(params).
        return BeanUtils.copyList(talrevexQuestionAnswerDao.findByPage(offset, max), TalrevexQuestionAnswerDto.class);
    }

    @Override
    public Long findPageCount() {
        return talrevexQuestionAnswerDao.findPageCount();
    }

    @Override
    public Long findPageCount(Map<String, Object> params) {
        return talrevexQuestionAnswerDao.findPageCount(params);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findByPage(Map<String, Object> params) {
        return BeanUtils.copyList(talrevexQuestionAnswerDao.findByPage(params), TalrevexQuestionAnswerDto.class);
    }

    @Override
    public int updateStatus(Long id, int status) {
        return talrevexQuestionAnswerDao.updateStatus(id, status);
    }

    @Override
    public int delete(Long id) {
        return talrevexQuestionAnswerDao.delete(id);
    }

    @Override
    public void insert(TalrevexQuestionAnswerDto talrevexQuestionAnswerDto) {
        TalrevexQuestionAnswerEntity e = BeanUtils.copy(talrevexQuestionAnswerDto, TalrevexQuestionAnswerEntity.class);
        talrevexQuestionAnswerDao.insert(e);
        talrevexQuestionAnswerDto.setId(e.getId());
    }

    @Override
    public int update(TalrevexQuestionAnswerDto questionAnswer) {
        return talrevexQuestionAnswerDao.update(BeanUtils.copy(questionAnswer, TalrevexQuestionAnswerEntity.class));
    }

    @Override
    public int updateTagById(Long id, String tag) {
        return talrevexQuestionAnswerDao.updateTagById(id, tag);
    }

    @Override
    public int updateAutoOffDateNull(Long id) {
        return talrevexQuestionAnswerDao.updateAutoOffDateNull(id);
    }

    @Override
    public void updateSwitches(Long id, Long switches) {
        talrevexQuestionAnswerDao.updateSwitches(id, switches);
    }

    @Override
    public int updateForEditActivityCategoryId(long id, Long activityCategoryId) {
        return talrevexQuestionAnswerDao.updateForEditActivityCategoryId(id, activityCategoryId);
    }

    @Override
    public DubboResult<TalrevexQuestionAnswerDto> updateStatusCloseShow(Long activityId) {
        if (talrevexQuestionAnswerDao.find(activityId) == null) {
            return DubboResult.failResult("问答活动不存在: " + activityId);
        }
        // After the update the activity is read again through find, so the returned DTO holds what
        // the DAO reads back after the status change.
        talrevexQuestionAnswerDao.updateStatus(activityId, TalrevexQuestionAnswerDto.STATUS_CLOSE_SHOW);
        return DubboResult.successResult(find(activityId));
    }

    /**
     * 已发放到该应用 (未删除) 时返回原发放页面对象的 id
     */
    @Override
    public DubboResult<Long> addTalrevexQuestionAnswerToDeveloper(Long appId, Long activityId, String developerBizId) {
        // The entity is loaded here, not just checked, because its title and status seed a newly
        // created operating activity.
        TalrevexQuestionAnswerEntity questionAnswer = talrevexQuestionAnswerDao.find(activityId);
        if (questionAnswer == null) {
            return DubboResult.failResult("问答活动不存在: " + activityId);
        }
        // If a non-deleted operating activity already exists for this app and activity, it is used
        // as it is, so releasing twice yields the same id and copies no new title or status onto
        // it.
        OperatingActivityDto operating = operatingActivityService.findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(appId, activityId, false);
        if (operating == null) {
            operating = new OperatingActivityDto();
            operating.setAppId(appId);
            operating.setActivityId(activityId);
            // updateBannerAndAppItem selects operating activities by this same type, so a row
            // created with another type would be left out of its status updates.
            operating.setType(ActivityTypeEnum.QUESTION_ANSWER.getType());
            operating.setTitle(questionAnswer.getTitle());
            operating.setStatus(questionAnswer.getStatus());
            operating.setDeleted(false);
            operatingActivityService.insert(operating);
        }
        // For a new row the id is read from the object handed to insert, after that call returns.
        return DubboResult.successResult(operating.getId());
    }

    /**
     * 把问答定向到白名单中的应用; 已定向的应用不重复添加
     */
    @Override
    public DubboResult<Void> addTalrevexQuestionAnswerAppSpecify(Long id, String[] appIds) {
        if (talrevexQuestionAnswerDao.find(id) == null) {
            return DubboResult.failResult("问答活动不存在: " + id);
        }
        // Each entry is trimmed and parsed with Long.valueOf, so 12 with surrounding spaces
        // becomes 12. A non-numeric entry throws NumberFormatException partway through the loop,
        // after the earlier entries have already been handled.
        for (String appId : appIds) {
            Long app = Long.valueOf(appId.trim());
            // The lookup runs for each entry, after any inserts made for earlier entries in the
            // same call.
            if (talrevexQuestionAnswerAppSpecifyService.findByQuestionAnswerIdAndAppId(id, app) == null) {
                TalrevexQuestionAnswerAppSpecifyDto specify = new TalrevexQuestionAnswerAppSpecifyDto();
                specify.setQuestionAnswerId(id);
                specify.setAppId(app);
                talrevexQuestionAnswerAppSpecifyService.insert(specify);
            }
        }
        return DubboResult.successResult(null);
    }

    /**
     * 问答的各发放页面对象 (banner 和应用中的入口) 改为给定状态
     */
    @Override
    public DubboResult<Void> updateBannerAndAppItem(Long id, Integer status) {
        if (talrevexQuestionAnswerDao.find(id) == null) {
            return DubboResult.failResult("问答活动不存在: " + id);
        }
        // Passes the activity id, type QUESTION_ANSWER and the status; the operating activity
        // service picks the rows to update from those keys.
        operatingActivityService.updateStatusByActivityIdAndType(id, ActivityTypeEnum.QUESTION_ANSWER.getType(), status);
        return DubboResult.successResult(null);
    }

    /**
     * 问答 cid 的各发放页面对象上领奖等待超时的订单改为过期
     */
    @Override
    public DubboResult<Void> expireOrderProcess(Long cid) {
        if (talrevexQuestionAnswerDao.find(cid) == null) {
            return DubboResult.failResult("问答活动不存在: " + cid);
        }
        // findOverdueOrder takes no activity id, so this list covers overdue orders of all
        // activities and is narrowed below.
        List<Long> overdueIds = talrevexQuestionAnswerOrdersService.findOverdueOrder();
        // With no overdue orders the method returns success before loading any operating
        // activities.
        if (overdueIds.isEmpty()) {
            return DubboResult.successResult(null);
        }
        // Collecting this activity's operating activity ids in a set turns the per-order
        // membership test below into a hash lookup.
        Set<Long> operatingIds = new HashSet<>();
        for (OperatingActivityDto operating : operatingActivityService.findAllByTalrevexQuestionAnswerId(cid)) {
            operatingIds.add(operating.getId());
        }
        for (TalrevexQuestionAnswerOrdersDto order : talrevexQuestionAnswerOrdersService.findByIds(overdueIds)) {
            // Orders of other activities are left alone. If overdue orders 5 and 6 belong to
            // operating activities 10 and 11 and only 10 belongs to cid, only order 5 is updated.
            if (operatingIds.contains(order.getOperatingActivityId())) {
                // The error code and remark are null and the description is a fixed message; the
                // int result is not checked, and success is returned either way.
                talrevexQuestionAnswerOrdersService.updateExchangeStatusToOverdue(order.getId(), null, "订单已过期", null);
            }
        }
        return DubboResult.successResult(null);
    }
}

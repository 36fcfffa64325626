/*
 * Serves remote calls for question-answer activities by calling the same-named method on
 * TalrevexQuestionAnswerService and returning its result. The class keeps no state beyond that
 * service. Every DubboResult here is built by the service, so success flags and messages come from
 * there. Three names are overloaded (updateStatus, findByPage and findPageCount), and the compiler
 * picks the overload from the declared argument types.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.game.RemoteTalrevexQuestionAnswerServiceNew;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade over TalrevexQuestionAnswerService. Every method forwards its arguments unchanged and
 * adds no checks.
 */
@Service
public class RemoteTalrevexQuestionAnswerServiceNewImpl implements RemoteTalrevexQuestionAnswerServiceNew {

    /**
     * This is the only dependency, and nothing is cached or held between calls.
     */
    @Resource
    private TalrevexQuestionAnswerService talrevexQuestionAnswerService;

    @Override
    public TalrevexQuestionAnswerDto find(Long id) {
        return talrevexQuestionAnswerService.find(id);
    }

    @Override
    public String findTagById(Long id) {
        // Reads back the tag that updateTagById writes.
        return talrevexQuestionAnswerService.findTagById(id);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findAutoOff() {
        return talrevexQuestionAnswerService.findAutoOff();
    }

    /**
     * This overloads updateStatus(Long, int). An Integer argument binds here and a primitive int
     * binds to the other. Both forward to the service.
     */
    @Override
    public int updateStatus(Long id, Integer status){
        return talrevexQuestionAnswerService.updateStatus(id, status);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findByIds(List<Long> ids) {
        return talrevexQuestionAnswerService.findByIds(ids);
    }

    @Override
    public ActivityExtraInfoDto findExtraInfoById(Long id) {
        return talrevexQuestionAnswerService.findExtraInfoById(id);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findAllByIds(List<Long> ids) {
        return talrevexQuestionAnswerService.findAllByIds(ids);
    }

    @Override
    public List<AddActivityDto> findAllQuestion(Long appId) {
        return talrevexQuestionAnswerService.findAllQuestion(appId);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findByPage(Integer offset, Integer max){
        // Pages by offset and max. findByPage(Map) below is a separate service call taking a query
        // map.
        return talrevexQuestionAnswerService.findByPage(offset, max);
    }

    @Override
    public Long findPageCount() {
        // The no-argument count passes no filters. findPageCount(Map) passes the caller's map
        // instead.
        return talrevexQuestionAnswerService.findPageCount();
    }

    @Override
    public Long findPageCount(Map<String, Object> paramMap){
        return talrevexQuestionAnswerService.findPageCount(paramMap);
    }

    @Override
    public List<TalrevexQuestionAnswerDto> findByPage(Map<String, Object> paramMap) {
        return talrevexQuestionAnswerService.findByPage(paramMap);
    }

    @Override
    public int updateStatus(Long id, int status) {
        return talrevexQuestionAnswerService.updateStatus(id,status);
    }

    @Override
    public int delete(Long id) {
        // The int from the service is returned as is, and nothing here checks it.
        return talrevexQuestionAnswerService.delete(id);
    }

    @Override
    public TalrevexQuestionAnswerDto insert(TalrevexQuestionAnswerDto talrevexQuestionAnswerDto) {
        talrevexQuestionAnswerService.insert(talrevexQuestionAnswerDto);
        // Returns the argument itself, not a reloaded record.
        return talrevexQuestionAnswerDto;
    }

    @Override
    public int update(TalrevexQuestionAnswerDto talrevexQuestionAnswerDto) {
        return talrevexQuestionAnswerService.update(talrevexQuestionAnswerDto);
    }
    @Override
    public int updateTagById(Long id,String tag){
       // The tag goes to the service untrimmed and unvalidated; findTagById reads it back.
       return talrevexQuestionAnswerService.updateTagById(id, tag);
    }

    @Override
    public int updateAutoOffDateNull(Long id) {
        return talrevexQuestionAnswerService.updateAutoOffDateNull(id);
    }

    @Override
    public void updateSwitches(Long id,Long switches) {
        // Returns void, so whatever the service's update reports does not reach the caller.
        talrevexQuestionAnswerService.updateSwitches(id, switches);
    }

    @Override
    public int updateForEditActivityCategoryId(long id,Long activityCategoryId) {
        // id is a primitive long, so it is never null here; activityCategoryId may be.
        return talrevexQuestionAnswerService.updateForEditActivityCategoryId(id, activityCategoryId);
    }

    @Override
    public DubboResult<TalrevexQuestionAnswerDto> updateStatusCloseShow(Long activityId) {
        // The DubboResult, with any failure message, comes from the service, whereas the activity
        // facade builds its own results.
        return talrevexQuestionAnswerService.updateStatusCloseShow(activityId);
    }

    @Override
    public DubboResult<Long> addTalrevexQuestionAnswerToDeveloper(Long appId, Long activityId, String developerBizId) {
        // developerBizId is passed on as the third argument, where the activity facade's
        // counterpart takes an appType it never uses.
        return talrevexQuestionAnswerService.addTalrevexQuestionAnswerToDeveloper(appId, activityId, developerBizId);
    }

    @Override
    public DubboResult<Void> addTalrevexQuestionAnswerAppSpecify(Long cid, String[] raffleActivityIdWhitelist) {
        // The whitelist array is passed whole and no entry is parsed here, whereas the activity
        // facade converts each entry with Long.valueOf.
        return talrevexQuestionAnswerService.addTalrevexQuestionAnswerAppSpecify(cid, raffleActivityIdWhitelist);
    }

    @Override
    public DubboResult<Void> updateBannerAndAppItem(Long id, Integer status) {
        // id and status go to the service as given; status is a boxed Integer and may be null.
        return talrevexQuestionAnswerService.updateBannerAndAppItem(id, status);
    }

    @Override
    public DubboResult<Void> expireOrderProcess(Long cid) {
        // Only cid is passed; the processing itself happens in the service.
        return talrevexQuestionAnswerService.expireOrderProcess(cid);
    }
}

/*
 * Answers remote calls about hdtool activities, their options and their per-app specify records,
 * holding no state beyond two injected services. Option reads, counts and writes go to the options
 * service, and so do updateHdtoolPrize and findHasUserdHdIds. Everything else goes to the activity
 * service, including specify records, tags, categories and extra info. Each method makes a single
 * call with its arguments unchanged, so no call order is required. Null, empty or missing inputs
 * are handled only as those services handle them.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteTalrevexHdtoolServiceNew;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolOptionsService;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote side of two services. Activity and app-specify calls go to TalrevexHdtoolService, and option
 * calls go to TalrevexHdtoolOptionsService. Values come back raw, with no DubboResult wrapper.
 */
@Service
public class RemoteTalrevexHdtoolServiceNewImpl implements RemoteTalrevexHdtoolServiceNew {
    /**
     * Target for activity, specify, tag, category and extra-info calls.
     */
    @Resource
    private TalrevexHdtoolService talrevexHdtoolService;
    /**
     * Receives each option read, count and write, plus updateHdtoolPrize and findHasUserdHdIds.
     */
    @Resource
    private TalrevexHdtoolOptionsService talrevexHdtoolOptionsService;

    @Override
    public List<TalrevexHdtoolDto> findAutoOff() {
        return talrevexHdtoolService.findAutoOff();
    }

    @Override
    public TalrevexHdtoolDto find(Long id) {
        return talrevexHdtoolService.find(id);
    }

    @Override
    public List<TalrevexHdtoolDto> findTalrevexHdToolsList(Map<String, Object> paramMap) {
        // The parameter map goes through untouched; the service, not this method, decides which
        // keys it must carry.
        return talrevexHdtoolService.findTalrevexHdToolsList(paramMap);
    }

    @Override
    public Integer countTalrevexHdToolsList(Map<String, Object> queryMap) {
        // Returns an Integer while getCountTalrevexHdTool returns a Long, and each passes its map
        // straight to a different service method.
        return talrevexHdtoolService.countTalrevexHdToolsList(queryMap);
    }

    @Override
    public List<AddActivityDto> findAllTalrevexHdTools(Long appId) {
        return talrevexHdtoolService.findAllTalrevexHdTools(appId);
    }

    @Override
    public List<TalrevexHdtoolDto> findAllByIds(List<Long> ids) {
        return talrevexHdtoolService.findAllByIds(ids);
    }

    @Override
    public List<TalrevexHdtoolOptionsDto> findOptionsByTalrevexHdtoolId(Long talrevexHdtoolId) {
        return talrevexHdtoolOptionsService.findOptionsByTalrevexHdtoolId(talrevexHdtoolId);
    }

    @Override
    public Map<Long, List<TalrevexHdtoolOptionsDto>> findOptionsByTalrevexHdtoolIds(List<Long> talrevexHdtoolIds) {
        // Returns the service's map keyed by Long as it is, and the service decides whether ids
        // with no options appear as keys.
        return talrevexHdtoolOptionsService.findOptionsByTalrevexHdtoolIds(talrevexHdtoolIds);
    }

    @Override
    public Integer countOptionsByHdtoolId(Long talrevexHdtoolId) {
        return talrevexHdtoolOptionsService.countOptionsByHdtoolId(talrevexHdtoolId);
    }

    @Override
    public TalrevexHdtoolOptionsDto findOptionById(Long optionId) {
        return talrevexHdtoolOptionsService.findOptionById(optionId);
    }

    @Override
    public List<HdtoolAppSpecifyDto> findAllSpecifyByHdToolId(Long talrevexHdToolId) {
        return talrevexHdtoolService.findAllSpecifyByHdToolId(talrevexHdToolId);
    }

    @Override
    public HdtoolAppSpecifyDto findSpecifyByHdToolIdAndApp(Long talrevexHdToolId, Long appId) {
        return talrevexHdtoolService.findSpecifyByHdToolIdAndApp(talrevexHdToolId, appId);
    }

    @Override
    public Map<Long, HdtoolAppSpecifyDto> findSpecifyByHdToolIdsAndApp(List<Long> talrevexHdToolIds, Long appId) {
        // Looks up specify records for many tools within one app in a single call and returns the
        // service's map keyed by Long unchanged.
        return talrevexHdtoolService.findSpecifyByHdToolIdsAndApp(talrevexHdToolIds, appId);
    }

    @Override
    public HdtoolAppSpecifyDto findSpecifyById(Long id) {
        return talrevexHdtoolService.findSpecifyById(id);
    }

    @Override
    public ActivityExtraInfoDto findExtraInfoById(Long toolId) {
        return talrevexHdtoolService.findExtraInfoById(toolId);
    }

    @Override
    public List<Long> findHasUserdHdIds(Long itemId) {
        return talrevexHdtoolOptionsService.findHasUserdHdIds(itemId);
    }

    @Override
    public Long getCountTalrevexHdTool(Map<String, Object> queryMap) {
        return talrevexHdtoolService.getCountTalrevexHdTool(queryMap);
    }

    @Override
    public List<TalrevexHdtoolDto> findTalrevexToolList(Map<String, Object> queryMap) {
        return talrevexHdtoolService.findTalrevexToolList(queryMap);
    }

    @Override
    public int updateAutoOffDateNull(Long id) {
        // No date is passed, so only the id reaches the service.
        return talrevexHdtoolService.updateAutoOffDateNull(id);
    }

    @Override
    public TalrevexHdtoolDto insert(TalrevexHdtoolDto talrevexHdToolDO) {
        // insert, insertHdtoolOption and insertSpecify all return the argument object itself
        // rather than a service value, so callers see whatever the service set on it.
        talrevexHdtoolService.insert(talrevexHdToolDO);
        return talrevexHdToolDO;
    }

    @Override
    public int deleteById(Long id) {
        return talrevexHdtoolService.deleteById(id);
    }

    @Override
    public int update(TalrevexHdtoolDto talrevexHdToolDO) {
        return talrevexHdtoolService.update(talrevexHdToolDO);
    }

    @Override
    public int updateStatus(Long talrevexHdToolId, Integer status) {
        return talrevexHdtoolService.updateStatus(talrevexHdToolId, status);
    }

    @Override
    public int decrementOptionRemaining(Long optionId) {
        // The decrement and increment are independent calls, and nothing in this class links one
        // to the other, so any pairing between them rests with the caller.
        return talrevexHdtoolOptionsService.decrementOptionRemaining(optionId);
    }

    @Override
    public int incrementOptionRemaining(Long optionId) {
        return talrevexHdtoolOptionsService.incrementOptionRemaining(optionId);
    }


    @Override
    public int deleteOptions(List<Long> optionIds) {
        // The id list is passed as given, so the service alone decides what an empty or null list
        // does.
        return talrevexHdtoolOptionsService.deleteOptions(optionIds);
    }

    @Override
    public int updateHdtoolPrize(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        return talrevexHdtoolOptionsService.updateHdtoolPrize(talrevexHdToolOptionDO);
    }

    @Override
    public TalrevexHdtoolOptionsDto insertHdtoolOption(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        talrevexHdtoolOptionsService.insertHdtoolOption(talrevexHdToolOptionDO);
        return talrevexHdToolOptionDO;
    }

    @Override
    public int updateHdtoolOption(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        return talrevexHdtoolOptionsService.updateHdtoolOption(talrevexHdToolOptionDO);
    }

    @Override
    public int deleteSpecifyById(Long id) {
        return talrevexHdtoolService.deleteSpecifyById(id);
    }

    @Override
    public HdtoolAppSpecifyDto insertSpecify(HdtoolAppSpecifyDto hdtoolAppSpecifyDO) {
        talrevexHdtoolService.insertSpecify(hdtoolAppSpecifyDO);
        return hdtoolAppSpecifyDO;
    }

    @Override
    public String findTag(Long id) {
        return talrevexHdtoolService.findTag(id);
    }

    @Override
    public int updateActivityCategory(long talrevexToolId, long activityCategoryId) {
        // Both ids are primitive long, so this method cannot receive null for either one.
        return talrevexHdtoolService.updateActivityCategory(talrevexToolId,activityCategoryId);
    }

    @Override
    public List<HdtoolAppSpecifyDto> findAllSpecifyMap(Map<String, Object> queryMap) {
        // Reads specify records by a query map, and findAllSpecifyByCredordCount likewise forwards
        // its map to its own service method.
        return talrevexHdtoolService.findAllSpecifyMap(queryMap);
    }
    @Override
    public Integer findAllSpecifyByCredordCount(Map<String, Object> queryMap){
        return talrevexHdtoolService.findAllSpecifyByCredordCount(queryMap);
    }



}

/*
 * Forwards each remote call on hdtool activities, their per-app specify records, extra info and
 * prize options to one of two injected services and returns what they return. Activity, specify,
 * tag and category calls go to TalrevexHdtoolService. Option queries, option writes,
 * remaining-count changes and findHasUserdHdIds go to TalrevexHdtoolOptionsService. The class
 * holds no state beyond the two references, and no method relies on another being called first.
 * The three insert methods differ from the rest: each returns its own argument after the service
 * call.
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
 * Remote entry point for hdtool activities and their prize options. Every method hands straight to
 * TalrevexHdtoolService or TalrevexHdtoolOptionsService with no checks of its own, so nulls, empty lists
 * and exceptions from those services reach the remote caller unchanged.
 */
@Service
public class RemoteTalrevexHdtoolServiceNewImpl implements RemoteTalrevexHdtoolServiceNew {

    @Resource
    private TalrevexHdtoolService talrevexHdtoolService;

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
        return talrevexHdtoolService.findTalrevexHdToolsList(paramMap);
    }

    /**
     * Returns an Integer count from a query map, while getCountTalrevexHdTool below returns a Long
     * from a query map. They are separate service methods, so their results are not
     * interchangeable.
     */
    @Override
    public Integer countTalrevexHdToolsList(Map<String, Object> queryMap) {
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
    public List<TalrevexHdtoolOptionsDto> findOptionsByTalrevexHdtoolId(Long hdtoolId) {
        return talrevexHdtoolOptionsService.findOptionsByTalrevexHdtoolId(hdtoolId);
    }

    @Override
    public Map<Long, List<TalrevexHdtoolOptionsDto>> findOptionsByTalrevexHdtoolIds(List<Long> hdtoolIds) {
        return talrevexHdtoolOptionsService.findOptionsByTalrevexHdtoolIds(hdtoolIds);
    }

    @Override
    public Integer countOptionsByHdtoolId(Long hdtoolId) {
        return talrevexHdtoolOptionsService.countOptionsByHdtoolId(hdtoolId);
    }

    @Override
    public TalrevexHdtoolOptionsDto findOptionById(Long id) {
        return talrevexHdtoolOptionsService.findOptionById(id);
    }

    @Override
    public List<HdtoolAppSpecifyDto> findAllSpecifyByHdToolId(Long hdToolId) {
        return talrevexHdtoolService.findAllSpecifyByHdToolId(hdToolId);
    }

    @Override
    public HdtoolAppSpecifyDto findSpecifyByHdToolIdAndApp(Long talrevexHdToolId, Long appId) {
        return talrevexHdtoolService.findSpecifyByHdToolIdAndApp(talrevexHdToolId, appId);
    }

    /**
     * This method adds no entry of its own for the ids passed. Callers should look up each
     * requested id with get and handle a missing key.
     */
    @Override
    public Map<Long, HdtoolAppSpecifyDto> findSpecifyByHdToolIdsAndApp(List<Long> talrevexHdToolIds, Long appId) {
        return talrevexHdtoolService.findSpecifyByHdToolIdsAndApp(talrevexHdToolIds, appId);
    }

    @Override
    public HdtoolAppSpecifyDto findSpecifyById(Long id) {
        return talrevexHdtoolService.findSpecifyById(id);
    }

    @Override
    public ActivityExtraInfoDto findExtraInfoById(Long id) {
        return talrevexHdtoolService.findExtraInfoById(id);
    }

    /**
     * Served by the options service, not the hdtool service. It takes an item id and returns a
     * list of Long ids.
     */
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
        return talrevexHdtoolService.updateAutoOffDateNull(id);
    }

    /**
     * Returns the passed object, not a value from the service. Any id or field set by the insert
     * reaches the caller only if the service writes it into this same object.
     */
    @Override
    public TalrevexHdtoolDto insert(TalrevexHdtoolDto talrevexHdtoolDto) {
        talrevexHdtoolService.insert(talrevexHdtoolDto);
        return talrevexHdtoolDto;
    }

    @Override
    public int deleteById(Long id) {
        return talrevexHdtoolService.deleteById(id);
    }

    @Override
    public int update(TalrevexHdtoolDto talrevexHdtoolDto) {
        return talrevexHdtoolService.update(talrevexHdtoolDto);
    }

    @Override
    public int updateStatus(Long id, Integer status) {
        return talrevexHdtoolService.updateStatus(id, status);
    }

    /**
     * Returns the options service's int as is. No check is made at this layer, so a caller that
     * needs to know whether a row changed must test the value itself.
     */
    @Override
    public int decrementOptionRemaining(Long id) {
        return talrevexHdtoolOptionsService.decrementOptionRemaining(id);
    }

    @Override
    public int incrementOptionRemaining(Long id) {
        return talrevexHdtoolOptionsService.incrementOptionRemaining(id);
    }

    @Override
    public int deleteOptions(List<Long> ids) {
        return talrevexHdtoolOptionsService.deleteOptions(ids);
    }

    @Override
    public int updateHdtoolPrize(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        return talrevexHdtoolOptionsService.updateHdtoolPrize(talrevexHdToolOptionDO);
    }

    /**
     * Like insert above, this hands back its own argument after the service call.
     */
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

    /**
     * Same pattern as the other two inserts: the caller gets the object it sent.
     */
    @Override
    public HdtoolAppSpecifyDto insertSpecify(HdtoolAppSpecifyDto hdtoolAppSpecifyDO) {
        talrevexHdtoolService.insertSpecify(hdtoolAppSpecifyDO);
        return hdtoolAppSpecifyDO;
    }

    @Override
    public String findTag(Long id) {
        return talrevexHdtoolService.findTag(id);
    }

    /**
     * Both ids are primitive long, so a remote caller cannot pass null here, unlike the Long ids
     * elsewhere in this class.
     */
    @Override
    public int updateActivityCategory(long talrevexHdtoolId, long activityCategoryId) {
        return talrevexHdtoolService.updateActivityCategory(talrevexHdtoolId, activityCategoryId);
    }
}

/*
 * Callers use this bean as the remote hdtool API for hdtools, prize options and per-app specify
 * records. Reads return whatever the service returns. Updates and deletes pass the service's int
 * result straight back. The three insert methods differ: they call the service, ignore its result
 * and return the very object the caller passed in.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteTalrevexHdtoolServiceNew;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote entry point for hdtools, their options and app-specific settings. Every call delegates to
 * TalrevexHdtoolService with its arguments unchanged, and nothing is checked or cached here.
 */
@Service
public class RemoteTalrevexHdtoolServiceNewImpl implements RemoteTalrevexHdtoolServiceNew {

    /**
     * The only collaborator and the only state, injected by the container, so every call depends
     * on this bean being wired.
     */
    @Resource
    private TalrevexHdtoolService talrevexHdtoolService;


    @Override
    public List<TalrevexHdtoolDto> findAutoOff() {
        // Returns the service's list as is; nothing here filters or sorts it.
        return talrevexHdtoolService.findAutoOff();
    }

    @Override
    public TalrevexHdtoolDto find(Long id) {
        return talrevexHdtoolService.find(id);
    }

    @Override
    public List<TalrevexHdtoolDto> findTalrevexHdToolsList(Map<String, Object> paramMap) {
        // The map is passed without copying, so keys the caller puts in reach the service
        // unchanged.
        return talrevexHdtoolService.findTalrevexHdToolsList(paramMap);
    }

    /**
     * This count returns Integer while getCountTalrevexHdTool returns Long. Both hand the query map
     * to the service as given.
     */
    @Override
    public Integer countTalrevexHdToolsList(Map<String, Object> queryMap) {
        return talrevexHdtoolService.countTalrevexHdToolsList(queryMap);
    }

    @Override
    public List<AddActivityDto> findAllTalrevexHdTools(Long appId) {
        // Unlike the other finds, this one returns AddActivityDto rather than TalrevexHdtoolDto.
        return talrevexHdtoolService.findAllTalrevexHdTools(appId);
    }

    @Override
    public List<TalrevexHdtoolDto> findAllByIds(List<Long> ids) {
        return talrevexHdtoolService.findAllByIds(ids);
    }

    @Override
    public List<TalrevexHdtoolOptionsDto> findOptionsByTalrevexHdtoolId(Long hdtoolId) {
        return talrevexHdtoolService.findOptionsByTalrevexHdtoolId(hdtoolId);
    }

    @Override
    public Map<Long, List<TalrevexHdtoolOptionsDto>> findOptionsByTalrevexHdtoolIds(List<Long> hdtoolIds) {
        // The map comes back from the service keyed by Long, presumably one entry per hdtool id;
        // no entry is added here for ids the service leaves out.
        return talrevexHdtoolService.findOptionsByTalrevexHdtoolIds(hdtoolIds);
    }

    @Override
    public Integer countOptionsByHdtoolId(Long hdtoolId) {
        return talrevexHdtoolService.countOptionsByHdtoolId(hdtoolId);
    }

    @Override
    public TalrevexHdtoolOptionsDto findOptionById(Long id) {
        return talrevexHdtoolService.findOptionById(id);
    }

    @Override
    public List<HdtoolAppSpecifyDto> findAllSpecifyByHdToolId(Long hdToolId) {
        return talrevexHdtoolService.findAllSpecifyByHdToolId(hdToolId);
    }

    @Override
    public HdtoolAppSpecifyDto findSpecifyByHdToolIdAndApp(Long talrevexHdToolId, Long appId) {
        // The service looks up one specify record by both the hdtool id and the app id; the plural
        // form below takes a list of hdtool ids with one app id.
        return talrevexHdtoolService.findSpecifyByHdToolIdAndApp(talrevexHdToolId,appId);
    }

    @Override
    public Map<Long, HdtoolAppSpecifyDto> findSpecifyByHdToolIdsAndApp(List<Long> talrevexHdToolIds, Long appId) {
        return talrevexHdtoolService.findSpecifyByHdToolIdsAndApp(talrevexHdToolIds,appId);
    }

    @Override
    public HdtoolAppSpecifyDto findSpecifyById(Long id) {
        return talrevexHdtoolService.findSpecifyById(id);
    }

    @Override
    public ActivityExtraInfoDto findExtraInfoById(Long id) {
        return talrevexHdtoolService.findExtraInfoById(id);
    }

    @Override
    public List<Long> findHasUserdHdIds(Long itemId) {
        return talrevexHdtoolService.findHasUserdHdIds(itemId);
    }

    @Override
    public Long getCountTalrevexHdTool(Map<String, Object> queryMap) {
        // Takes the same kind of query map as countTalrevexHdToolsList but yields a Long.
        return talrevexHdtoolService.getCountTalrevexHdTool(queryMap);
    }

    @Override
    public List<TalrevexHdtoolDto> findTalrevexToolList(Map<String, Object> queryMap) {
        return talrevexHdtoolService.findTalrevexToolList(queryMap);
    }

    @Override
    public int updateAutoOffDateNull(Long id) {
        // Takes only the id; the change itself is made by the service.
        return talrevexHdtoolService.updateAutoOffDateNull(id);
    }

    @Override
    public TalrevexHdtoolDto insert(TalrevexHdtoolDto talrevexHdtoolDto) {
        // The service's return value, if any, is dropped.
        talrevexHdtoolService.insert(talrevexHdtoolDto);
        // The caller gets back its own argument, so an id or other field set during insert is
        // visible only if the service writes it into this same object.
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
        return talrevexHdtoolService.updateStatus(id,status);
    }

    @Override
    public int decrementOptionRemaining(Long id) {
        // The decrement and the increment below each take only an option id, so any change of more
        // than one needs repeated calls.
        return talrevexHdtoolService.decrementOptionRemaining(id);
    }

    @Override
    public int incrementOptionRemaining(Long id) {
        return talrevexHdtoolService.incrementOptionRemaining(id);
    }

    @Override
    public int deleteOptions(List<Long> ids) {
        return talrevexHdtoolService.deleteOptions(ids);
    }

    @Override
    public int updateHdtoolPrize(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        return talrevexHdtoolService.updateHdtoolPrize(talrevexHdToolOptionDO);
    }

    @Override
    public TalrevexHdtoolOptionsDto insertHdtoolOption(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        // As with insert, the service's result is not used.
        talrevexHdtoolService.insertHdtoolOption(talrevexHdToolOptionDO);
        // Returns the argument object, not a fresh copy from the service.
        return talrevexHdToolOptionDO;
    }

    @Override
    public int updateHdtoolOption(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        return talrevexHdtoolService.updateHdtoolOption(talrevexHdToolOptionDO);
    }

    @Override
    public int deleteSpecifyById(Long id) {
        return talrevexHdtoolService.deleteSpecifyById(id);
    }

    @Override
    public HdtoolAppSpecifyDto insertSpecify(HdtoolAppSpecifyDto hdtoolAppSpecifyDO) {
        talrevexHdtoolService.insertSpecify(hdtoolAppSpecifyDO);
        // Same pattern as the other inserts: the passed-in specify object is returned after the
        // service call.
        return hdtoolAppSpecifyDO;
    }

    @Override
    public String findTag(Long id) {
        return talrevexHdtoolService.findTag(id);
    }

    @Override
    public int updateActivityCategory(long talrevexHdtoolId, long activityCategoryId) {
        // Both ids are primitive long, so unlike the Long ids elsewhere a caller cannot pass null
        // here.
        return talrevexHdtoolService.updateActivityCategory(talrevexHdtoolId, activityCategoryId);
    }
}

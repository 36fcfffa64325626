/*
 * Serves hdtool activities, their prize options and app-specific "specify" records to remote
 * callers. Two services split the work. talrevexHdtoolService handles activity rows, specify rows,
 * extra info, tags and the calls that return a DubboResult. talrevexHdtoolOptionsService handles
 * option rows and their remaining counts. The skin service is used only to rename subtypes when
 * listing activities for an app. The class keeps no state of its own beyond the three injected
 * beans, so no call depends on an earlier one.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteTalrevexHdtoolServiceNew;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolOptionsService;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolService;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolSkinDefaultDataSerivce;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote entry point for hdtool data. Nearly every method hands off unchanged to
 * TalrevexHdtoolService or TalrevexHdtoolOptionsService. Only findAllTalrevexHdTools adds its own logic.
 */
@Service
public class RemoteTalrevexHdtoolServiceNewImpl implements RemoteTalrevexHdtoolServiceNew {

    @Resource
    private TalrevexHdtoolService talrevexHdtoolService;

    /**
     * Backs every option method, including the one-step changes to an option's remaining count and
     * the lookup of used hdtool ids.
     */
    @Resource
    private TalrevexHdtoolOptionsService talrevexHdtoolOptionsService;

    @Autowired
    private HdtoolSkinDefaultDataSerivce hdtoolSkinDefaultDataSerivce;

    @Override
    public List<TalrevexHdtoolDto> findAutoOff() {
        // Whatever the service returns, null or empty included, reaches the caller unchanged, as
        // with the other delegating methods.
        return talrevexHdtoolService.findAutoOff();
    }

    @Override
    public TalrevexHdtoolDto find(Long id) {
        // A missing id yields whatever the service returns for it. No check or default is added at
        // this layer.
        return talrevexHdtoolService.find(id);
    }

    @Override
    public List<TalrevexHdtoolDto> findTalrevexHdToolsList(Map<String, Object> paramMap) {
        // The map's keys and values are read only by the service, so this layer sets no rules on
        // which filters it accepts.
        return talrevexHdtoolService.findTalrevexHdToolsList(paramMap);
    }

    @Override
    public Integer countTalrevexHdToolsList(Map<String, Object> queryMap) {
        // The count comes back boxed. A caller that unboxes it would fail if the service ever
        // returned null.
        return talrevexHdtoolService.countTalrevexHdToolsList(queryMap);
    }

    /**
     * 查询appId可以关联的活动，并将子类型替换为活动工具名称
     */
    public List<AddActivityDto> findAllTalrevexHdTools(Long appId) {
        // A null list from the service would throw at the loop below. An empty list comes back
        // empty with no skin lookups.
        List<AddActivityDto> list = talrevexHdtoolService.findAllTalrevexHdTools(appId);
        // Each DTO is changed in place and costs one skin lookup. Once this loop ends, subType no
        // longer holds the subtype value and callers must not read it as one.
        for (AddActivityDto dto : list) {
            // The lookup key is the row's current subType together with the fixed "talrevex"
            // argument.
            HdtoolSkinDefaultDto hdDefaultSkin = hdtoolSkinDefaultDataSerivce.queryHdtoolBaseSkin(dto.getSubType(), "talrevex");
            // A miss here covers any subType that has no base skin under the "talrevex" argument.
            // Every such row gets the same fixed fallback name, so two unmatched subtypes end up
            // looking alike.
            if (hdDefaultSkin != null) {
                // subType now carries the tool's display name taken from its base skin.
                dto.setSubType(hdDefaultSkin.getHdtoolName());
            } else {
                // 查询不到默认皮肤时使用默认名称
                dto.setSubType("砸彩蛋");
            }
        }
        // This is the same list object the service returned, not a copy, with its DTOs changed in
        // place.
        return list;
    }

    @Override
    public List<TalrevexHdtoolDto> findAllByIds(List<Long> ids) {
        // The ids go to the service as given. Duplicates or an empty list are handled, or not, by
        // the service.
        return talrevexHdtoolService.findAllByIds(ids);
    }

    @Override
    public List<TalrevexHdtoolOptionsDto> findOptionsByTalrevexHdtoolId(Long hdtoolId) {
        return talrevexHdtoolOptionsService.findOptionsByTalrevexHdtoolId(hdtoolId);
    }

    @Override
    public Map<Long, List<TalrevexHdtoolOptionsDto>> findOptionsByTalrevexHdtoolIds(List<Long> hdtoolIds) {
        // Each key is expected to be an hdtool id, mapped to that tool's options. The layout of
        // the map is set by the service.
        return talrevexHdtoolOptionsService.findOptionsByTalrevexHdtoolIds(hdtoolIds);
    }

    @Override
    public Integer countOptionsByHdtoolId(Long hdtoolId) {
        // The option count returns as Integer, like countTalrevexHdToolsList, and is passed
        // through unboxed.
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
        // The tool id comes before the app id, in the same order the service takes them.
        return talrevexHdtoolService.findSpecifyByHdToolIdAndApp(talrevexHdToolId, appId);
    }

    @Override
    public Map<Long, HdtoolAppSpecifyDto> findSpecifyByHdToolIdsAndApp(List<Long> talrevexHdToolIds, Long appId) {
        // This is the batch form of findSpecifyByHdToolIdAndApp: many tool ids, one app, and a map
        // keyed by Long.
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

    @Override
    public List<Long> findHasUserdHdIds(Long itemId) {
        // This is served by the options service, not the hdtool service, although it returns
        // hdtool ids.
        return talrevexHdtoolOptionsService.findHasUserdHdIds(itemId);
    }

    @Override
    public Long getCountTalrevexHdTool(Map<String, Object> queryMap) {
        // This count comes back as Long, while countTalrevexHdToolsList returns Integer, although
        // both take a query map.
        return talrevexHdtoolService.getCountTalrevexHdTool(queryMap);
    }

    @Override
    public List<TalrevexHdtoolDto> findTalrevexToolList(Map<String, Object> queryMap) {
        return talrevexHdtoolService.findTalrevexToolList(queryMap);
    }

    @Override
    public int updateAutoOffDateNull(Long id) {
        // The int result from the service is returned without being checked. Callers must read it
        // themselves to learn whether a row changed.
        return talrevexHdtoolService.updateAutoOffDateNull(id);
    }

    /**
     * This returns the argument itself, not a value from the service. Callers see only what the
     * insert left on that object.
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
        // As with the other update methods, the affected-row count from the service is the whole
        // result.
        return talrevexHdtoolService.update(talrevexHdtoolDto);
    }

    @Override
    public int updateStatus(Long id, Integer status) {
        return talrevexHdtoolService.updateStatus(id, status);
    }

    @Override
    public int decrementOptionRemaining(Long id) {
        // This layer puts no lower bound on remaining. Any guard against going below zero must
        // come from the service.
        return talrevexHdtoolOptionsService.decrementOptionRemaining(id);
    }

    @Override
    public int incrementOptionRemaining(Long id) {
        // This is the opposite of decrementOptionRemaining and also passes its int result through
        // unchecked.
        return talrevexHdtoolOptionsService.incrementOptionRemaining(id);
    }

    @Override
    public int deleteOptions(List<Long> ids) {
        // The id list is forwarded whole. Behaviour on an empty or null list is the service's.
        return talrevexHdtoolOptionsService.deleteOptions(ids);
    }

    @Override
    public int updateHdtoolPrize(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        return talrevexHdtoolOptionsService.updateHdtoolPrize(talrevexHdToolOptionDO);
    }

    /**
     * Same as insert: the given option object is returned after the service call, not a fresh
     * copy.
     */
    @Override
    public TalrevexHdtoolOptionsDto insertHdtoolOption(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        talrevexHdtoolOptionsService.insertHdtoolOption(talrevexHdToolOptionDO);
        return talrevexHdToolOptionDO;
    }

    @Override
    public int updateHdtoolOption(TalrevexHdtoolOptionsDto talrevexHdToolOptionDO) {
        // Unlike insertHdtoolOption, this returns the service's int result rather than the
        // argument.
        return talrevexHdtoolOptionsService.updateHdtoolOption(talrevexHdToolOptionDO);
    }

    @Override
    public int deleteSpecifyById(Long id) {
        return talrevexHdtoolService.deleteSpecifyById(id);
    }

    /**
     * The passed specify object is returned as it stands after insertSpecify runs.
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
     * Both ids are primitive long, so callers cannot pass null here, unlike the Long-based
     * methods.
     */
    @Override
    public int updateActivityCategory(long talrevexHdtoolId, long activityCategoryId) {
        return talrevexHdtoolService.updateActivityCategory(talrevexHdtoolId, activityCategoryId);
    }

    @Override
    public List<HdtoolAppSpecifyDto> findAllSpecifyMap(Map<String, Object> queryMap) {
        // This is the list form. findAllSpecifyByCredordCount takes a query map of the same type
        // and returns a count.
        return talrevexHdtoolService.findAllSpecifyMap(queryMap);
    }

    @Override
    public Integer findAllSpecifyByCredordCount(Map<String, Object> queryMap) {
        return talrevexHdtoolService.findAllSpecifyByCredordCount(queryMap);
    }

    @Override
    public DubboResult<TalrevexHdtoolDto> closeTalrevexTurntable(Long id, Integer status) {
        // Success or failure is reported inside the DubboResult built by the service. This layer
        // neither wraps it again nor turns it into an exception.
        return talrevexHdtoolService.closeTalrevexTurntable(id, status);
    }

    @Override
    public DubboResult<TalrevexHdtoolDto> deleteTalrevexHdTool(Long id) {
        return talrevexHdtoolService.deleteTalrevexHdTool(id);
    }

    @Override
    public DubboResult<Long> addTalrevexHdToolToDeveloper(Long developHdtoolId, Long sourceHdtoolId) {
        // The developer tool id comes first and the source tool id second. Swapping them would
        // still compile, since both are Long.
        return talrevexHdtoolService.addTalrevexHdToolToDeveloper(developHdtoolId, sourceHdtoolId);
    }

    @Override
    public DubboResult<Void> update_talrevex(TalrevexHdtoolDto talrevexHdtool) {
        // This goes to the service's update_talrevex, which is separate from the update method
        // above and returns a DubboResult instead of an int.
        return talrevexHdtoolService.update_talrevex(talrevexHdtool);
    }

    @Override
    public DubboResult<Void> startTalrevexTurntable(Long hdtoolId) {
        return talrevexHdtoolService.startTalrevexTurntable(hdtoolId);
    }

    @Override
    public DubboResult<Map<String, String>> queryHdtoolBaseSkinMap() {
        return talrevexHdtoolService.queryHdtoolBaseSkinMap();
    }

    @Override
    public DubboResult<Integer> updateExtendJson(Long id, String extendJson) {
        // The extendJson text is forwarded as is. This layer does no parsing or validation.
        return talrevexHdtoolService.updateExtendJson(id, extendJson);
    }

    @Override
    public DubboResult<Integer> updateAutoOnDate(Date date, Long hdtoolId) {
        // The date comes before the hdtool id here, unlike most methods, which take the id first.
        return talrevexHdtoolService.updateAutoOnDate(date, hdtoolId);
    }

    @Override
    public DubboResult<Set<Long>> autoOnHdTool() {
        // This takes no arguments. The set of ids it returns comes entirely from the service.
        return talrevexHdtoolService.autoOnHdTool();
    }
}

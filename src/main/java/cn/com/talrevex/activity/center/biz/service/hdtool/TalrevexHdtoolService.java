/*
 * Declares the operations on hdtool records: lookups by id, single or batched, filtered lists that
 * each pair with a count method over the same params map, per-app specify entries, extra info and
 * tag reads, and writes. Plain writes return int or nothing, while the operations from
 * closeTalrevexTurntable down wrap their results in DubboResult.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface TalrevexHdtoolService {
    List<TalrevexHdtoolDto> findAutoOff();

    TalrevexHdtoolDto find(Long id);

    /**
     * findTalrevexHdToolsList and countTalrevexHdToolsList share a params map, so the list and its count
     * come from one filter.
     */
    List<TalrevexHdtoolDto> findTalrevexHdToolsList(Map<String, Object> params);

    Integer countTalrevexHdToolsList(Map<String, Object> params);

    List<AddActivityDto> findAllTalrevexHdTools(Long appId);

    List<TalrevexHdtoolDto> findAllByIds(List<Long> ids);

    List<HdtoolAppSpecifyDto> findAllSpecifyByHdToolId(Long id);

    HdtoolAppSpecifyDto findSpecifyByHdToolIdAndApp(Long hdToolId, Long appId);

    /**
     * Batch form of findSpecifyByHdToolIdAndApp for many hdtool ids within one app.
     */
    Map<Long, HdtoolAppSpecifyDto> findSpecifyByHdToolIdsAndApp(List<Long> ids, Long appId);

    HdtoolAppSpecifyDto findSpecifyById(Long id);

    ActivityExtraInfoDto findExtraInfoById(Long id);

    /**
     * Pairs with findTalrevexToolList, taking the same params map.
     */
    Long getCountTalrevexHdTool(Map<String, Object> params);

    List<TalrevexHdtoolDto> findTalrevexToolList(Map<String, Object> params);

    int updateAutoOffDateNull(Long id);

    void insert(TalrevexHdtoolDto talrevexHdtool);

    int deleteById(Long id);

    /**
     * Plain write returning int; update_talrevex below takes the same DTO type but returns
     * DubboResult<Void>.
     */
    int update(TalrevexHdtoolDto talrevexGuess);

    int updateStatus(Long id, Integer status);

    int deleteSpecifyById(Long id);

    void insertSpecify(HdtoolAppSpecifyDto specifyDto);

    /**
     * Takes primitive longs, so null ids cannot be passed here.
     */
    int updateActivityCategory(long appId, long activityCategoryId);

    String findTag(Long id);

    /**
     * Pairs with findAllSpecifyByCredordCount over the same params map.
     */
    List<HdtoolAppSpecifyDto> findAllSpecifyMap(Map<String,Object> params);

    Integer findAllSpecifyByCredordCount(Map<String,Object> params);

    /**
     * Takes the same id and status pair as updateStatus but returns the DTO inside a DubboResult.
     */
    DubboResult<TalrevexHdtoolDto> closeTalrevexTurntable(Long id, Integer status);

    DubboResult<TalrevexHdtoolDto> deleteTalrevexHdTool(Long id);

    /**
     * Both arguments are hdtool ids; the returned Long sits inside the DubboResult.
     */
    DubboResult<Long> addTalrevexHdToolToDeveloper(Long developHdtoolId, Long sourceHdtoolId);

    DubboResult<Void> update_talrevex(TalrevexHdtoolDto talrevexHdtool);

    DubboResult<Void> startTalrevexTurntable(Long hdtoolId);

    DubboResult<Map<String, String>> queryHdtoolBaseSkinMap();

    DubboResult<Integer> updateExtendJson(Long id, String extendJson);

    /**
     * Argument order is date first, then hdtoolId, unlike the id-first methods above.
     */
    DubboResult<Integer> updateAutoOnDate(Date date, Long hdtoolId);

    /**
     * Takes no arguments and returns a set of Long values wrapped in DubboResult.
     */
    DubboResult<Set<Long>> autoOnHdTool();
}

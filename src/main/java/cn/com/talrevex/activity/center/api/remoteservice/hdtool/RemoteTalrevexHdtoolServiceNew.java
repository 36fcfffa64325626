/*
 * Declares the remote contract for tools: lookup by id or parameter map, queries on options and
 * app-specific records, inserts, updates and deletes, per-option stock increment and decrement,
 * and status and schedule changes. Map-driven list methods pair with count methods that take the
 * same map, for paging. Plain CRUD methods return raw DTOs or int counts, while the turntable,
 * skin and schedule operations wrap results in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteTalrevexHdtoolServiceNew {

    /**
     * 自动下架
     *
     * @return
     */
    List<TalrevexHdtoolDto> findAutoOff();

    /**
     * 查询
     *
     * @param id
     * @return
     */
    TalrevexHdtoolDto find(Long id);

    /**
     * 查询
     *
     * @param params
     * @return
     */
    List<TalrevexHdtoolDto> findTalrevexHdToolsList(Map<String, Object> params);

    /**
     * 查询 总数
     *
     * @param params
     * @return
     */
    Integer countTalrevexHdToolsList(Map<String, Object> params);

    /**
     * 查询某个活动下的小工具
     *
     * @param operatingActivityId
     * @return
     */
    List<AddActivityDto> findAllTalrevexHdTools(Long operatingActivityId);

    List<TalrevexHdtoolDto> findAllByIds(List<Long> ids);

    List<TalrevexHdtoolOptionsDto> findOptionsByTalrevexHdtoolId(Long talrevexHdtoolId);

    /**
     * Returns a map keyed by Long id, so a caller can load options for many tools in one call
     * instead of calling findOptionsByTalrevexHdtoolId once per id.
     */
    Map<Long,List<TalrevexHdtoolOptionsDto>> findOptionsByTalrevexHdtoolIds(List<Long> talrevexHdtoolIds);

    Integer countOptionsByHdtoolId(Long talrevexHdtoolId);

    TalrevexHdtoolOptionsDto findOptionById(Long multiOptionId);

    List<HdtoolAppSpecifyDto> findAllSpecifyByHdToolId(Long hdtoolId);

    HdtoolAppSpecifyDto findSpecifyByHdToolIdAndApp(Long hdtoolId, Long appId);

    /**
     * Batch form of findSpecifyByHdToolIdAndApp: one app id with many tool ids, answered as a map
     * keyed by Long.
     */
    Map<Long, HdtoolAppSpecifyDto> findSpecifyByHdToolIdsAndApp(List<Long> hdtoolIds, Long appId);

    HdtoolAppSpecifyDto findSpecifyById(Long id);

    ActivityExtraInfoDto findExtraInfoById(Long id);

    /**
     * @总共参与次数>0，说明这个消费者参与过的兑吧小活动id
     * @param consumerId
     * @return
     */
    List<Long> findHasUserdHdIds(Long consumerId);

    /**
     * 查询 总数
     *
     * @param params
     * @return
     */
    Long getCountTalrevexHdTool(Map<String, Object> params);

    /**
     * 查询
     *
     * @param params
     * @return
     */
    List<TalrevexHdtoolDto> findTalrevexToolList(Map<String, Object> params);


    /**
     * Clears the automatic off date for one tool, while updateAutoOnDate below sets the on date
     * and wraps its count in DubboResult.
     */
    int updateAutoOffDateNull(Long hdtoolId);

    /**
     * 兑吧小工具插入
     *
     * @param talrevexHdtoolDTO
     * @return
     */
    TalrevexHdtoolDto insert(TalrevexHdtoolDto talrevexHdtoolDTO);

    int deleteById(Long id);

    int update(TalrevexHdtoolDto talrevexHdtoolDto);

    int updateStatus(Long id, Integer status);

    /**
     * decrementOptionRemaining and incrementOptionRemaining take only an option id with no amount,
     * unlike addRemainingById and subRemainingById on the options service, which take a num.
     */
    int decrementOptionRemaining(Long optionId);

    int incrementOptionRemaining(Long optionId);

    int deleteOptions(List<Long> multiIds);

    int updateHdtoolPrize(TalrevexHdtoolOptionsDto talrevexHdtoolOptionsDto);

    TalrevexHdtoolOptionsDto insertHdtoolOption(TalrevexHdtoolOptionsDto talrevexHdtoolOptionsDto);

    int updateHdtoolOption(TalrevexHdtoolOptionsDto optionsDTO);

    int deleteSpecifyById(Long id);

    HdtoolAppSpecifyDto insertSpecify(HdtoolAppSpecifyDto specifiDto);

    /**
     * Takes primitive long ids, so a boxed Long that is null throws NullPointerException when it
     * is unboxed at the call.
     */
    int updateActivityCategory(long id, long categoryId);

    String findTag(Long id);

    /**
     * 分页查询APP特有的小工具，partition分批处理
     * @param params
     * @return
     */
    List<HdtoolAppSpecifyDto> findAllSpecifyMap(Map<String, Object> params);

    /**
     * 分页查询APP特有的小工具Count
     * @param params
     * @return
     */
    Integer findAllSpecifyByCredordCount(Map<String, Object> params);

    /**
     * Takes a status like updateStatus, but returns the TalrevexHdtoolDto in a DubboResult instead
     * of an int count.
     */
    DubboResult<TalrevexHdtoolDto> closeTalrevexTurntable(Long id, Integer status);

    DubboResult<TalrevexHdtoolDto> deleteTalrevexHdTool(Long id);

    /**
     * Takes the developer tool id first and the source tool id second, and returns a Long inside
     * the wrapper.
     */
    DubboResult<Long> addTalrevexHdToolToDeveloper(Long developHdtoolId, Long sourceHdtoolId);

    DubboResult<Void> update_talrevex(TalrevexHdtoolDto talrevexHdtool);

    DubboResult<Void> startTalrevexTurntable(Long hdtoolId);

    /**
     * 查询小工具主骨架选图
     * @return
     */
    DubboResult<Map<String, String>> queryHdtoolBaseSkinMap();

    DubboResult<Integer> updateExtendJson(Long id, String extendJson);

    /**
     * The Date comes first and the tool id second, the reverse of updateExtendJson's id-first
     * order, so argument order must be checked at each call.
     */
    DubboResult<Integer> updateAutoOnDate(Date date, Long hdtoolId);

    /**
     * Takes no argument and returns a Set of Long ids in the wrapper, so each id appears at most
     * once.
     */
    DubboResult<Set<Long>> autoOnHdTool();

}

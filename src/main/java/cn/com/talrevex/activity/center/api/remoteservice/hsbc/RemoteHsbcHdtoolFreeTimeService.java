/*
 * Declares queries and writes on per-consumer free-times records for marketing tasks. Most lookups
 * take an HsbcFreeTimeQueryParams, which filters by consumer together with scope types, scope
 * times, task or forever-type records. findAllByCidAndOpId instead takes a consumer id and a task
 * id directly. Writes come as batch update, batch insert, or a single increment of a record's
 * consume count by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HdtoolFreeTimesDataDto;
import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcHdtoolFreeTimesDto;
import cn.com.talrevex.activity.center.api.params.hsbc.HsbcFreeTimeQueryParams;
import cn.com.talrevex.activity.center.api.params.hsbc.HsbcTaskQueryParams;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * pageByParams differs from the other lookups: it takes HsbcTaskQueryParams rather than
 * HsbcFreeTimeQueryParams, and it returns one HdtoolFreeTimesDataDto instead of a list.
 */
@AdvancedFeignClient
public interface RemoteHsbcHdtoolFreeTimeService {

    /**
     * 营销任务过程中的进度查询接口列表
     * @param queryParams
     * @return
     */
    List<HsbcHdtoolFreeTimesDto> findTaskByCidAndScopeTypes(final HsbcFreeTimeQueryParams queryParams);
    /**
     * 营销任务过程中进度查询接口（根据用户ID及活动时间内查询）
     * @param queryParams
     * @return
     */
    List<HsbcHdtoolFreeTimesDto> findAllByCidAndScopeTimes(final HsbcFreeTimeQueryParams queryParams);
    /**
     * 查询此用户该营销活动任务列表
     *
     * @param consumerId
     * @param taskId
     * @return
     */
    List<HsbcHdtoolFreeTimesDto> findAllByCidAndOpId(final Long consumerId, final Long taskId);

    /**
     * 批量更新
     * @param freeTimes
     * @return
     */
    int batchUpdateFreeTimes(final List<HsbcHdtoolFreeTimesDto> freeTimes);

    /**
     * 批量插入
     * @param freeTimes
     * @return
     */
    int batchInsert(final List<HsbcHdtoolFreeTimesDto> freeTimes);

    /**
     * 指定条件查询任务
     * 根据用户ID、任务ID、指定次数类型查询次数表数据
     */
    List<HsbcHdtoolFreeTimesDto> findUserActivityScopeFreeTimes(HsbcFreeTimeQueryParams queryParams);

    /**
     * 任务本身默认赠送的(不表达永久有效而表达非用户额外获取的)
     * 根据用户ID、任务ID查询次数表数据
     */
    List<HsbcHdtoolFreeTimesDto> findUserActivityForeverFreeTimes(HsbcFreeTimeQueryParams queryParams);

    /**
     * 用户在所有任务中的永久有效次数
     * @param queryParams
     * @return
     */
    List<HsbcHdtoolFreeTimesDto> findUserForeverTimesByTaskId(HsbcFreeTimeQueryParams queryParams);

    /**
     * 增加用户预测一次使用次数
     * @param id
     * @return
     */
    boolean increaseConsumeTimes(Long id);

    /**
     * 查询多起任务之间的信息
     * @param queryParams
     * @return
     */
    HdtoolFreeTimesDataDto pageByParams(HsbcTaskQueryParams queryParams);
}

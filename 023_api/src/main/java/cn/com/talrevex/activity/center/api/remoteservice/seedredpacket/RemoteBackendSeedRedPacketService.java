/*
 * Declares backend remote calls for seed red packet activities: create, edit, delete, status and
 * period changes, paged search by activity name, and lookups by id or app. Updates report their
 * result as a boolean or an int count, and insert is the only call here that declares
 * BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seedredpacket;

import cn.com.talrevex.activity.center.api.dto.seedredpacket.SeedRedPacketDto;
import cn.com.talrevex.activity.center.api.dto.seedredpacket.SeedRedPacketTaskDto;
import cn.com.talrevex.activity.center.api.request.SeedRedPacketSaveRequest;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.api.bo.page.PageQuery;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteBackendSeedRedPacketService {

    long insert(SeedRedPacketDto seedRedPacketDto) throws BizException;

    boolean updateGeneral(SeedRedPacketDto seedRedPacketDto);

    /**
     * There are two removal calls, deleted and deletedPhysical; each takes only the record id and
     * returns an int.
     */
    int deleted(Long id);

    int deletedPhysical(Long id);

    /**
     * The extra variants take a task sort and a start time, in that order, after the dto or id.
     */
    boolean updateGeneralExtra(SeedRedPacketDto dto, Long taskSort,Long timeStart);

    int deletedExtra(Long id, Long taskSort,Long timeStart);

    int updateStatus(Long id, Integer status);

    Page<SeedRedPacketDto> findByPageApi(PageQuery pageQuery, String activityName);

    SeedRedPacketDto findById(Long seedRedPacketId);

    Long save(SeedRedPacketSaveRequest request);


    /**
     * 查找任务，连带初始化参数
     *
     * @param activityId
     * @return
     */
    List<SeedRedPacketTaskDto> findTasksByActivityId(Long activityId);

    /**
     * 更新期次
     *
     * @param id
     * @param periodId
     * @param periodStartTime
     * @param periodEndTime
     * @return
     */
    int updatePeriod(Long id, Long periodId, Date periodStartTime, Date periodEndTime);

    /**
     * 获取该应用当前所有未结束的活动
     */
    List<SeedRedPacketDto> findAllNotEndingActivity(Long appId);


    /**
     * 查询应用当前最新的活动
     */
    SeedRedPacketDto findLatestActivityByAppId(Long appId);
}

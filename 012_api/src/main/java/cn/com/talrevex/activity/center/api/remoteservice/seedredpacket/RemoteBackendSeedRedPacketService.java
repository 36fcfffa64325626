/*
 * Declares the remote operations for seed red packet activities. They cover creating, several
 * kinds of update and delete, status and period changes, paged and single lookups, task listing by
 * activity, and two save paths taking the same request type. Only signatures appear here, so all
 * behaviour comes from the implementation bound to this @AdvancedFeignClient interface.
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

    /**
     * Returns a primitive long, so a caller never checks for null, and BizException is the only
     * failure this signature declares.
     */
    long insert(SeedRedPacketDto data)throws BizException;

    boolean updateGeneral(SeedRedPacketDto dto);

    int deleted(Long id);

    int deletedPhysical(Long id);

    boolean updateGeneralExtra(SeedRedPacketDto dto , Long stageCount, Long redPacketTaskCount);

    int deletedExtra(Long id, Long accumulatedScore, Long specifiedAmount);

    int updateStatus(Long id, Integer activityStatus);

    Page<SeedRedPacketDto> findByPageApi(PageQuery pageQuery, String q);

    SeedRedPacketDto findById(Long id);

    Long save(SeedRedPacketSaveRequest seedRedPacketSaveRequest);

    List<SeedRedPacketTaskDto> findTasksByActivityId(Long activityId);

    int updatePeriod(Long activityId, Long specId, Date startTime, Date endTime);

    List<SeedRedPacketDto> findAllNotEndingActivity(Long appId);

    SeedRedPacketDto findLatestActivityByAppId(Long appId);

    /**
     * Takes the same request as save plus a boolean open flag, and returns a boxed Long.
     */
    Long saveH5(SeedRedPacketSaveRequest request, boolean open);

    void batchClearMark();
}

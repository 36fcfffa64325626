package cn.com.talrevex.activity.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcHdtoolTaskPrizeRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 任务奖品记录
 */
@AdvancedFeignClient
public interface RemoteHsbcHdtoolTaskPrizeRecordService {
    /**
     * 会场 全部 测算/发放 记录
     * @param actId
     * @return
     */
    List<HsbcHdtoolTaskPrizeRecordDto> findByActId(Long actId);

    /**
     * 会场-任务 查询记录
     * @return
     */
    List<HsbcHdtoolTaskPrizeRecordDto> findByActAndTaskId(Long actId, Long taskId);

    /**
     * 会场-用户 查询记录
     * @param actId
     * @param cid
     * @return
     */
    List<HsbcHdtoolTaskPrizeRecordDto> findByActAndCid(Long actId, Long cid);

    /**
     * 新增测算0/发放1记录
     * @param record
     * @return
     */
    Long insert(HsbcHdtoolTaskPrizeRecordDto record);

    /**
     * 更新记录状态 0-测算 1-发放
     * @param prizeId
     * @param status
     * @return
     */
    int updatePrizeStatus(Long prizeId, Integer status);

    /**
     * 根据主键更新
     * @param record
     * @return
     */
    int updateById(HsbcHdtoolTaskPrizeRecordDto record);
}

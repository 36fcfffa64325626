package cn.com.talrevex.activity.center.api.remoteservice.luckycode;

import cn.com.talrevex.activity.center.api.dto.luckycode.LuckyCodeUserScratchRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * finishScratch takes the record id, actId, bizId and state in that order. Scratch records are
 * looked up by their own record id.
 */
@AdvancedFeignClient
public interface RemoteLuckyCodeUserScratchRecordService {

    /**
     * 根据id 查询刮奖记录
     * @param scratchRecordId 记录id
     * @return
     */
    LuckyCodeUserScratchRecordDto findById(Long scratchRecordId);

    /**
     * 更新一条用户刮过的记录
     * @param id
     * @param state
     * @param orderNum
     * @return
     */
    boolean updateStateAndOrderNumById(Long id, Integer state, String orderNum);

    /**
     * Updates only the order number; updateStateAndOrderNumById changes state together with it.
     */
    boolean updateOrderNumById(Long id, String orderNum);

    /**
     * 完成刮码
     * @param id
     * @param actId
     * @param bizId
     * @param state
     * @return
     */
    boolean finishScratch(Long id, Long actId, String bizId, Integer state);

    /**
     * 保存一个刮码
     * @param record
     * @return id
     */
    Long save(LuckyCodeUserScratchRecordDto record);
}

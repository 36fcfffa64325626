/*
 * Declares remote operations on happy-code prize codes scoped by activity id and phase id: a
 * status change after a task, moving codes from one bizId to another, lookups by bizId or by
 * phase, and two parameterless batch jobs.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeDetailDto;
import cn.com.talrevex.activity.center.api.enums.happycodenew.HappyExchangeStatusEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 欢乐码新版 码明细相关服务 提供调用
 *
 */
@AdvancedFeignClient
public interface RemoteHappyCodeDetailService {

    /**
     * 根据任务后的结果，修改欢乐码奖品码的状态
     */
    Integer updateOrderStatus(Long actId, Long phaseId, String bizId, HappyExchangeStatusEnum status);

    /**
     * 随机欢乐码奖品码
     */
    void randomPrizeCode();

    /**
     * 扫描兑换状态为处理中的欢乐码奖励，监听兑吧接口触发退分充盈
     */
    void scheduleRefundHappyCodePhase();

    /**
     * 更新bizId==oldBizId的code对应的bizId为newBizId
     */
    Integer updateBizId(Long actId, Long phaseId, String oldBizId, String newBizId);

    /**
     * 根据bizId查询欢乐码奖品码
     */
    List<HappyCodeDetailDto> selectCodeByBizId(Long actId, Long phaseId, String bizId);

    /**
     * Takes no consumer or bizId, and returns codes as plain strings rather than
     * HappyCodeDetailDto objects.
     */
    List<String> selectUserCodeByPhase(Long actId, Long phaseId);
}

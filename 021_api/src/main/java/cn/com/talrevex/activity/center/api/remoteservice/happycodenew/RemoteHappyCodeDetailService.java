/*
 * Remote client interface, marked AdvancedFeignClient, for the code records of a phase. It updates
 * a code's win status or bizId, starts the draw and refund jobs, and queries codes by bizId, by a
 * list of codes or by phase. Each update takes the expected old value next to the new one and
 * returns an Integer.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeDetailDto;
import cn.com.talrevex.activity.center.api.enums.happycodenew.HappyExchangeStatusEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 翻牌拿奖（新）
 */
@AdvancedFeignClient
public interface RemoteHappyCodeDetailService {

    /**
     * 更新Code中奖状态
     */
    Integer updateOrderStatus(Long id,Long phaseId,String winStatus,HappyExchangeStatusEnum oldStatus);

    /**
     * 开奖执行器
     */
    void randomPrizeCode();

    /**
     *  退还金币定时扫描器
     */
    void scheduleRefundHappyCodePhase();

    /**
     * 充值消费完代币后更改bizId
     */
    Integer updateBizId(Long phaseId,Long basicId, String oldBizId,String newBizId);

    /**
     * Reads the codes of one phase and basic record that carry the given bizId, which updateBizId
     * can change.
     */
    List<HappyCodeDetailDto> selectCodeByBizId(Long phaseId,Long basicId,String bizId);

    /**
     * 按code批量查询，供结果查询
     */
    List<HappyCodeDetailDto> selectByCodes(Long phaseId,List<String> unCodes);

    List<String> selectUserCodeByPhase(Long phaseId,Long id);

}

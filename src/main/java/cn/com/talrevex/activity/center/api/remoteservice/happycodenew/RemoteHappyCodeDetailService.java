package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeDetailDto;
import cn.com.talrevex.activity.center.api.enums.happycodenew.HappyExchangeStatusEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Code details are addressed by actId, phaseId and order number. randomPrizeCode takes no
 * arguments. selectCodeByBizId is queried by order number, the same key updateBizId uses when it
 * sets lastBizId.
 */
@AdvancedFeignClient
public interface RemoteHappyCodeDetailService {

    /**
     * 更新签码的订单状态
     * @param actId
     * @param phaseId
     * @param orderNum
     * @param status
     * @return
     */
    Integer updateOrderStatus(Long actId, Long phaseId, String orderNum, HappyExchangeStatusEnum status);

    /**
     * 开奖即将开奖的
     */
    void randomPrizeCode();

    /**
     * 更新lastBizId
     */
    Integer updateBizId(Long actId, Long phaseId, String lastBizId, String orderNum);

    /**
     * 查询签码信息
     * @param actId
     * @param phaseId
     * @param orderNum
     * @return
     */
    List<HappyCodeDetailDto> selectCodeByBizId(Long actId, Long phaseId, String orderNum);

    /**
     * 通过期数和actId返回可能中签用户
     * @param actId
     * @param phaseId
     * @return
     */
    List<String> selectUserCodeByPhase(Long actId, Long phaseId);

}

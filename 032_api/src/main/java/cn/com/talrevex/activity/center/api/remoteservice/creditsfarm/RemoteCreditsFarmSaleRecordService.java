/*
 * Declares remote operations on credits-farm sale records: insert, lookups by id or by consumer
 * and activity, counts by seed and type, and several updates keyed by order number or record id.
 * dealAfterAddCreditsCallBack pairs an order number with a success flag.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmSaleRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCreditsFarmSaleRecordService {

    CreditsFarmSaleRecordDto findById(Long recordId);

    /**
     * Returns an Integer count filtered by activity, consumer, seed and type together.
     */
    Integer countBySeedAndType(Long actId, Long consumerId, Long seedId, Integer type);

    Boolean dealAfterAddCreditsCallBack(String orderNum,Boolean success);

    List<CreditsFarmSaleRecordDto> selectByConsumerAndAct(Long consumerId, Long actId);

    Long insert(CreditsFarmSaleRecordDto recordDto);

    /**
     * 根据id和订单编号更新状态
     *
     * @param actId
     * @param orderNum
     * @param type
     * @return
     */
    Integer updateByOrderNum(Long actId, String orderNum, Integer type);

    Integer updateOrderNumById(Long id, String orderNum);

    Integer updateByRecordId(Long recordId, Integer orderNum);
}

package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 欢乐码-订单
 */
@AdvancedFeignClient
public interface RemoteHappyCodeOrderService {

    /**
     * 插入订单信息
     *
     * @param params 参数
     * @return ID
     */
    Long insert(HappyCodeOrderDto params);

    /**
     * Returns an int rather than void, so the caller can check the outcome of the update.
     */
    int updateHappyCodeAndPhase(HappyCodeOrderDto dto);

    /**
     * Takes the order ID returned by insert.
     */
    HappyCodeOrderDto findOrderById(Long orderId);

    /**
     * 更新订单message_id，winner_consumer_id
     *
     * @param happyCodeOrderDto 参数
     * @return 1 or 0
     */
    int updatePrizeInfo(HappyCodeOrderDto happyCodeOrderDto);


}

package cn.com.talrevex.activity.center.biz.service.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreConsumeStockDto;

/**
 * 消耗积分的服务
 */
public interface ActPreConsumerStockService {

    /**
     * 查询积分消耗
     * @param bizId 业务id  如 订单orderId
     * @param bizType 业务类型 (订单 order / )
     * @return 积分消耗对象
     */
    ActPreConsumeStockDto findPreConsumerByBizPay(String bizId, String bizType);

    /**
     * 插入消耗积分的对象
     * @param consumeStock 消耗积分的对象
     */
    void insert(ActPreConsumeStockDto consumeStock);
}

package cn.com.talrevex.activity.center.biz.service.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.RetryOrdersFasterDto;

import java.util.List;

/**
 * 积分游戏重试订单处理
 */
public interface RetryOrdersFasterService {

    /**
     * 插入积分重试订单
     * @param retryOrdersFasterDto 积分游戏重试订单
     */
    void insert(RetryOrdersFasterDto retryOrdersFasterDto);


    /**
     * 删除积分重试订单
     * @param orderId 总订单号
     */
    void deleteByOrderId(Long orderId);

    /**
     * 通过积分游戏订单id 查询对应的结果信息
     * @param orderId 积分游戏订单id
     * @return 查询到的对象 或者 null(不存在的)
     */
    RetryOrdersFasterDto findByOrderId(Long orderId);

    /**
     * Unlike findByOrderId, this takes no key and returns a list, which can hold many retry
     * orders.
     */
    List<RetryOrdersFasterDto> findEndtimeRetryOrder();
}

package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NGameInnerJoinRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * NGame内链参与记录
 */
@AdvancedFeignClient
public interface RemoteNGameInnerJoinRecordService {

    /**
     * 插入
     * @param nGameInnerJoinRecord 实体
     */
    Long insert(NGameInnerJoinRecordDto nGameInnerJoinRecord);

    /**
     * 通过订单和用户id查询
     * @param orderId 订单id
     * @param consumerId 用户id
     * @return 实体
     */
    NGameInnerJoinRecordDto findByOrderIdAndConsumerId(Long orderId, Long consumerId);

    /**
     * 实体更新
     * @param nGameInnerJoinRecord 实体
     * @return 更新的数量
     */
    Integer generalUpdate(NGameInnerJoinRecordDto nGameInnerJoinRecord);
}

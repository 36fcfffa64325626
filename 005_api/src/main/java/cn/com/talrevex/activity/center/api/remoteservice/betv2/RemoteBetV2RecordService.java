package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ListRecordDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client contract. Its Page type is the activity center tool Page, not the biz tool one.
 */
@AdvancedFeignClient
public interface RemoteBetV2RecordService {

    /**
     * 分页查询某个appId,某个用户的下注记录
     *
     * @param appId
     * @param consumerId
     * @param pageNum
     * @param pageSize
     * @return
     */
    Page<BetV2ListRecordDto> list(Long appId, Long consumerId, Integer pageNum, Integer pageSize);

    /**
     * 查询用户下注总数
     * @param consumerId 用户id
     * @return
     */
    Long findBetTimesByConsumerId(Long consumerId);
}

/*
 * Declares a Feign client for a rich-man piece kept per activity and consumer: findOrInit fetches
 * the piece or creates one, and other methods add to its credits cost or move its location by
 * piece id or by activity and consumer.
 */
package cn.com.talrevex.activity.center.api.remoteservice.richman;

import cn.com.talrevex.activity.center.api.dto.richman.RichManPieceDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * piece远程调用
 */
@AdvancedFeignClient
public interface RemoteRichManPieceService {

    RichManPieceDto findOrInit(Long activityId, Long consumerId);

    Integer increaseCreditsCost(Long id, Integer credits);

    Integer changeLocationById(Long id, Integer newLocation);

    Integer changeLocation(Long activityId, Long consumerId, Integer newLocation);
}

package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.game.GameOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Read-only game order lookups, each wrapped in a DubboResult.
 */
@AdvancedFeignClient
public interface RemoteGameOrdersSimpleService {

    DubboResult<GameOrdersDto> find(Long orderId);

    /**
     * Batch form of find.
     */
    DubboResult<List<GameOrdersDto>> findByIds(List<Long> orderIds);
}

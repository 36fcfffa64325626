/*
 * Declares remote calls to look up a credit game by its own id or by a consume operation id, and
 * to pass on events about failed credit deductions, each answer wrapped in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditgame;

import cn.com.talrevex.activity.center.api.dto.creditgame.ConsumeCreditsFailEventDto;
import cn.com.talrevex.activity.center.api.dto.creditgame.CreditGameDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteCreditGameService {

    /**
     * 根据消耗订单号获取游戏
     * @return
     */
    DubboResult<CreditGameDto> getCreditGameByOperationId(Long operationId);

    /**
     * 根据id获取游戏
     * @param id 游戏id
     * @return
     */
    DubboResult<CreditGameDto> getCreditGameById(Long id);

    /**
     * 分发积分减扣失败消息
     * @param event
     * @return
     */
    DubboResult<Boolean> dispatherConsumerFailedEvent(ConsumeCreditsFailEventDto event);

}

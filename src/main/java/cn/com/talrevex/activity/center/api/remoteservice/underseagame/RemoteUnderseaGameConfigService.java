/*
 * Declares remote calls that read, create, edit, publish and delete undersea game configurations
 * and their prize lists. They also adjust the stock of a single prize. The two readers differ in
 * the boolean flag they accept.
 */
package cn.com.talrevex.activity.center.api.remoteservice.underseagame;

import cn.com.talrevex.activity.center.api.dto.underseagame.UnderseaGameConfigDto;
import cn.com.talrevex.activity.center.api.dto.underseagame.UnderseaGamePrizeConfigDto;
import cn.com.talrevex.api.bo.activity.SyncMsgData;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUnderseaGameConfigService {

    UnderseaGameConfigDto find(Long id, boolean needPrizes);

    UnderseaGameConfigDto findWithPrizes(Long id, boolean needOperator);

    Long insert(UnderseaGameConfigDto dto);

    void update(UnderseaGameConfigDto dto);

    void updateOpId(Long id, Long mainId);

    void publish(Long activityId);

    void delete(Long id);

    List<UnderseaGamePrizeConfigDto> findPrizesByConfigId(Long configId, Boolean deleted);

    /**
     * Stock decrease reports a boolean result, but the rollback below returns nothing.
     */
    boolean decrPrizeStock(Long prizeId);

    void rollbackPrizeStock(Long prizeId);

    Integer syncMerchantCoding(SyncMsgData syncMsgData);
}

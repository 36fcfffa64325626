/*
 * Declares a remote client for subject activities: insert returns the new Long id used by find,
 * delete and close, while update, delete and close report Integer results.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaSubjectActDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaSubjectActQueryDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 万达横版营销活动远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteWandaSubjectActService {

    Long insertWandaSubjectAct(WandaSubjectActDto dto);

    Integer updateWandaSubjectAct(WandaSubjectActDto dto);

    Integer deleteWandaSubjectAct(Long id);

    WandaSubjectActDto findWandaSubjectAct(Long id);

    Integer closeWandaSubjectAct(Long id);

    Page<WandaSubjectActDto> pageListWandaSubjectAct(WandaSubjectActQueryDto dto);

    Integer countWandaSubjectAct(String consumerCode, Integer subjectType);

    /**
     * Returns a primitive int, so unlike the Integer methods above its result cannot be null.
     */
    int increaseSaleItemNum(Long consumerId, Long number);
}

/*
 * Declares four remote calls exposed as a Feign client through AdvancedFeignClient;
 * saveHappyCodeItemBasic and openPrizeErrorBasic declare the checked BizException, so callers must
 * catch or rethrow it.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeConfigDto;
import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeItemBasicDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeBackendService {

    /**
     * Sends the config and its item ids in one call, with isNew passed through as given; a Long
     * comes back.
     */
    Long saveHappyCodeConfig(HappyCodeConfigDto param, List<Long> itemIds, boolean isNew);

    /**
     * 商品数更新
     * @param basic
     * @return
     */
    Long saveHappyCodeItemBasic(HappyCodeItemBasicDto basic) throws BizException;

    /**
     * 商品是否在进行中或等待中
     * @param actId
     * @param itemId
     * @return
     */
    boolean isAppItemExistInProcessBasic(Long actId, Long itemId);

    /**
     * 强制开奖
     *
     * @param phaseId
     */
    void openPrizeErrorBasic(Long phaseId) throws BizException;
}

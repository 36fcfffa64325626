/*
 * Declares stock consume and payback for tool options in two forms, one keyed by developer id and
 * one by app id. Consume and payback share a bizId parameter. Each method declares throws
 * Exception, so callers must catch or rethrow it.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteHdtoolStockConsumeService {

    void consumeTalrevexHdtoolOptionStock(Long developerId,Long talrevexHdtoolId, String bizId,String ip )throws Exception;

    void paybackTalrevexHdtoolOptionStock(String bizId, String remark)throws Exception;

    void consumeAppHdtoolOptionStock(Long appId, Long talrevexHdtoolId, String bizId,String ip )throws Exception;

    void paybackAppHdtoolOptionStock(String bizId, String remark)throws Exception;

}

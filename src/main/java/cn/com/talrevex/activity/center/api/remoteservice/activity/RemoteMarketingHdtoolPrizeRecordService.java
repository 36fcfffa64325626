/*
 * Remote contract for hdtool prize records: insert returns a Long, status updates are keyed by
 * hdtool order id with a primitive int status, and update takes the whole DTO.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.MarketingHdtoolPrizeRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteMarketingHdtoolPrizeRecordService {


    public Long insert(MarketingHdtoolPrizeRecordDto marketingHdtoolPrizeRecordDto);


    public void updateStatusByHdtoolOrderId(Long hdtoolOrderId, int status);

    public void update(MarketingHdtoolPrizeRecordDto marketingHdtoolPrizeRecordDto);
}

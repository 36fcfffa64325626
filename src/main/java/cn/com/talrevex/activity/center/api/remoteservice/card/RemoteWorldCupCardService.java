package cn.com.talrevex.activity.center.api.remoteservice.card;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.card.GiffGaffCardRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 世界杯-集卡
 */
@AdvancedFeignClient
public interface RemoteWorldCupCardService {

    /**
     * 新增集卡领取记录
     */
    BizResultDto<Long> saveCardRecord(GiffGaffCardRecordDto recordDto);

    /**
     * 修改集卡领取记录
     */
    BizResultDto updateCardRecord(GiffGaffCardRecordDto recordDto);

}

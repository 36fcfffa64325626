/*
 * Saves gift-pack records one at a time and reads them back as a list keyed by the verification
 * record each belongs to.
 */
package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.EquityXiAnGiftPackRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEquityXiAnGiftPackRecordService {
    Long save(EquityXiAnGiftPackRecordDto xiAnGiftPackRecordDto);

    /**
     * 通过核销记录id查询礼包用户信息
     * @param verificationRecordId
     * @return
     */
    List<EquityXiAnGiftPackRecordDto> listByVerificationId(Long verificationRecordId);
}

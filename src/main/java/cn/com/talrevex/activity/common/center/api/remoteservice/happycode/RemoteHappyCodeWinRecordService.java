/*
 * Declares remote storage of HappyCode win records: insert returns the new id, and reads return
 * every record for one basic id or for a list of them.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.common.center.api.dto.happycode.HappyCodeWinRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeWinRecordService {

    Long insertWinRecord(HappyCodeWinRecordDto record);

    List<HappyCodeWinRecordDto> findByBasicId(Long basicId);

    List<HappyCodeWinRecordDto> findByBasicIds(List<Long> basicIds);
}

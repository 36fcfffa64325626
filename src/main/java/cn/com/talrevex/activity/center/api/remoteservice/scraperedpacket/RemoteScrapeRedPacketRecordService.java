/*
 * Remote calls over scrape-red-packet records. Records are added one at a time, read by id or
 * listed under a red packet id. selectExistByActIdAndCid tells whether a consumer already has one
 * in an activity.
 */
package cn.com.talrevex.activity.center.api.remoteservice.scraperedpacket;

import cn.com.talrevex.activity.center.api.dto.scraperedpacket.ScrapeRedpacketRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteScrapeRedPacketRecordService {
    Long insert(ScrapeRedpacketRecordDto scrapeRedpacketRecordDto);

    ScrapeRedpacketRecordDto findById(Long id);

    List<ScrapeRedpacketRecordDto> findByRedPacketId(Long redpacketId);

    boolean selectExistByActIdAndCid(Long activityId, Long consumerId);
}

/*
 * Remote calls over per-consumer scrape-red-packet detail rows. Insert returns the new id, and
 * selectByActIdAndCId lists one consumer's rows within one activity. Each update method addresses
 * a single row by id and reports the outcome as a boolean.
 */
package cn.com.talrevex.activity.center.api.remoteservice.scraperedpacket;

import cn.com.talrevex.activity.center.api.dto.scraperedpacket.ScrapeRedpacketDetailDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteScrapeRedPacketDetailService {
    Long insert(ScrapeRedpacketDetailDto scrapeRedpacketDetailDto);

    ScrapeRedpacketDetailDto findById(Long id);

    List<ScrapeRedpacketDetailDto> selectByActIdAndCId(Long activityId, Long consumerId);

    boolean updateProgressById(Long id, int progress);

    boolean updateCollectCompleteBackById(Long id);

    boolean updateRedPacketCodeById(Long id, String exchangeCode);

    boolean updateMultipleCardById(Long id, String multipleCard);

    boolean updateCompleteById(Long id);

    boolean updatePendReceiveById(Long id);
}

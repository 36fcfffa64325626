/*
 * Remote calls over the scrape-red-packet activity config, keyed by its own id or by operating
 * activity id. Insert returns the stored DTO, while update and deleteById return an int.
 * findWinnersByOperatingActivityId gives the winners as ScrapeRedPacketWinnerParam objects.
 */
package cn.com.talrevex.activity.center.api.remoteservice.scraperedpacket;

import cn.com.talrevex.activity.center.api.dto.scraperedpacket.ScrapeRedPacketDto;
import cn.com.talrevex.activity.center.api.params.ScrapeRedPacketWinnerParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteScrapeRedPacketService {
    ScrapeRedPacketDto insert(ScrapeRedPacketDto scrapeRedPacketDto);

    int update(ScrapeRedPacketDto scrapeRedPacketDto);

    ScrapeRedPacketDto findById(Long id);

    ScrapeRedPacketDto findByOperatingActivityId(Long operatingActivityId);

    int deleteById(Long id);

    List<ScrapeRedPacketWinnerParam> findWinnersByOperatingActivityId(Long operatingActivityId);
}

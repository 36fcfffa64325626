/*
 * Declares remote calls to add one seed red packet user mark and to read the marks for an app and
 * activity, either as a list or as a count.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seedredpacket;

import cn.com.talrevex.activity.center.api.dto.seedredpacket.SeedRedPacketUserMarkDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAppSeedRedPacketMarkService {

    void add(SeedRedPacketUserMarkDto seedRedPacketUserMarkDto);

    List<SeedRedPacketUserMarkDto> getListByAppAndActivity(Long appId, Long activityId);

    Integer getCountByAppAndActivity(Long appId, Long activityId);
}

/*
 * Declares a single remote lookup that fetches one seed red packet by its id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seedredpacket;

import cn.com.talrevex.activity.center.api.dto.seedredpacket.SeedRedPacketDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteAppSeedRedPacketService {


    SeedRedPacketDto getById(Long id);
}

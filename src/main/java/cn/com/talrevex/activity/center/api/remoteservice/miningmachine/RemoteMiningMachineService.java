/*
 * Remote storage calls for a mining-machine activity config. Insert and update take a stock count
 * alongside the DTO. Rows are looked up by their own id or by operating activity id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.miningmachine;

import cn.com.talrevex.activity.center.api.dto.miningmachine.MiningMachineDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteMiningMachineService {

    MiningMachineDto insert(MiningMachineDto miningMachine, Integer stock);

    int update(MiningMachineDto miningMachine, Integer stock);

    MiningMachineDto findById(Long id);

    MiningMachineDto findByOperatingActivityId(Long operatingActivityId);

    int deleteById(Long id);
}

/*
 * Declares two remote calls keyed by a today-rob seckill id: one writes a list of specify records
 * for it, the other reads that list back.
 */
package cn.com.talrevex.activity.center.api.remoteservice.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillSpecifyDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTodayRobSeckillSpecifyService {

    DubboResult<Void> updateSpecify(long todayRobSeckillId, List<TodayRobSeckillSpecifyDto> dtoList);

    DubboResult<List<TodayRobSeckillSpecifyDto>> selectByTodayRobSeckillId(long todayRobSeckillId);
}

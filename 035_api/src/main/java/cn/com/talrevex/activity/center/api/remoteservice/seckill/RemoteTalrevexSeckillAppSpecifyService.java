package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillAppSpecifyDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * Per-app specify records for talrevex seckills.
 */
@AdvancedFeignClient
public interface RemoteTalrevexSeckillAppSpecifyService {
    List<Long> findActivityIdsByAppId(Long appId);

    TalrevexSeckillAppSpecifyDto find(Long id);

    void delete(Long id);

    TalrevexSeckillAppSpecifyDto insert(TalrevexSeckillAppSpecifyDto talrevexSeckillAppSpecifyDto);

    List<TalrevexSeckillAppSpecifyDto> findByTalrevexSeckillId(Long id);

    TalrevexSeckillAppSpecifyDto findByTalrevexSeckillAndApp(Long id, Long appId);

    /**
     * Batch form of findByTalrevexSeckillAndApp for one app. Results are keyed by Long, so look each
     * id up in the map rather than by position.
     */
    Map<Long, TalrevexSeckillAppSpecifyDto> findByTalrevexSeckillsAndApp(List<Long> id, Long appId);
}

/*
 * Declares remote lookups of what a multi-game ranking base config links to: a list of Long ids,
 * or a String-keyed map of mixed values.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteNgameMutiRankingRelationConfigService {
    List<Long> findByBaseConfigId(Long id);

    /**
     * 查询得到所有的排行榜配置信息，以及对应的分档信息
     * 
     * @param id
     * @return
     */
    Map<String, Object> findAllByBaseConfigId(Long id);
}

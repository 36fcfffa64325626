/*
 * Declares one remote lookup that takes tag ids and returns, for each key, a list of mapped tag
 * ids.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTagMappingRelationService {

    Map<Long,List<Long>> getTagMapping(List<Long> tagIds);
}

/*
 * Declares remote access to links between activity tools and tasks: lookups by op id, by app, or
 * by app plus task ids, and one bind call whose argument carries insert, update and delete lists.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcHdtoolTaskRelationDto;
import cn.com.talrevex.activity.center.api.params.hsbc.HsbcTaskRelationShipParams;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHsbcHdtoolTaskRelationService {

    List<HsbcHdtoolTaskRelationDto> findByOpId(Long opId);

    void bindHdtoolAndTaskRelationship(HsbcTaskRelationShipParams params);

    List<HsbcHdtoolTaskRelationDto> findAllRelationByAppId(Long appId);

    List<HsbcHdtoolTaskRelationDto> findByAppIdAndTaskIdList(Long appId, List<String> taskIdList);
}

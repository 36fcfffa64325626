/*
 * Declares a Feign remote client that creates and lists resource idea records, with the same
 * request type serving as the insert payload and as the query criteria.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ResourceIdeaThreeReq;
import cn.com.talrevex.tuia.activity.center.api.dto.rsp.ResourceIdeaThreeRes;

import java.util.List;

@AdvancedFeignClient
public interface RemoteResourceIdeaThreeService {

    int insert(ResourceIdeaThreeReq resourceIdeaThreeReq);

    List<ResourceIdeaThreeRes> queryForList(ResourceIdeaThreeReq resourceIdeaThreeReq);
}

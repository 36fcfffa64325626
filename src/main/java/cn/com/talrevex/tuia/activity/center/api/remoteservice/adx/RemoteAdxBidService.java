/*
 * Declares the remote bidding operations: bidding from a raw JSON string or a MoJiAdxBidReq, each
 * returning a ResourceIdeaDto, listing ideas for a resource id, and a boolean check on an app id.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaDto;
import cn.com.talrevex.tuia.activity.center.api.req.adx.MoJiAdxBidReq;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAdxBidService {


    ResourceIdeaDto bid(String reqJson);

    List<ResourceIdeaDto> findValidIdeas(Long resourceId);

    boolean validResourcePutable(String appId);

    ResourceIdeaDto mojiBid(MoJiAdxBidReq req);
}

/*
 * Declares the same set of remote record calls as the video popup client, but for video popup
 * style records, again proxied through the Feign client annotation.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.VideoPopupStyleDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.VideoPopupStyleReq;

@AdvancedFeignClient
public interface RemoteVideoPopupStyleService {

     Boolean deleteByPrimaryKey(Long id);

     Boolean insert(VideoPopupStyleDto record);

     Boolean insertSelective(VideoPopupStyleDto record);

     VideoPopupStyleDto selectByPrimaryKey(Long id);

     Boolean updateByPrimaryKeySelective(VideoPopupStyleDto record);

     Boolean updateByPrimaryKey(VideoPopupStyleDto record);

     /**
      * Takes a VideoPopupStyleReq as its only filter argument and returns the matches as one
      * PageDto page.
      */
     PageDto<VideoPopupStyleDto> queryByParam(VideoPopupStyleReq videoPopupStyleReq);
}

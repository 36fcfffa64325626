/*
 * Declares remote calls on video popup records for a Feign client proxy: single-record calls keyed
 * by a Long id or a whole DTO, plus one paged query.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.VideoPopupDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.VideoPopupReq;

@AdvancedFeignClient
public interface RemoteVideoPopupService {

     Boolean deleteByPrimaryKey(Long id);

     Boolean insert(VideoPopupDto record);

     Boolean insertSelective(VideoPopupDto record);

     VideoPopupDto selectByPrimaryKey(Long id);

     Boolean updateByPrimaryKeySelective(VideoPopupDto record);

     Boolean updateByPrimaryKey(VideoPopupDto record);

     /**
      * Filters come from the request object, and results come back wrapped in a PageDto rather
      * than a plain list.
      */
     PageDto<VideoPopupDto> queryByParam(VideoPopupReq videoPopupReq);
}

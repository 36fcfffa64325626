/*
 * Feign client interface whose methods each forward a story app query, keyed by app id or a
 * request object, to a remote service.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.story;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.story.StoryAppDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.config.ReqAppDto;

@AdvancedFeignClient
public interface RemoteStoryAppService {

    /**
     * 根据appId获取StoryAppDto
     */
    StoryAppDto getByAppId(Long appId) throws BizException;

    /**
     * Returns a boxed Boolean, so callers should null-check it before unboxing.
     */
    Boolean isAppExist(ReqAppDto reqAppDto);

    String getCoinName(Long appId);

}

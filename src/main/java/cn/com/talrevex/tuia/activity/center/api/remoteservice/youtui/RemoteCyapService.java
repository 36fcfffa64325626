/*
 * Declares a remote client interface that fetches a YoutuiCyapDto by content ID and an integer
 * type code.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.youtui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.youtui.YoutuiCyapDto;

@AdvancedFeignClient
public interface RemoteCyapService {

    /**
     * 根据contentId获取素材信息
     */
    YoutuiCyapDto selectByContentId(Long contentId, int type);
}

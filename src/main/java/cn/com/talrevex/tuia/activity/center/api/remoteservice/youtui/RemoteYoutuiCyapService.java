package cn.com.talrevex.tuia.activity.center.api.remoteservice.youtui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.youtui.YoutuiContentReq;
import cn.com.talrevex.tuia.activity.center.api.dto.youtui.YoutuiCyapDto;

/**
 * @Description 活动对内容的选择的结果
 */
@AdvancedFeignClient
public interface RemoteYoutuiCyapService {

    /**
     * 根据活动ID和用户选择的内容进行查询结果
     * @param youtuiContentReq
     * @return
     */
    YoutuiCyapDto selectByContent(YoutuiContentReq youtuiContentReq);
}

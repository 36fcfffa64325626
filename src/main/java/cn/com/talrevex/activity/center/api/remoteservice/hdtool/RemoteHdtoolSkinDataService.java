/*
 * Declares creation, update and lookup of skin data keyed by a tool id and a skin key. Each update
 * and query comes in a pair, the second adding an appId parameter. All but the create wrap their
 * results in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteHdtoolSkinDataService {

    HdtoolSkinDto createHdtoolSkinData(HdtoolSkinDto hdtoolSkinDto);

    DubboResult<Integer> updateHdtoolSkinData(Long hdtoolId, String key, String data);
    DubboResult<Integer> updateHdtoolSkinDataAppId(Long hdtoolId, String key, String data, Long appId);

    DubboResult<HdtoolSkinDto> queryBaseHdtoolSkin(Long hdtoolId, String skinKey);
    DubboResult<HdtoolSkinDto> queryBaseHdtoolSkinAppId(Long hdtoolId, String skinKey, Long appId);

    /**
     * querySkin returns only the skin as a String, while queryBaseHdtoolSkin returns the whole
     * HdtoolSkinDto.
     */
    DubboResult<String> querySkin(Long hdtoolId, String skinKey);
    DubboResult<String> querySkinAppId(Long hdtoolId, String skinKey,Long appId);
}

/*
 * Declares creation, update and lookup of default skin records keyed by a pair of strings, plus
 * paging over all of them.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHdtoolSkinDefaultDataSerivce  {

    HdtoolSkinDefaultDto createHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto);

    DubboResult<Integer> updateHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto);

    DubboResult<HdtoolSkinDefaultDto> queryHdtoolBaseSkin(String key, String skinKey);
    DubboResult<HdtoolSkinDefaultDto> queryHdtoolDefaultConfig(String key, String skinKey);

    /**
     * queryListPagnation takes an offset and limit and queryListCount gives the total, so a pager
     * calls both; page three of size 20 uses offset 40 and limit 20.
     */
    DubboResult<List<HdtoolSkinDefaultDto> > queryListPagnation(Integer offset, Integer limit);
    DubboResult<Integer> queryListCount();
}

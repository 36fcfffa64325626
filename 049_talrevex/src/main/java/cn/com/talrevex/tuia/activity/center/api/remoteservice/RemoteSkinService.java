/*
 * Remote operations for layer skins and buttons: paged and single lookups, saving, deleting, the
 * full and fixed skin lists, and a map of skin types. Every call returns a DubboResult.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ButtonDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LayerSkinDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSkinService {
    /**
     * Filters by type, app id and name, and pages with rowStart as the offset and pageSize as the
     * row count.
     */
    DubboResult<PageDto<LayerSkinDto>> selectLayerSkinPage(Integer type,Long appId,String name,Integer rowStart,Integer pageSize);

    DubboResult<LayerSkinDto> selectLayerSkin(Long skinTypeId);
    
    DubboResult<Long> saveLayerSkin(LayerSkinDto layerSkinDto);
    //返回所有推啊推广侧的浮层皮肤
    DubboResult<List<LayerSkinDto>> selectAllLayerSkin(Long appId);

    DubboResult<List<LayerSkinDto>> selectConstantLayerSkin();
    
    /**
     * Returns the skin types as a string-to-string map rather than as DTOs.
     */
    DubboResult<Map<String,String>> selectAllSkinTypes();

    DubboResult<Boolean> deleteLayerType(Long layerTypeId);

    DubboResult<ButtonDto> getButtonById(Long id);

    DubboResult<List<ButtonDto>> getAllButton();

    DubboResult<Boolean> addButton(ButtonDto buttonDto);

    DubboResult<Boolean> updateButton(ButtonDto buttonDto);
}

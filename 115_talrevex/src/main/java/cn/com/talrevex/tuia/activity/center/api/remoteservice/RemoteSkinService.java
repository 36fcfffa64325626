/*
 * Declares remote calls for layer skins (paged and single lookups, save, listings by advertiser, a
 * constant set and by layer type), buttons, the available skin types, a layer ad text visibility
 * flag and a skin-template lookup by skin type. Most calls return DubboResult.
 * selectLayerSkinByType, the visibility pair and selectBySkinTypes return plain values.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ButtonDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LayerSkinDto;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinTemplateDataDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSkinService {

    /**
     * 根据条件分页查询弹层皮肤列表
     *
     * @param pageNo
     * @param advertId
     * @param title
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<LayerSkinDto>> selectLayerSkinPage(Integer pageNo, Long advertId, String title, Integer status, Integer pageSize);

    /**
     * 根据id查询弹层皮肤
     *
     * @param id
     * @return
     */
    DubboResult<LayerSkinDto> selectLayerSkin(Long id);

    /**
     * 保存弹层皮肤
     *
     * @param layerSkin
     * @return
     */
    DubboResult<Long> saveLayerSkin(LayerSkinDto layerSkin);

    /**
     * The advertId narrows this listing, whereas selectConstantLayerSkin takes no argument.
     */
    DubboResult<List<LayerSkinDto>> selectAllLayerSkin(Long advertId);

    DubboResult<List<LayerSkinDto>> selectConstantLayerSkin();

    DubboResult<Map<String, String>> selectAllSkinTypes();

    DubboResult<Boolean> deleteLayerType(Long layerTypeId);

    DubboResult<ButtonDto> getButtonById(Long id);

    DubboResult<List<ButtonDto>> getAllButton();

    DubboResult<Boolean> addButton(ButtonDto buttonDto);

    DubboResult<Boolean> updateButton(ButtonDto buttonDto);

    List<LayerSkinDto> selectLayerSkinByType(Integer layerType);

    /**
     * Reads the flag that updateLayerAdTextVisible writes. Neither method takes an id, so the
     * setting is not scoped per advert or skin.
     */
    Boolean isLayerAdTextVisible();

    Boolean updateLayerAdTextVisible(Boolean visible);

    Map<String, SkinTemplateDataDto> selectBySkinTypes(List<String> type);
}

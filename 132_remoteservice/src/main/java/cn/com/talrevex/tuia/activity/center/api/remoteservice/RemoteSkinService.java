/*
 * Declares the remote contract for layer skins (the skins of encouragement layers), buttons, skin
 * templates and a visibility setting for prize text. Callers call these methods through the client
 * annotation, and the implementation sits behind it. The first group of methods wraps each result
 * in DubboResult. The methods from selectLayerSkinByType onward return bare values, lists, maps or
 * PageDto.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.constant.LayerSkinType;
import cn.com.talrevex.tuia.activity.center.api.dto.ButtonDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LayerSkinDto;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinLayerDto;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinTemplateDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.SkinQueryReq;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 皮肤中心对外接口
 */
@AdvancedFeignClient
public interface RemoteSkinService {
    /**
     * Filters and paging arrive as separate boxed arguments, so any of them may be null.
     * selectLayerSkinPageByReq takes the same kind of query bundled in a SkinQueryReq.
     */
    DubboResult<PageDto<LayerSkinDto>> selectLayerSkinPage(Integer pageType, Long belongSky, String skinName, Integer page, Integer pageSize);

    DubboResult<LayerSkinDto> selectLayerSkin(Long id);

    DubboResult<Long> saveLayerSkin(LayerSkinDto layerSkinDto);

    DubboResult<List<LayerSkinDto>> selectAllLayerSkin(Long parentId);

    DubboResult<List<LayerSkinDto>> selectConstantLayerSkin();

    DubboResult<Map<String, String>> selectAllSkinTypes();

    DubboResult<Map<String, Integer>> selectMapsSkinTypeAndJoinInType();

    DubboResult<Boolean> deleteLayerType(Long id);

    DubboResult<ButtonDto> getButtonById(Long id);

    DubboResult<List<ButtonDto>> getAllButton();

    DubboResult<Boolean> addButton(ButtonDto buttonDto);

    DubboResult<Boolean> updateButton(ButtonDto buttonDto);
    /**
     * 通过类型查询抽奖皮肤列表
     */
    List<LayerSkinDto> selectLayerSkinByType(Integer type);

    /**
     * 是否需要展示中奖文案
     */
    Boolean isLayerAdTextVisible();

    Boolean updateLayerAdTextVisible(Boolean layerTipDisplay);



    /**
     * 通过的皮肤类型批量查询皮肤模板数据
     * @param skinTypes 皮肤名称列表
     * @return 以皮肤类型为key的皮肤模板数据map
     */
    Map<String,SkinTemplateDataDto> selectBySkinTypes(List<String> skinTypes);

    LayerSkinDto getEncoragelayerById(Long id);
    /**
     * 获取鼓励层详情
     */
    LayerSkinDto getEncoragelayerByIdV2(Long id);

    List<LayerSkinDto> getAllEncoragelayers();

    List<LayerSkinDto> getAllEncoragelayersV2();


    /**
     * 获取皮肤鼓励层列表
     */
    List<SkinLayerDto> getSkinLayerList(String skinType);
    /**
     * skinId and layerType are primitives, so a caller who passes a null Long or Integer gets a
     * NullPointerException on unboxing before the call is made.
     */
    Boolean saveSkinLayer(long skinId, int layerType, String skinType);

    /**
     * 查询祝福值鼓励层（新增、修改）
     */
    List<LayerSkinDto> listByLayerIds(List<Long> longs);

    List<SkinTemplateDataDto> selectAllSkinTemplateData();


    /**
     * 根据鼓励层皮肤id查询
     */
    List<LayerSkinDto> getLayersBySkinTypeAndIds(LayerSkinType skinType, List<Long> idList);

    /**
     * 根据皮肤模板类型查询皮肤详情
     */
    List<SkinTemplateDataDto> listSkinTypeBySkinNames(List<String> keywordList);

    /**
     * 分页查询鼓励层皮肤列表
     */
    PageDto<LayerSkinDto> selectLayerSkinPageByReq(SkinQueryReq req);

    PageDto<LayerSkinDto> selectOwnedLayerSkinPageByReq(SkinQueryReq req);

    /**
     * Applies one isDeleted value to every skin type in keywordList in a single call. It returns a
     * primitive int, not a DubboResult, so the result can never be null.
     */
    int updateIsDeletedBySkinTypes(List<String> keywordList,Boolean isDeleted);
}

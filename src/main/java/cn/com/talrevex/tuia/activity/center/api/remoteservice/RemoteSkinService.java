/*
 * Declares the remote skin service: paging, reading, saving and deleting layer skins, managing
 * button records, mapping skin types, reading and updating the ad-text visibility flag, and
 * querying skin templates and skin layers. The first twelve methods return DubboResult wrappers;
 * the rest return plain lists, maps, DTOs or counts. Several lookups come in paired forms, such as
 * the Encoragelayer calls and their V2 variants, and a paged query by separate parameters
 * alongside ones taking SkinQueryReq.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.constant.LayerSkinType;
import cn.com.talrevex.tuia.activity.center.api.dto.ButtonDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LayerSkinDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LayerSkinTagInfoDto;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinLayerDto;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinTemplateDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.SkinQueryReq;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSkinService {
    /**
     * Filters by type, activity id, name and status; page and pageNum are the paging inputs and
     * are passed on as given.
     */
    DubboResult<PageDto<LayerSkinDto>> selectLayerSkinPage(Integer type, Long activityId, String name, Integer page,
                                                           Integer pageNum, Integer status);

    DubboResult<LayerSkinDto> selectLayerSkin(Long id);

    DubboResult<Long> saveLayerSkin(LayerSkinDto dto);

    DubboResult<List<LayerSkinDto>> selectAllLayerSkin(Long activityId);

    DubboResult<List<LayerSkinDto>> selectConstantLayerSkin();

    DubboResult<Map<String, String>> selectAllSkinTypes();

    DubboResult<Map<String, Integer>> selectMapsSkinTypeAndJoinInType();

    DubboResult<Boolean> deleteLayerType(Long id);

    DubboResult<ButtonDto> getButtonById(Long id);

    DubboResult<List<ButtonDto>> getAllButton();

    DubboResult<Boolean> addButton(ButtonDto buttonDto);

    DubboResult<Boolean> updateButton(ButtonDto buttonDto);
    /**
     * 根据类型获取皮肤
     * @param type
     * @return
     */
    List<LayerSkinDto> selectLayerSkinByType(Integer type);

    /**
     * 广告文本是否显示(默认值false): true-AB实验展示广告文本， false-保持原有逻辑
     * @return
     */
    Boolean isLayerAdTextVisible();

    /**
     * 广告文本是否显示(默认值false): true-AB实验展示广告文本， false-保持原有逻辑
     * @param isLayerAdTextVisible
     * @return
     */
    Boolean updateLayerAdTextVisible(Boolean isLayerAdTextVisible);

    /**
     * Takes a list of skin type strings and returns all templates in one String-keyed map, so
     * callers look up each entry in the result.
     */
    Map<String, SkinTemplateDataDto> selectBySkinTypes(List<String> skinTypes);

    /**
     * Plain id lookup that returns LayerSkinDto directly; getEncoragelayerByIdV2 below has the
     * same signature but is a separate remote operation.
     */
    LayerSkinDto getEncoragelayerById (Long id);

    /**
     * 返回AB平台创建的独立实验皮肤
     * @param id 皮肤ID
     * @return
     */
    LayerSkinDto getEncoragelayerByIdV2(Long id);

    /**
     * 获取可用皮肤
     * 如果开启AB实验：AB平台的可用皮肤+本仓库独立实验所用
     * 如果没开AB实验：直接返回AB实验的皮肤
     */
    List<LayerSkinDto> getAllEncoragelayers();

    /**
     * 返回可用皮肤
     *
     * @return
     */
    List<LayerSkinDto> getAllEncoragelayersV2();

    /**
     * Returns the SkinLayerDto records for a single skin type string.
     */
    List<SkinLayerDto> getSkinLayerList(String skinType);

    /**
     * 皮肤蒙层插入数据
     * applicableResource：应用到场域
     */
    Boolean saveSkinLayer(long layerId, int applicableResource, String layName);
    /**
     * @Description 根据皮肤id列表获取相关联的皮肤信息
     * @param layerIds
     */
    List<LayerSkinDto> listByLayerIds(List<Long> layerIds);

    /**
     * 获取所有皮肤类型模板
     * 审核端使用
     * @return
     */
    List<SkinTemplateDataDto> selectAllSkinTemplateData();

    /**
     * 根据皮肤类型和皮肤类型对应的ID列表查询皮肤信息
     * @param layerSkinType
     * @param layerIds
     * @return
     */
    List<LayerSkinDto> getLayersBySkinTypeAndIds(LayerSkinType layerSkinType, List<Long> layerIds);

    /**
     * 根据模板名称列表，获取模板列表,主要用于在不同的行业下查询皮肤
     * 审核端使用
     * @param skinNames
     * @return
     */
    List<SkinTemplateDataDto> listSkinTypeBySkinNames(List<String> skinNames);

    /**
     * 动量获取皮肤列表
     */
    PageDto<LayerSkinDto> selectLayerSkinPageByReq(SkinQueryReq req);

    /**
     * Takes the same SkinQueryReq and returns the same page type as selectLayerSkinPageByReq; the
     * two differ only on the remote side.
     */
    PageDto<LayerSkinDto> selectOwnedLayerSkinPageByReq(SkinQueryReq req);

    /**
     * Applies one isDeleted value to the whole list of layer types in a single call, so restoring
     * and deleting use the same method; the int is returned as the remote side reports it.
     */
    int updateIsDeletedBySkinTypes(List<String> layerTypes, Boolean isDeleted);

    /**
     * 根据皮肤ID返回皮肤基本信息
     * @param skinId
     * @return
     */
    LayerSkinTagInfoDto getSkinTagInfo(Long skinId);


    /**
     * Takes six ids for app, ad activity, ad, skin, item and QR code and returns nothing, so
     * callers learn of a failure only through an exception.
     */
    void changNormalToIndustry(Long appId, Long adActivityId, Long adId, Long skinId, Long itemId, Long qrCodeId);
}

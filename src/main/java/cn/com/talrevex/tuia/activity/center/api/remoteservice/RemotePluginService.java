/*
 * Remote management of plugins: their skins, their options and the plugin records themselves,
 * including paging, open-status and direct-delivery updates, deletion, availability lookups and
 * audit submission. Option calls come in two generations. The deprecated ones use PluginOptionDto
 * and their replacements use ActivityOptionDto, so new callers should take the non-deprecated
 * form. selectActivtiyPluginByPage is overloaded, and the five-argument form carries its own
 * RequestMapping name so it does not share a route with the four-argument one. Most calls return
 * DubboResult; selectAllPluginByType, getRedis and submitAudit return plain values.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOptionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityPluginDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PluginOptionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PluginSkinDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 插件管理服务
 */
@AdvancedFeignClient
public interface RemotePluginService {

    /*******************************************************************************************
     * pluginSkinConfig management *
     * ****************************************************************************
     * *************
     */
    DubboResult<Long> saveSkin(PluginSkinDto pluginSkinDto);

    /**
     * A single skin read by id, paired with saveSkin for writes and deleteSkinById for removal.
     */
    DubboResult<PluginSkinDto> selectSkinById(Long id);

    /**
     * A paged skin listing with no filter beyond page number and page size.
     */
    DubboResult<PageDto<PluginSkinDto>> selectSkinByPage(Integer PageNo, Integer PageSize);

    /*******************************************************************************************
     * PluginOptionConfig management *
     * ****************************************************************************
     * *************
     */

    /**
     * 1.0
     * @param pluginId
     * @param raffleOutside
     * @return
     */
    @Deprecated
    DubboResult<List<PluginOptionDto>> selectOptionByPluginId(Long pluginId, Boolean raffleOutside);

    /**
     * 2.0
     * @param pluginId
     * @param raffleOutside
     * @return
     */
    DubboResult<List<ActivityOptionDto>> selectActivityOptionByPluginId(Long pluginId, Boolean raffleOutside);

    /**
     * 1.0
     * @param id
     * @return
     */
    @Deprecated
    DubboResult<PluginOptionDto> selectOption(Long id);

    /**
     * 2.0
     * @param id
     * @return
     */
    DubboResult<ActivityOptionDto> selectActivityOption(Long id);

    /**
     * 1.0
     * @param pluginOptionDtos
     * @return
     */
    @Deprecated
    DubboResult<Integer> saveOption(List<PluginOptionDto> pluginOptionDtos);

    /**
     * The ActivityOptionDto replacement for the deprecated saveOption. Its list parameter keeps
     * the name pluginOptionDtos.
     */
    DubboResult<Integer> saveActivityOptions(List<ActivityOptionDto> pluginOptionDtos);

    /**
     * 1.0
     * @param ids
     * @return
     */
    @Deprecated
    DubboResult<Integer> deleteBatchOptions(List<Long> ids);

    /**
     * 2.0
     * @param ids
     * @return
     */
    DubboResult<Integer> deleteBatchActivityOptions(List<Long> ids);

    /*******************************************************************************************
     * ActivityPluginConfig management *
     * ****************************************************************************
     * *************
     */

    DubboResult<Long> saveActivtiyPlugin(ActivityPluginDto activityPlugindDto);

    /**
     * Reads one plugin record by id, the single-record counterpart of saveActivtiyPlugin.
     */
    DubboResult<ActivityPluginDto> selectActivityPluginById(Long id);

    /**
     * The batch form, taking a list of plugin ids and returning the matching plugins in a
     * DubboResult.
     */
    DubboResult<List<ActivityPluginDto>> selectAvailablePluginByIds(List<Long> ids);

    /**
     * 分页查询上下线列表(投放)
     * 
     * @param pageNo
     * @param pageSize
     * @param advertId
     * @param actTitle
     * @return
     */
    DubboResult<PageDto<ActivityPluginDto>> selectActivtiyPluginByPage(Integer pageNo, Integer pageSize,
            Long advertId, String actTitle);

    /**
     * 查询所有插件列表
     * @param type
     * @return
     */
    List<ActivityPluginDto> selectAllPluginByType(Integer type);


    /**
     * 分页查询上下线列表2（按类型）
     * @param pageNo
     * @param pageSize
     * @param advertId
     * @param actTitle
     * @param type
     * @return
     */
    @RequestMapping("selectActivtiyPluginByPageType")
    DubboResult<PageDto<ActivityPluginDto>> selectActivtiyPluginByPage(Integer pageNo, Integer pageSize,
                                                              Long advertId, String actTitle, Integer type);

    /**
     * 更新开启关闭状态
     * 
     * @param app
     * @return
     */
    DubboResult<Integer> updateOpenStatus(ActivityPluginDto app);

    /**
     * 更新直投link与ad
     * 
     * @param app
     * @return
     */
    DubboResult<Integer> updateDirectApp(ActivityPluginDto app);

    /**
     * 更新直投slot与ad的关系
     * @param app
     * @return
     */
    DubboResult<Integer> updateDirectSlot(ActivityPluginDto app);

    /**
     * 按主键删除活动
     * @param id
     * @return
     */
    DubboResult<Integer> deletePluginById(Long id);

    /**
     * 按主键删除皮肤
     * @param id
     * @return
     */
    DubboResult<Integer> deleteSkinById(Long id);

    /**
     * Takes no arguments and returns a list of plugins inside DubboResult.
     */
    DubboResult<List<ActivityPluginDto>> selectAvailableActivityPlugin();

    /**
     * Narrows embedded plugins by an advertId and a link string.
     */
    DubboResult<List<ActivityPluginDto>> selectAvailableEmbeddedPlugin(Long advertId, String link);

    /**
     * Looks up embedded plugins by a single id yet still returns a list.
     */
    DubboResult<List<ActivityPluginDto>> selectAvailableEmbeddedPluginById(Long id);

    DubboResult<Long> selectAvilPluginBySkinId(Long plugId);

    DubboResult<List<ActivityPluginDto>> selectAvailableResponsivePlugin();

    DubboResult<List<ActivityPluginDto>> selectAvailablePluginByMinute();

    /**
     * Passes timingRides as a separate argument next to the dto rather than reading it from the
     * dto.
     */
    DubboResult<Boolean> updateTimingRides(ActivityPluginDto app, Integer timingRides);

    String getRedis();

    /***
     * 提交审核
     * @return boolean true - 提交审核成功并且直接上线 false - 提交审核失败
     */
    boolean submitAudit(Long pluginId,  Long adminId);

}

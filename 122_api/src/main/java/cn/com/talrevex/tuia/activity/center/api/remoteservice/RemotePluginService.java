/*
 * Declares remote calls for activity plugins, plugin skins and plugin options, each wrapping its
 * value in a DubboResult. Saves of skins and plugins return a Long, while option saves and the
 * updates and deletes return an Integer.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityPluginDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PluginOptionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PluginSkinDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemotePluginService {


    DubboResult<Long> saveSkin(PluginSkinDto skinDto);

    DubboResult<PluginSkinDto> selectSkinById(Long skinId);

    DubboResult<PageDto<PluginSkinDto>> selectSkinByPage(Integer pageNo, Integer pageSize);

    DubboResult<List<PluginOptionDto>> selectOptionByPluginId(Long pluginId, Boolean onlyOpen);

    DubboResult<PluginOptionDto> selectOption(Long optionId);

    /**
     * Takes a whole list of options in one call and returns an Integer rather than their ids.
     */
    DubboResult<Integer> saveOption(List<PluginOptionDto> options);

    DubboResult<Integer> deleteBatchOptions(List<Long> optionIds);

    DubboResult<Long> saveActivtiyPlugin(ActivityPluginDto pluginDto);

    DubboResult<ActivityPluginDto> selectActivityPluginById(Long pluginId);

    /**
     * drawActivityId and appId are the filters applied to the page.
     */
    DubboResult<PageDto<ActivityPluginDto>> selectActivtiyPluginByPage(Integer pageNo, Integer pageSize, Long drawActivityId, String appId);

    /**
     * Both updates take a whole ActivityPluginDto rather than just an id and the changed value.
     */
    DubboResult<Integer> updateOpenStatus(ActivityPluginDto pluginDto);

    DubboResult<Integer> updateDirectApp(ActivityPluginDto pluginDto);

    DubboResult<Integer> deletePluginById(Long pluginId);

    DubboResult<Integer> deleteSkinById(Long skinId);

    DubboResult<List<ActivityPluginDto>> selectAvailableActivityPlugin();

    DubboResult<Long> selectAvilPluginBySkinId(Long skinId);
}

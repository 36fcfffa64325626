/*
 * Remote client interface, marked AdvancedFeignClient, for reading activity plugins and popup
 * bricks and for updating plugin status. Most calls wrap their result in DubboResult. The two
 * popup app-mark calls instead return plain values: addAppMarkForPopup takes a single app id, and
 * findAppMarkForPopup returns a set of app ids for a PopupTimeAreaEnum.
 */
package cn.com.talrevex.activity.center.api.remoteservice.plugin;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.flow.FlowFeatureDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginVistDto;
import cn.com.talrevex.activity.center.api.enums.PopupTimeAreaEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteActivityPluginService {
    /**
     * 效果查询活动列表
     */
    DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList();

    /**
     * 根据Id查询高级版发现页砖块
     * @param id
     * @return
     */
    DubboResult<PopupActivityBrickDto> findBrickById(Long id);

    /**
     * 批量根据Ids查询高级版发现页砖块
     * @param ids
     * @return 以id为key的砖块信息map
     */
    DubboResult<Map<Long, PopupActivityBrickDto>> findBrickByIds(List<Long> ids);

    DubboResult<ActivityPluginDto> findById(Long pluginId);

    DubboResult<Integer> updateStatus(Long activityId, Integer status);

    /**
     * 更新
     * @param id
     * @param status
     * @return
     */
    DubboResult<Integer> updateActivityPluginInfo(Long id,Integer status);

    /**
     * 根据活动id和活动类型查询
     * @param id
     * @param type
     * @return
     */
    DubboResult<ActivityPluginVistDto> findByActivityIdAndType(Long id, Integer type);

    DubboResult<List<ActivityPluginDto>> findByFlowRule(FlowFeatureDto entity);

    /**
     * 获取砖块信息(不加缓存)
     * @param id
     * @return
     */
    DubboResult<PopupActivityBrickDto> findBrickByIdNoCache(Long id);

    /**
     * Returns only an MD5 string for the given id, wrapped in DubboResult, rather than the whole
     * plugin DTO.
     */
    DubboResult<String> findMd5ById(Long id);

    void addAppMarkForPopup(Long appId);

    /**
     * The result is a Set, so each app id appears at most once for a given time area.
     */
    Set<Long> findAppMarkForPopup(PopupTimeAreaEnum popupTimeArea);
}

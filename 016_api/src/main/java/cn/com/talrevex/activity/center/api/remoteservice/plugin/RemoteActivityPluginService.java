/*
 * Declares a remote service whose calls all return a DubboResult. It reads activity plugins and a
 * popup brick, changes a plugin's status or fee status, and looks up a visit record by activity id
 * and type. Order creation is marked deprecated.
 */
package cn.com.talrevex.activity.center.api.remoteservice.plugin;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginVistDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteActivityPluginService {


    public DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList();

    public DubboResult<PopupActivityBrickDto> findBrickById(Long id);

    public DubboResult<ActivityPluginDto> findById(Long id);

    /**
     * Unlike the other calls, takes the caller's app, order, user and ip context plus a whole
     * plugin object rather than a plugin id.
     */
    @Deprecated
    public DubboResult<String> createOrder(Long appId,String orderNum,String appKey,String bizId,String uid,String ip,ActivityPluginDto activityPlugin);

    public DubboResult<Integer> updateStatus(Long id,Integer status);

    public DubboResult<Integer> updateActivityPluginInfo(Long id, Integer feeStatus);
    /**
     * 根据活动ID 和类型查询
     * @param activityId
     * @param type
     * @return
     */
    public DubboResult<ActivityPluginVistDto> findByActivityIdAndType(Long activityId, Integer type);
}

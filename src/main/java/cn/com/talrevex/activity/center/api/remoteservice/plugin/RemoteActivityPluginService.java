package cn.com.talrevex.activity.center.api.remoteservice.plugin;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * findById and updateStatus match RemoteActivityPluginBackendService. The no-argument
 * findActivityPluginInfoList here is not the paged, filtered method of the same name there.
 */
public interface RemoteActivityPluginService {

    /**
     * 查询自动下线的工具
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList();

    /**
     * 宝箱弹窗活动新增修改积木
     * @param id
     * @return
     */
    DubboResult<PopupActivityBrickDto> findBrickById(Long id);

    /**
     * 查询工具
     *
     * @param id 工具id
     * @return
     */
    DubboResult<ActivityPluginDto> findById(Long id);


    /**
     * 创建工具订单
     * @param id 工具id
     * @param outerAppId 操作账号
     * @param ip  使用工具的客户ip
     * @param userId 使用工具的客户id
     * @param consumeOrderId 消耗抽奖间隔的兑换记录id
     * @param email 使用工具的客户email
     * @param dto 工具信息
     */
    DubboResult<String> createOrder(Long id,String outerAppId, String ip, String userId, String consumeOrderId, String email,  ActivityPluginDto dto);

    /**
     * 更新工具状态
     *
     * @param id
     * @param status
     * @return
     */
    DubboResult<Integer> updateStatus(Long id, Integer status);

}

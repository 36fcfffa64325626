/*
 * Gives remote callers activity-plugin data and plugin order creation, wrapping each result in a
 * DubboResult. The plugin list read goes through memcached with one fixed key and a 60-second
 * lifetime. When any cache call throws, that read falls back to the same database query.
 * createOrder is the only method that turns a thrown exception into a failure result carrying the
 * exception's message; the other methods wrap their service's return value as success and do not
 * catch anything.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.plugin;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.remoteservice.plugin.RemoteActivityPluginService;
import cn.com.talrevex.activity.center.biz.service.activity_brick.PopupActivityBrickService;
import cn.com.talrevex.activity.center.biz.service.plugin.ActivityPluginService;
import cn.com.talrevex.activity.center.biz.tools.XMemCacheClient;
import cn.com.talrevex.service.exception.StatusException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import net.rubyeye.xmemcached.GetsResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteActivityPluginServiceImpl implements RemoteActivityPluginService {

    private static Logger log = LoggerFactory.getLogger(RemoteActivityPluginServiceImpl.class);

    @Resource
    private ActivityPluginService activityPluginService;
    @Resource
    private PopupActivityBrickService popupActivityBrickService;
    @Autowired
    private XMemCacheClient xMemCacheClient;

    @Override
    public DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList(
    ) {
        // Fixed key shared by every call, so all callers read the same cached list.
        String key = "ACTIVITY_PLUGIN_TIME_60";
        List<ActivityPluginDto> dto;
        try {
            // gets returns null on a cache miss; on a hit the stored list is used as is, without
            // reading the database.
            GetsResponse<List<ActivityPluginDto>> last = xMemCacheClient.getMemcachedClient().gets(key);
            if (last == null) {
                // Only plugins with status 1 are queried, the same filter the fallback below
                // applies.
                Map<String, Object> paramMap = new HashMap<>();
                paramMap.put("status", 1);
                dto = activityPluginService.findActivityPluginInfoList(paramMap);
                // add stores the list for 60 seconds only if the key is absent, so concurrent
                // misses each query the database but only the first write is kept. Its boolean
                // result is ignored.
                xMemCacheClient.getMemcachedClient().add(key, 60, dto);
            } else {
                dto = last.getValue();
            }
        } catch (Exception e) {
            // Any cache failure lands here, including one thrown by add after the query succeeded,
            // and runs the status-1 query again so callers still get data when memcached is
            // unreachable.
            log.error("xMemCacheClient 中获取 插件活动信息失败  降级为从 数据库中获取数据", e);
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("status", 1);
            dto = activityPluginService.findActivityPluginInfoList(paramMap);
        }
        return DubboResult.successResult(dto);
    }

    @Override
    public DubboResult<PopupActivityBrickDto> findBrickById(Long id) {
        return DubboResult.successResult(popupActivityBrickService.findById(id));
    }

    @Override
    public DubboResult<ActivityPluginDto> findById(Long id) {
        return DubboResult.successResult(activityPluginService.findById(id));
    }

    @Override
    public DubboResult<String> createOrder(Long consumerId, String transfer, String ip, String description, String ua, String os, ActivityPluginDto pluDto) {
        // Any exception from the service is logged with its stack trace and returned as a failure
        // result carrying its message instead of propagating.
        try {
            String orderNum = activityPluginService.createOrder(consumerId, transfer, ip, description, ua, os, pluDto);
            return DubboResult.successResult(orderNum);
        } catch (Exception e) {
            log.error("订单生成失败", e);
            if(e instanceof StatusException) {
                return DubboResult.failResult(e.getMessage());
            }
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> updateStatus(Long id, Integer value) {
        // Forwards to the service's OpenStatus method and wraps its return value as success.
        return DubboResult.successResult(activityPluginService.OpenStatus(id, value));
    }

}

/*
 * Exposes plugin and popup brick operations as a remote service. Each method hands its arguments
 * to the local plugin or brick service and wraps the returned value in a DubboResult. Only order
 * creation catches exceptions; the other calls let any exception from the underlying service reach
 * the caller.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.plugin;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.remoteservice.plugin.RemoteActivityPluginService;
import cn.com.talrevex.activity.center.biz.service.activity_brick.PopupActivityBrickService;
import cn.com.talrevex.activity.center.biz.service.plugin.ActivityPluginService;
import cn.com.talrevex.service.exception.StatusException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 插件应用
 */
@Service
public class RemoteActivityPluginServiceImpl implements RemoteActivityPluginService {

    private static Logger log = LoggerFactory.getLogger(RemoteActivityPluginServiceImpl.class);

    @Resource
    private ActivityPluginService activityPluginService;
    @Resource
    private PopupActivityBrickService popupActivityBrickService;
    @Override
    public DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList() {
        Map<String,Object> paramLstMap = new HashMap<>(1);
        // Fixed filter: the list is always requested with status set to 1, and the map is sized
        // for that single entry.
        paramLstMap.put("status",1);
        return DubboResult.successResult(activityPluginService.findActivityPluginInfoList(paramLstMap));
    }

    @Override
    public DubboResult<PopupActivityBrickDto> findBrickById(Long id) {
        // The lookup result is wrapped without a null check, so a missing brick is still passed to
        // successResult.
        return DubboResult.successResult(popupActivityBrickService.findById(id));
    }

    @Override
    public DubboResult<ActivityPluginDto> findById(Long id){
        return  DubboResult.successResult(activityPluginService.findById(id));
    }

    @Override
    public DubboResult<String> createOrder(Long consumerId, String transfer, String ip, String description,String ua,String os, ActivityPluginDto pluDto) {
        try{
            String orderNum = activityPluginService.createOrder(consumerId,transfer,ip,description,ua,os,pluDto);
            return DubboResult.successResult(orderNum);
        } catch (Exception e){
            // Logs the stack trace, then turns the exception into a fail result carrying its
            // message, so an order failure reaches the remote caller as a result rather than as an
            // exception.
            log.error("订单生成失败",e);
            if(e instanceof StatusException){
                return DubboResult.failResult(((StatusException)e).getMessage());
            }
            return DubboResult.failResult(e.getMessage());
        }

    }

    @Override
    public DubboResult<Integer> updateStatus(Long id, Integer value){
        // Delegates to OpenStatus and returns its Integer unchanged.
        return DubboResult.successResult(activityPluginService.OpenStatus(id,value));
    }
}

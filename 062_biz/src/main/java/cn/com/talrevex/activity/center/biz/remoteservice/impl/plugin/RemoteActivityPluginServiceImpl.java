/*
 * Exposes activity plugin and popup brick lookups, plugin order creation and plugin status changes
 * as DubboResult-wrapped calls that delegate to ActivityPluginService and
 * PopupActivityBrickService. The list of status-1 plugins is cached under one fixed key with
 * expiry 60. It is read from the database when the cache has no entry or the cache client throws.
 * Only createOrder catches exceptions and turns them into a fail result; the other methods let
 * them propagate.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.plugin;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.remoteservice.plugin.RemoteActivityPluginService;
import cn.com.talrevex.activity.center.biz.service.activity_brick.PopupActivityBrickService;
import cn.com.talrevex.activity.center.biz.service.plugin.ActivityPluginService;
import cn.com.talrevex.service.exception.StatusException;
import cn.com.talrevex.wolf.cache.CacheClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteActivityPluginServiceImpl implements RemoteActivityPluginService
{

    private static Logger               log = LoggerFactory.getLogger(RemoteActivityPluginServiceImpl.class);
    @Resource
    private ActivityPluginService activityPluginService;

    @Resource
    private PopupActivityBrickService popupActivityBrickService;

    @Autowired
    private CacheClient cacheClient;

    @Override
    public DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList()
    {
    	// One shared key for all callers, since the query takes no arguments.
    	String key = "ACTIVITY_PLUGIN_TIME_60";
    	List<ActivityPluginDto> dto;
		try {
			@SuppressWarnings("unchecked")
			List<ActivityPluginDto> dtos = (List<ActivityPluginDto>) cacheClient.get(key);
			// Only null counts as a miss, so an empty list that was loaded and cached is served
			// from the cache until it expires.
			if(dtos ==null){
				Map<String,Object> paramMap=new HashMap<>();
		        paramMap.put("status",1);
		        dto = activityPluginService.findActivityPluginInfoList(paramMap);
		        cacheClient.set(key, dto, 60);
			} else {
				dto = dtos;
			}
		} catch (Exception e) {
			// If cacheClient.set threw after a successful load, this path queries the database a
			// second time; either way the cache is left unfilled.
			log.error("cacheClient 中获取 插件活动信息失败  降级为从 数据库中获取数据", e);

			Map<String,Object> paramMap=new HashMap<>();
	        paramMap.put("status",1);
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
	public DubboResult<String> createOrder(Long consumerId, String transfer,
			String ip, String description, String ua, String os,
			 ActivityPluginDto pluDto) {
		// Callers never see a thrown exception from order creation: it is logged and returned as a
		// fail result carrying the exception's message.
		try {
			String orderNum = activityPluginService.createOrder(consumerId,transfer,ip,description,ua,os,pluDto);
			return DubboResult.successResult(orderNum);
		} catch (Exception e) {
			log.error("订单生成失败",e);
			if(e instanceof StatusException){
				return DubboResult.failResult(((StatusException) e).getMessage());
			}
			return DubboResult.failResult(e.getMessage());
		}
	}

	@Override
	public DubboResult<Integer> updateStatus(Long id, Integer value) {
		// The given value is passed unchanged to OpenStatus, and its integer result is returned as
		// a success.
		return DubboResult.successResult(activityPluginService.OpenStatus(id,value));
	}
}

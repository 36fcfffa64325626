/*
 * Spring service for plugin tools. Every method but one passes its arguments unchanged to
 * ActivityPluginDao and returns the DAO's result, covering create, update, lookup, the open flag,
 * paged listing with a count, deletion and the auto-off date. createOrder is the only method with
 * its own logic. It reloads the plugin by id, checks the stored status, and then asks the remote
 * order service to create an order of type "plugin". The two injected beans are the only state the
 * class holds.
 */
package cn.com.talrevex.activity.center.biz.service.plugin.impl;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.biz.dao.plugin.ActivityPluginDao;
import cn.com.talrevex.activity.center.biz.service.plugin.ActivityPluginService;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.exception.StatusException;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ActivityPluginServiceImpl implements ActivityPluginService {

    @Resource
    private ActivityPluginDao activityPluginDao;
    @Resource
    private RemoteActivityOrderService remoteActivityOrderService;

    @Override
    public ActivityPluginDto createActivityPluginInfo(ActivityPluginDto activityPluginDto) {
        return activityPluginDao.createActivityPluginInfo(activityPluginDto);
    }

    @Override
    public Integer updateActivityPluginInfo(ActivityPluginDto activityPluginDto) {
        return activityPluginDao.updateActivityPluginInfo(activityPluginDto);
    }

    @Override
    public ActivityPluginDto findById(Long id) {
        return activityPluginDao.findById(id);
    }

    @Override
    public Integer OpenStatus(Long id, Integer open) {
        // The open value is passed to the DAO as given, with no check on its range.
        return activityPluginDao.OpenStatus(id, open);
    }

    @Override
    public List<ActivityPluginDto> findActivityPluginInfoList(Map<String, Object> paramMap) {
        return activityPluginDao.findActivityPluginInfoList(paramMap);
    }

    @Override
    public Long findPageCount(Map<String, Object> paramMap) {
        return activityPluginDao.findPageCount(paramMap);
    }

    @Override
    public Integer dellActivityPlugin(Long id) {
        // Deletion is by id only, and the DAO's Integer result is returned unchanged.
        return activityPluginDao.dellActivityPlugin(id);
    }

    @Override
    public int updateAutoOffDateNull(Date autoOffDate, Long id) {
        return activityPluginDao.updateAutoOffDateNull(autoOffDate, id);
    }

    /**
     * 在订单中心为开启中(status 1)的工具创建一笔 plugin 类型的订单, 返回订单号
     */
    @Override
    public String createOrder(Long consumerId, String transfer, String ip, String description, String ua, String os, ActivityPluginDto pluDto) throws StatusException {
        // Only the id of the DTO passed in is used, so the status check reads the stored row and
        // not whatever the caller sent. A null DTO skips the lookup and falls into the "not open"
        // error below.
        ActivityPluginDto plugin = pluDto == null ? null : activityPluginDao.findById(pluDto.getId());
        // Comparing with Integer.valueOf(1).equals avoids unboxing, so a null status counts as not
        // open instead of throwing NullPointerException. Both a missing plugin and any status
        // other than 1 end in the same exception.
        if (plugin == null || !Integer.valueOf(1).equals(plugin.getStatus())) {
            throw new StatusException(0, "工具未开启");
        }
        // Only the consumer id, the plugin id, the type and the IP are set on the order. The
        // transfer, description, ua and os arguments are accepted but never placed on it.
        ActivityOrderDto orderDto = new ActivityOrderDto();
        orderDto.setConsumerId(consumerId);
        orderDto.setTalrevexActivityId(plugin.getId());
        orderDto.setActivityType("plugin");
        orderDto.setIp(ip);
        // The order number is the result field of the remote response, returned as is.
        return remoteActivityOrderService.createOrder(orderDto).getResult();
    }
}

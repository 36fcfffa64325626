/*
 * Callers use this bean as the remote read API for hdtool orders. Each method forwards to
 * AppHdtoolOrdersService and returns its result as is. Most lookups take the app id first, so
 * orders are looked up within one app. findByLimit and totalCount both take a free-form query map,
 * so one map can drive both the page and its total.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteAppHdtoolOrdersService;
import cn.com.talrevex.activity.center.biz.service.hdtool.AppHdtoolOrdersService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteAppHdtoolOrdersServiceImpl implements RemoteAppHdtoolOrdersService {

    @Resource
    private AppHdtoolOrdersService appHdtoolOrdersService;

    @Override
    public HdtoolOrdersDto find(Long appId, Long id) {
        // Both the app id and the order id go to the service.
        return appHdtoolOrdersService.find(appId, id);
    }

    @Override
    public HdtoolOrdersDto findByAppAndDeveloperBizId(Long appId, String bizId) {
        return appHdtoolOrdersService.findByAppAndDeveloperBizId(appId, bizId);
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(Long appId, List<Long> ids) {
        // Returns one statistics DTO list for the given activity ids within the app.
        return appHdtoolOrdersService.countFailByOperatingActivityIds(appId, ids);
    }

    @Override
    public List<HdtoolOrdersDto> findByLimit(Map<String, Object> queryParam) {
        return appHdtoolOrdersService.findByLimit(queryParam);
    }

    @Override
    public Long totalCount(Map<String, Object> queryParam) {
        // Counts with the query map as given; nothing here reconciles it with findByLimit.
        return appHdtoolOrdersService.totalCount(queryParam);
    }

    @Override
    public List<HdtoolOrdersDto> findByIds(Long appId, List<Long> ids) {
        return appHdtoolOrdersService.findByIds(appId, ids);
    }

    @Override
    public List<HdtoolOrdersDto> findHdtoolOrderLimit50(Long appId,Long activityId){
        // Any size limit on the result is applied by the service, not here.
        return appHdtoolOrdersService.findHdtoolOrderLimit50(appId,activityId);
    }
}

/*
 * Forwards app-side game-order queries from the remote interface to the injected
 * NgameOrdersAppService. findByLimit and totalCount take the same kind of params map, so a caller
 * can page the list with one and get the matching total from the other.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame_app;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame_app.RemoteNgameOrdersAppService;
import cn.com.talrevex.activity.center.biz.service.ngame_app.NgameOrdersAppService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteNgameOrdersAppServiceImpl implements RemoteNgameOrdersAppService {

    @Resource
    private NgameOrdersAppService ngameOrdersAppService;
    /**
     * 根据条件查询游戏订单
     */
    @Override
    public List<NgameOrdersDto> findByLimit(Map<String, Object> params) {
        return ngameOrdersAppService.findByLimit(params);
    }

    /**
     * 条件查询游戏订单count
     */
    @Override
    public Long totalCount(Map<String, Object> params) {
        return ngameOrdersAppService.totalCount(params);
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> developActivityIds, Long appId) {
        // Both arguments go to the service unchanged, in the order received.
        return ngameOrdersAppService.countFailByOperatingActivityIds(developActivityIds, appId);
    }
}

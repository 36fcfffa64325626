/*
 * Declares order queries scoped by an app id, plus map-driven list and count queries. The
 * interface carries @Deprecated, so the compiler warns at each use. findByLimit and totalCount
 * both take a Map<String, Object>, so a pager can pass one map to both to get a page and its
 * matching total.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * @已停止使用
 */
@Deprecated
@AdvancedFeignClient
public interface RemoteAppHdtoolOrdersService {

    HdtoolOrdersDto find(Long appId, Long id);
    HdtoolOrdersDto findByAppAndDeveloperBizId(Long appId, String developerBizId);

    /**
     * @根据活动id查询兑换情况
     * @param appId
     * @param hdToolIds
     * @return
     */
    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(Long appId, List<Long> hdToolIds);

    /**
     * 通过订单id查询订单（排除消费者id、奖品id、抽中时间、抽中结果）
     * @param params
     * @return
     */
    List<HdtoolOrdersDto> findByLimit(Map<String, Object> params);

    /**
     * 根据条件算符合的条件的订单数
     * @param params
     * @return
     */
    Long totalCount(Map<String, Object> params);

    /**
     * The app id comes first here as in find, so the order id list is looked up within that one
     * app.
     */
    List<HdtoolOrdersDto> findByIds(Long appId, List<Long> ids);

    List<HdtoolOrdersDto> findHdtoolOrderLimit50(Long appId, Long hdtoolId);

}

/*
 * Declares app-side reads of ngame orders: a page of orders and its total count, both filtered by
 * a loose parameter map, plus failed-order counts per operating activity for one consumer.
 */
package cn.com.talrevex.activity.center.biz.service.ngame_app;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;

import java.util.List;
import java.util.Map;

public interface NgameOrdersAppService {
    List<NgameOrdersDto> findByLimit(Map<String,Object> param);
    Long totalCount(Map<String,Object> param);

    /**
     * 通过活动id统计消费者失败订单数
     * @param operatingActivityIds 接入活动id集合
     * @param consumerId 消费者id
     * @return
     */
    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds,Long consumerId);
}

package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;

import java.util.List;
import java.util.Map;

/**
 * insert takes appId as a primitive long, so a null Long throws NullPointerException on unboxing.
 */
public interface QuizzAppOrderService {

    /**
     * 插入
     * @param order QuizzOrdersDto
     * @param appId appId
     * @return 1:成功 0:失败
     */
    Integer insert(QuizzOrdersDto order, long appId);


    /**
     * 查询用户50条活动记录
     * @param appId 应用id
     * @param activityId 活动id
     * @return List
     */
    List<QuizzOrdersDto> findQuizzOrderLimit50(Long appId, Long activityId);

    /**
     * findByLimit and totalCount read an untyped param map whose keys and value types are not
     * checked at compile time.
     */
    List<QuizzOrdersDto> findByLimit(Map<String,Object> param);

    Long totalCount(Map<String,Object> param);

    /**
     * 通过活动id统计消费者失败订单数
     * @param operatingActivityIds 接入活动id集合
     * @param appId 应用id
     * @return
     */
    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId);

}

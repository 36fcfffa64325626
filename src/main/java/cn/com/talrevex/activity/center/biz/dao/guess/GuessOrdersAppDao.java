package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;

import java.util.List;
import java.util.Map;

/**
 * App-side guess orders. findByLimit and totalCount should get the same parameter map so the total
 * matches the listed records. countFailByOperatingActivityIds returns several statistics per
 * activity, not only failures.
 */
public interface GuessOrdersAppDao {

    /**
     * 插入活动订单
     * @param guessOrdersEntity
     */
    void insert(GuessOrdersEntity guessOrdersEntity, Long appId);

    /**
     * 根据登录用户&查询条件查询兑换记录
     * @param paramMap
     * @return
     */
    List<GuessOrdersEntity> findByLimit(Map<String,Object> paramMap);

    /**
     * 根据登录用户&查询条件查询兑换记录总条数
     * @param paramMap
     * @return
     */
    Long totalCount(Map<String,Object> paramMap);

    /**
     * 根据活动ID列表，开发者ID，
     * 1.统计活动总兑换机会
     * 2.统计活动总猜中记录
     * 3.统计活动总未猜中记录
     * 4.统计待开奖的兑换记录
     * 5.统计兑换失败的记录
     *
     * @param operatingActivityIds
     * @param appId
     * @return
     */
    List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId);
}

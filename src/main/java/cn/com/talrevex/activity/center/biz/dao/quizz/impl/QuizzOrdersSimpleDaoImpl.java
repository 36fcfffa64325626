/*
 * Reads and counts quiz orders in the QUIZZ_CONSUMER schema, keying every lookup and count by
 * consumer id. The four activity counts and the prize count all share one count statement. They
 * differ only in the map that the private params helper builds: null dates mean no time bound, and
 * the free flag limits the count to zero-cost entries. The prize count also adds a prizeId key.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrdersSimpleDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class QuizzOrdersSimpleDaoImpl extends ActivityBaseDao implements QuizzOrdersSimpleDao {

    @Override
    public int insert(QuizzOrdersEntity e) {
        return insert("insert", e);
    }

    @Override
    public QuizzOrdersEntity find(Long consumerId, Long id) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("id", id);
        return selectOne("find", paramMap);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        // Null for both dates with free=false gives the all-time count, across paid and free
        // entries.
        return selectOne("count", params(consumerId, operatingActivityId, null, null, false));
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        return selectOne("count", params(consumerId, operatingActivityId, startDate, endDate, false));
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        // For example, consumer 7, activity 9 and dates d1 and d2 give {consumerId=7,
        // operatingActivityId=9, startDate=d1, endDate=d2, free=true}.
        return selectOne("count", params(consumerId, operatingActivityId, startDate, endDate, true));
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return selectOne("count", params(consumerId, operatingActivityId, null, null, true));
    }

    @Override
    public Integer countByConsumerIdAndPrizeId(Long consumerId, Long operatingActivityId, Long prizeId) {
        Map<String, Object> paramMap = params(consumerId, operatingActivityId, null, null, false);
        // Added after params returns, so prizeId is the one key that the other counts never send.
        paramMap.put("prizeId", prizeId);
        return selectOne("count", paramMap);
    }

    @Override
    public List<QuizzOrdersEntity> findByIds(Long consumerId, List<Long> ids) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("ids", ids);
        return selectList("findByIds", paramMap);
    }

    /**
     * 计数语句的参数: 日期为空时不限时间, free 时只数免费(消耗积分为0)的
     */
    private static Map<String, Object> params(Long consumerId, Long operatingActivityId, Date startDate, Date endDate, boolean free) {
        // Every key is put even when its value is null, so the statement always sees all five
        // entries.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("operatingActivityId", operatingActivityId);
        paramMap.put("startDate", startDate);
        paramMap.put("endDate", endDate);
        paramMap.put("free", free);
        return paramMap;
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ_CONSUMER;
    }
}

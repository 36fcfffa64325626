/*
 * Repository for retry-order records in the CREDITS_ACTIVITY schema. It can insert a record,
 * delete or find one by order number, and run a list query that takes no parameters.
 */
package cn.com.talrevex.activity.center.biz.dao.chaos.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.chaos.RetryOrdersFasterDao;
import cn.com.talrevex.activity.center.biz.entity.chaos.RetryOrdersFasterEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class RetryOrdersFasterDaoImpl extends ActivityBaseDao implements RetryOrdersFasterDao {

    @Override
    public void insert(RetryOrdersFasterEntity entity) {
        insert("insert", entity);
    }

    @Override
    public void deleteByOrderId(Long orderNo) {
        // The row count from delete is discarded, so the caller cannot tell whether any order was
        // removed.
        delete("deleteByOrderId", orderNo);
    }

    @Override
    public RetryOrdersFasterEntity findByOrderId(Long orderNo) {
        return selectOne("findByOrderId", orderNo);
    }

    /**
     * 重试截止时间已到的订单
     */
    @Override
    public List<RetryOrdersFasterEntity> findEndtimeRetryOrder() {
        // Uses the selectList overload with no parameter object, so no value from Java, such as a
        // current time, is bound.
        return selectList("findEndtimeRetryOrder");
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}

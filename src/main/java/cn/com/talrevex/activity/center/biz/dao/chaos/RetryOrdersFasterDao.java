/*
 * Declares insert, delete and lookup of retry-order rows by a Long order number, plus
 * findEndtimeRetryOrder, which takes no arguments and returns a list.
 */
package cn.com.talrevex.activity.center.biz.dao.chaos;

import cn.com.talrevex.activity.center.biz.entity.chaos.RetryOrdersFasterEntity;

import java.util.List;

public interface RetryOrdersFasterDao {

    void insert(RetryOrdersFasterEntity entity);

    void deleteByOrderId(Long orderNo);

    RetryOrdersFasterEntity findByOrderId(Long orderNo);

    List<RetryOrdersFasterEntity> findEndtimeRetryOrder();
}

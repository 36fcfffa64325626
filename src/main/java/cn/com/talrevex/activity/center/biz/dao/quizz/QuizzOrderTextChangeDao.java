/*
 * Declares the operations on consumer-side quiz orders: insert a row, read it back, and rewrite
 * its developer business id or its main order id and number.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;

/**
 * 用户库答题订单的文本字段修改, 以用户id和订单id定位
 */
public interface QuizzOrderTextChangeDao {

    void insert(QuizzOrdersEntity e);

    QuizzOrdersEntity find(Long consumerId, Long id);

    int updateDeveloperBizId(Long consumerId, Long id, String developerBizId);

    int updateMainOrderId(Long consumerId, Long id, Long mainOrderId, String mainOrderNum);
}

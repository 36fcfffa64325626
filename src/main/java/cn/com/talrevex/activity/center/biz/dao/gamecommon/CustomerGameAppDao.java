/*
 * Declares data access for one record per game, customer and app id triple: look it up by id or by
 * the triple, insert it, and update its best record, rank or purchase flag.
 */
package cn.com.talrevex.activity.center.biz.dao.gamecommon;

import cn.com.talrevex.activity.center.biz.entity.common.CustomerGameAppEntity;

/**
 * 游戏用户APPID 中间表
 */
public interface CustomerGameAppDao {

    CustomerGameAppEntity selectOneById(Long id);

    /**
     * Lookup needs gameId, customerId and appId together.
     */
    CustomerGameAppEntity selectByGameIdAndCustomerIdAndappId(Long gameId, Long customerId, Long appId);

    Long insert(CustomerGameAppEntity customerGameAppEntity);

    /**
     * Addresses the row by the same three ids as the lookup; bestRecord and rank are both passed
     * on each call.
     */
    int updateRecod(Long gameId, Long customerId, Long appId, Long bestRecord, Long rank);

    /**
     * Takes only the three ids, so callers pass no purchase value.
     */
    int updateIsBuy(Long gameId, Long customerId, Long appId);
}

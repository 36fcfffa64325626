/*
 * Stores one row per game, customer and app on the CREDITS_ACTIVITY schema, unlike the game DAOs
 * that use CREDITS_GAME. Rows are found by id or by the three-part key, inserted, and updated for
 * best record and rank or for the buy flag; the key-based calls all build their parameters through
 * keys.
 */
package cn.com.talrevex.activity.center.biz.dao.gamecommon.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.gamecommon.CustomerGameAppDao;
import cn.com.talrevex.activity.center.biz.entity.common.CustomerGameAppEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 参数按唯一调用方 CustomerGameAppServiceImpl 传入的顺序命名: 游戏, 用户, 应用 (以及成绩, 排名)
 */
@Repository
public class CustomerGameAppDaoImpl extends ActivityBaseDao implements CustomerGameAppDao {

    @Override
    public CustomerGameAppEntity selectOneById(Long id) {
        return selectOne("selectOneById", id);
    }

    @Override
    public CustomerGameAppEntity selectByGameIdAndCustomerIdAndappId(Long gameId, Long customerId, Long appId) {
        return selectOne("selectByGameIdAndCustomerIdAndappId", keys(gameId, customerId, appId));
    }

    @Override
    public Long insert(CustomerGameAppEntity customerGameAppEntity) {
        // The returned id is read from the entity after insert returns, not taken from insert's
        // result, so it is whatever id the entity holds at that point.
        insert("insert", customerGameAppEntity);
        return customerGameAppEntity.getId();
    }

    @Override
    public int updateRecod(Long gameId, Long customerId, Long appId, Long bestRecord, Long rank) {
        // keys returns a new mutable HashMap, which is why bestRecord and rank can be added to it
        // here.
        Map<String, Object> paramMap = keys(gameId, customerId, appId);
        paramMap.put("bestRecord", bestRecord);
        paramMap.put("rank", rank);
        return update("updateRecod", paramMap);
    }

    @Override
    public int updateIsBuy(Long gameId, Long customerId, Long appId) {
        return update("updateIsBuy", keys(gameId, customerId, appId));
    }

    private static Map<String, Object> keys(Long gameId, Long customerId, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("gameId", gameId);
        paramMap.put("customerId", customerId);
        paramMap.put("appId", appId);
        return paramMap;
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}

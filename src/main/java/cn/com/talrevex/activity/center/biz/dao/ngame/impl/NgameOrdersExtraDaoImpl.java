/*
 * Manages extra order data in the NGAME_CON schema. A record is found by its own id or by the game
 * order id. It is updated as a whole entity, through its orderId and orderNum, or through a
 * single-id updateNotPrize statement.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameOrdersExtraDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersExtraEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class NgameOrdersExtraDaoImpl extends ActivityBaseDao implements NgameOrdersExtraDao {

    @Override
    public NgameOrdersExtraEntity find(Long id) {
        return selectOne("find", id);
    }

    /**
     * Looks up by the game order id rather than by this record's own id.
     */
    @Override
    public NgameOrdersExtraEntity findByGameOrderId(Long gameOrderId) {
        return selectOne("findByGameOrderId", gameOrderId);
    }

    @Override
    public void insert(NgameOrdersExtraEntity entity) {
        insert("insert", entity);
    }

    /**
     * Sets orderId and orderNum together on the record with this id and returns the update
     * helper's int.
     */
    @Override
    public int updateOrderId(Long id, Long orderId, String orderNum) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("orderId", orderId);
        paramMap.put("orderNum", orderNum);
        return update("updateOrderId", paramMap);
    }

    @Override
    public void update(NgameOrdersExtraEntity entity) {
        update("update", entity);
    }

    /**
     * Passes the bare id as the whole parameter and discards the result.
     */
    @Override
    public void updateNotPrize(Long id) {
        update("updateNotPrize", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME_CON;
    }
}

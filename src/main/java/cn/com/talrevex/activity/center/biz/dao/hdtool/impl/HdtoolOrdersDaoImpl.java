/*
 * Reads and inserts hdtool orders in the CREDITS schema through the inherited helpers. Lookups go
 * by single id, by a list of order ids, by expiry, or by a caller-built parameter map.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolOrdersDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolOrdersEntity;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Repository;

@Repository
public class HdtoolOrdersDaoImpl extends ActivityBaseDao implements HdtoolOrdersDao {

    @Override
    public HdtoolOrdersEntity find(Long aid) {
        return selectOne("find", aid);
    }

    @Override
    public List<HdtoolOrdersEntity> findInOrderIds(List<Long> orderIdList) {
        return selectList("findInOrderIds", orderIdList);
    }

    /**
     * Takes no argument, so which orders come back is set entirely by the statement.
     */
    @Override
    public List<HdtoolOrdersEntity> findExpireOrder() {
        return selectList("findExpireOrder");
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }

    @Override
    public void insert(HdtoolOrdersEntity entity) {
        insert("insert", entity);
    }

    /**
     * The map is passed unchanged, so its keys must be the ones the statement expects.
     */
    @Override
    public List<HdtoolOrdersEntity> findOrdersByPrizeTypeAndOperatingActivityId(Map<String, Object> params) {
        return selectList("findOrdersByPrizeTypeAndOperatingActivityId", params);
    }
}

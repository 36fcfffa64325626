/*
 * Reads and changes prize stock rows in the NGAME schema. It covers remaining stock by stock id or
 * option id, changes by a count, full updates, and inserts one at a time or from a list.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameStockDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameStockEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class NgameStockDaoImpl extends ActivityBaseDao implements NgameStockDao {

    @Override
    public NgameStockEntity findRemaining(Long id) {
        return selectOne("findRemaining", id);
    }

    /**
     * subStock and addStock send identical id and count maps; only the statement id separates
     * them. For example, subStock(4L, 2) sends id=4 and count=2, and addStock(4L, 2) sends the
     * same map.
     */
    @Override
    public int subStock(Long id, Integer count) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("count", count);
        return update("subStock", paramMap);
    }

    @Override
    public int addStock(Long id, Integer count) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("count", count);
        return update("addStock", paramMap);
    }

    @Override
    public NgameStockEntity findByGameOptionId(Long optionId) {
        return selectOne("findByGameOptionId", optionId);
    }

    /**
     * Passes the option id list as the whole parameter.
     */
    @Override
    public List<NgameStockEntity> findByGameOptionIds(List<Long> optionIds) {
        return selectList("findByGameOptionIds", optionIds);
    }

    @Override
    public void updateStock(NgameStockEntity ngameStockEntity) {
        update("updateStock", ngameStockEntity);
    }

    @Override
    public void add(NgameStockEntity ngameStockEntity) {
        insert("add", ngameStockEntity);
    }

    /**
     * Inserts each entity through its own add call, in list order. An empty list inserts nothing,
     * and a null list throws NullPointerException. An exception on one element stops the loop
     * after the earlier elements were already sent, since this method opens no transaction.
     */
    @Override
    public void addBatch(List<NgameStockEntity> ngameStockList) {
        for (NgameStockEntity entity : ngameStockList) {
            add(entity);
        }
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME;
    }
}

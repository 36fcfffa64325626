/*
 * Data access for guess orders, reporting the GUESS_CON schema where the other guess DAOs here
 * report GUESS. Each method either passes one value or packs its arguments into a fresh HashMap.
 * It then hands that to the selectOne, selectList or insert helper inherited from ActivityBaseDao,
 * along with a statement id, and returns the helper's result unchanged. No state is kept between
 * calls, so the methods can be called in any order.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersSimpleDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GuessOrdersSimpleDaoImpl extends ActivityBaseDao implements GuessOrdersSimpleDao {

    @Override
    public void insert(GuessOrdersEntity guessOrdersEntity, Long consumerId) {
        insert("insert", guessOrdersEntity);
    }

    /**
     * Looks up one order by id and consumerId together. The map keys are the parameter names the
     * "find" statement receives, so renaming a key changes what the statement sees.
     */
    @Override
    public GuessOrdersEntity find(Long id, Long consumerId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        return selectOne("find", params);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("operatingActivityId", operatingActivityId);
        return selectOne("countByConsumerIdAndOperatingActivityId", params);
    }

    /**
     * Uses the same filter as countByConsumerIdAndOperatingActivityId, plus startDate and endDate.
     * Both dates go in as given, including null; how the range bounds are applied is decided by
     * the statement.
     */
    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("operatingActivityId", operatingActivityId);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        return selectOne("countByConsumerIdAndOperatingActivityIdAndDate", params);
    }

    /**
     * Free-order counterpart of the dated count, with the same four keys. Only the statement id
     * tells the two queries apart.
     */
    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("operatingActivityId", operatingActivityId);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        return selectOne("countFreeByConsumerIdAndOperatingActivityIdAndDate", params);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("operatingActivityId", operatingActivityId);
        return selectOne("countFreeByConsumerIdAndOperatingActivityId", params);
    }

    /**
     * The ids list goes into the map as one value next to consumerId. An empty or null list is
     * handed on as it is.
     */
    @Override
    public List<GuessOrdersEntity> findByIds(Long consumerId, List<Long> ids) {
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("ids", ids);
        return selectList("findByIds", params);
    }

    /**
     * findWinOrders and findGuessOrders build identical consumerId and operatingActivityId maps
     * and differ only in statement id.
     */
    @Override
    public List<GuessOrdersEntity> findWinOrders(Long consumerId, Long operatingActivityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("operatingActivityId", operatingActivityId);
        return selectList("findWinOrders", params);
    }

    @Override
    public List<GuessOrdersEntity> findGuessOrders(Long consumerId, Long operatingActivityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("operatingActivityId", operatingActivityId);
        return selectList("findGuessOrders", params);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS_CON;
    }
}

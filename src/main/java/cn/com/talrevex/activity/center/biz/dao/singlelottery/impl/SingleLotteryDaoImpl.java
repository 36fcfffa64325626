/*
 * Implements SingleLotteryDao against the CREDITS schema by naming one statement per call. The
 * four remaining-count methods share two statements, addMainAppItemRemainingById and
 * subMainAppItemRemainingById, both fed by idAndCount. The by-one variants only fix the count at
 * 1. Every int result is an affected-row count.
 */
package cn.com.talrevex.activity.center.biz.dao.singlelottery.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.singlelottery.SingleLotteryDao;
import cn.com.talrevex.activity.center.biz.entity.singlelottery.AppSingleLotteryEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SingleLotteryDaoImpl extends ActivityBaseDao implements SingleLotteryDao {

    @Override
    public AppSingleLotteryEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public AppSingleLotteryEntity findForupdate(Long id) {
        return selectOne("findForupdate", id);
    }

    @Override
    public List<AppSingleLotteryEntity> findAllByIds(List<Long> ids) {
        return selectList("findAllByIds", ids);
    }

    @Override
    public int addMainAppItemRemainingById(Long id, Integer remaining) {
        // The remaining argument travels as count, the key the statement reads.
        return update("addMainAppItemRemainingById", idAndCount(id, remaining));
    }

    @Override
    public int subMainAppItemRemainingById(Long id, Integer remaining) {
        return update("subMainAppItemRemainingById", idAndCount(id, remaining));
    }

    @Override
    public Integer findRemaingForupdate(Long id) {
        return selectOne("findRemaingForupdate", id);
    }

    @Override
    public void insert(AppSingleLotteryEntity entity) {
        insert("insert", entity);
    }

    @Override
    public int update(AppSingleLotteryEntity entity) {
        return update("update", entity);
    }

    @Override
    public int reduceMainAppItemRemaining(Long id) {
        // Uses the same statement as subMainAppItemRemainingById with the count fixed at 1:
        // reduceMainAppItemRemaining(7) sends {id=7, count=1}, and a return of 0 means the
        // statement changed no row.
        return update("subMainAppItemRemainingById", idAndCount(id, 1));
    }

    @Override
    public int addMainAppItemRemaining(Long id) {
        return update("addMainAppItemRemainingById", idAndCount(id, 1));
    }

    @Override
    public int updateForDevEdit(AppSingleLotteryEntity entity) {
        return update("updateForDevEdit", entity);
    }

    /**
     * Builds the map both remaining statements read, under the keys id and count; the count comes
     * from the caller's remaining argument or the literal 1.
     */
    private static Map<String, Object> idAndCount(Long id, Integer count) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("count", count);
        return paramMap;
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}

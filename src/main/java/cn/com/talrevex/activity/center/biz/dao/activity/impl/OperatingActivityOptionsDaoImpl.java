/*
 * Data access for the options that belong to an operating activity, exposed as a Spring
 * repository. Each data method forwards to an inherited ActivityBaseDao helper (selectOne,
 * selectList, update or insert), passing a statement name equal to the Java method name, and
 * chooseSchema ties the class to the CREDITS schema. A single id or entity goes through as the
 * bare parameter. A call with several values, or with a list, first packs them into a fresh
 * HashMap whose keys must match the names the statement reads. The update-based methods return the
 * int row count from update, which callers can check to see whether any row was changed.
 */
package cn.com.talrevex.activity.center.biz.dao.activity.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.activity.OperatingActivityOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityOptionsEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OperatingActivityOptionsDaoImpl extends ActivityBaseDao implements OperatingActivityOptionsDao {

    @Override
    public OperatingActivityOptionsEntity findOptionById(Long id) {
        return selectOne("findOptionById", id);
    }

    @Override
    public List<OperatingActivityOptionsEntity> findByOperatingActivityId(Long operatingActivityId) {
        return selectList("findByOperatingActivityId", operatingActivityId);
    }

    @Override
    public Integer countByOperatingActivityId(Long operatingActivityId) {
        return selectOne("countByOperatingActivityId", operatingActivityId);
    }

    @Override
    public int decrementOptionRemaining(Long id) {
        return update("decrementOptionRemaining", id);
    }

    @Override
    public int incrementOptionRemaining(Long id) {
        return update("incrementOptionRemaining", id);
    }

    @Override
    public int updateOptionDeleteStatus(List<Long> ids) {
        Map<String, Object> map = new HashMap<>();
        // The list goes in under the singular key "id", unlike findByIds, which uses "ids". So the
        // updateOptionDeleteStatus statement must read the list from "id".
        map.put("id", ids);
        return update("updateOptionDeleteStatus", map);
    }

    @Override
    public int updatePrize(OperatingActivityOptionsEntity operatingActivityOptionsEntity) {
        return update("updatePrize", operatingActivityOptionsEntity);
    }

    @Override
    public void insertOption(OperatingActivityOptionsEntity entity) {
        insert("insertOption", entity);
    }

    @Override
    public int updateOption(OperatingActivityOptionsEntity entity) {
        return update("updateOption", entity);
    }

    @Override
    public OperatingActivityOptionsEntity findForupdate(Long id) {
        return selectOne("findForupdate", id);
    }

    @Override
    public int addRemainingById(Long id, Integer num) {
        // The map holds the row id and the amount. The add, sub and updateRemainingById methods
        // all use the "id" key, but the amount sits under "num" here and under "remaining" in
        // updateRemainingById.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("num", num);
        return update("addRemainingById", map);
    }

    @Override
    public int subRemainingById(Long id, Integer num) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("num", num);
        return update("subRemainingById", map);
    }

    @Override
    public int updateRemainingById(Long id, Integer remaining) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("remaining", remaining);
        return update("updateRemainingById", map);
    }

    @Override
    public Integer findRemaingForupdate(Long id) {
        return selectOne("findRemaingForupdate", id);
    }

    @Override
    public List<OperatingActivityOptionsEntity> findByIds(List<Long> ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        return selectList("findByIds", map);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        // Each DAO shown here picks its schema through this override. This one returns CREDITS,
        // while the brick and chaos DAOs return CREDITS_ACTIVITY.
        return DatabaseSchema.CREDITS;
    }
}

/*
 * Manages little game records in the CREDITS_ACTIVITY schema. It covers lookup by id or id set,
 * paging by title or by status with matching counts, insert, update and category change, all
 * through the inherited helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.littlegame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.littlegame.LittleGameDao;
import cn.com.talrevex.activity.center.biz.entity.littlegame.LittleGameEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Repository;

@Repository
public class LittleGameDaoImpl extends ActivityBaseDao implements LittleGameDao {

    @Override
    public LittleGameEntity selectById(Long id) {
        return selectOne("selectById", id);
    }

    /**
     * The name argument is stored under title. The inner call has two arguments, so it resolves to
     * the inherited selectList helper, not back to this method.
     */
    @Override
    public List<LittleGameEntity> selectList(String name, int offset, int limit) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("title", name);
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);
        return selectList("selectList", paramMap);
    }

    @Override
    public Long selectCount(String name) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("title", name);
        return selectOne("selectCount", paramMap);
    }

    /**
     * Returns the entity's id as read after insert finishes. That id is filled only if the insert
     * step writes one into the entity; otherwise it is whatever id was set before the call.
     */
    @Override
    public Long insert(LittleGameEntity gameEntity) {
        insert("insert", gameEntity);
        return gameEntity.getId();
    }

    /**
     * The set is wrapped in a map under ids instead of being passed bare.
     */
    @Override
    public List<LittleGameEntity> selectByIds(Set<Long> gameIds) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("ids", gameIds);
        return selectList("selectByIds", paramMap);
    }

    /**
     * Widens the int from the inherited update to Long. The two-argument call resolves to the
     * helper, not to this one-argument method.
     */
    @Override
    public Long update(LittleGameEntity game) {
        return (long) update("update", game);
    }

    @Override
    public List<LittleGameEntity> selectListByStatus(int status, int offset, int limit) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("status", status);
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);
        return selectList("selectListByStatus", paramMap);
    }

    /**
     * status is boxed and passed bare, not in a map, unlike selectListByStatus, which also sends
     * offset and limit.
     */
    @Override
    public Integer countByStatus(int status) {
        return selectOne("countByStatus", status);
    }

    @Override
    public int updateCategory(Long id, Long categoryId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("categoryId", categoryId);
        return update("updateCategory", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}

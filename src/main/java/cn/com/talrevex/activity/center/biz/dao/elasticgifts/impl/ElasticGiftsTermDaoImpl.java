/*
 * Reads and writes the term rows that belong to an elastic-gift configuration, in the
 * CREDITS_ACTIVITY schema, through named statements on the inherited ActivityBaseDao helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.elasticgifts.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.elasticgifts.ElasticGiftsTermDao;
import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsTermEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ElasticGiftsTermDaoImpl extends ActivityBaseDao implements ElasticGiftsTermDao {

    /**
     * Unlike the single-id methods, this wraps the id list in a HashMap under the key ids, so the
     * statement reads it by that name.
     */
    @Override
    public List<ElasticGiftsTermEntity> findAllByIds(List<Long> ids) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("ids", ids);
        return selectList("findAllByIds", paramMap);
    }

    @Override
    public List<ElasticGiftsTermEntity> findAllByElId(Long elasticGiftsId) {
        return selectList("findAllByElId", elasticGiftsId);
    }

    /**
     * Both this method and delete run through the update helper, with statements named
     * deleteByElId and delete. This one is keyed by the parent configuration id, and delete is
     * keyed by the term's own id.
     */
    @Override
    public int deleteByElId(Long elasticGiftsId) {
        return update("deleteByElId", elasticGiftsId);
    }

    @Override
    public int insert(ElasticGiftsTermEntity termEntity) {
        return insert("insert", termEntity);
    }

    @Override
    public int delete(Long id) {
        return update("delete", id);
    }

    @Override
    public int update(ElasticGiftsTermEntity termEntity) {
        return update("update", termEntity);
    }

    @Override
    public ElasticGiftsTermEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public int updatePayloadById(Long id, Integer payload) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("payload", payload);
        return update("updatePayloadById", paramMap);
    }

    /**
     * Calls selectOne without a parameter and returns Integer rather than int. Nothing is unboxed
     * here, so a null result reaches the caller as it is.
     */
    @Override
    public Integer getMaxPayload() {
        return selectOne("getMaxPayload");
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}

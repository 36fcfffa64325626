/*
 * Maintains the links between elastic-gift configurations and apps, per business code, in the
 * CREDITS_ACTIVITY schema. Each method either wraps its arguments in a HashMap under fixed keys or
 * passes a single id. It hands a statement name to the inherited ActivityBaseDao helpers and
 * returns the helper's count or rows.
 */
package cn.com.talrevex.activity.center.biz.dao.elasticgifts.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.elasticgifts.ElasticGiftsAppDao;
import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsAppEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ElasticGiftsAppDaoImpl extends ActivityBaseDao implements ElasticGiftsAppDao {

    @Override
    public List<Long> getAppIdsByElasticGiftsId(Long elasticGiftsId) {
        return selectList("getAppIdsByElasticGiftsId", elasticGiftsId);
    }

    @Override
    public List<ElasticGiftsAppEntity> findAllByBizCodeAndElId(Integer bizCode, Long elasticGiftsId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("bizCode", bizCode);
        paramMap.put("elasticGiftsId", elasticGiftsId);
        return selectList("findAllByBizCodeAndElId", paramMap);
    }

    /**
     * Both filters go in together, so the delete is limited to the given business code as well as
     * to the listed app ids. The int returned is the helper's count.
     */
    @Override
    public int deleteByBizCodeAndAppIds(Integer bizCode, List<Long> appIds) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("bizCode", bizCode);
        paramMap.put("appIds", appIds);
        return delete("deleteByBizCodeAndAppIds", paramMap);
    }

    /**
     * The list is wrapped under the key ids instead of being passed bare, so the statement reads
     * it by that name.
     */
    @Override
    public int deleteByIds(List<Long> ids) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("ids", ids);
        return delete("deleteByIds", paramMap);
    }

    @Override
    public int insert(ElasticGiftsAppEntity appRuleEntity) {
        return insert("insert", appRuleEntity);
    }

    @Override
    public ElasticGiftsAppEntity findByBizCodeAndAppId(Integer bizCode, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("bizCode", bizCode);
        paramMap.put("appId", appId);
        return selectOne("findByBizCodeAndAppId", paramMap);
    }

    /**
     * The three arguments go under elasticGiftsId, id and bizCode. The second parameter is named
     * id and is passed as id, so a caller must supply that value and not an app id.
     */
    @Override
    public int updateElasticGiftsIdByAppId(Long elasticGiftsId, Long id, Integer bizCode) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("elasticGiftsId", elasticGiftsId);
        paramMap.put("id", id);
        paramMap.put("bizCode", bizCode);
        return update("updateElasticGiftsIdByAppId", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}

/*
 * Paged listing and maintenance of elastic-gift configurations in the CREDITS_ACTIVITY schema,
 * through named statements on the inherited ActivityBaseDao helpers. findPage and findPageCount
 * both build their filters with pageParams, so a page and its total see the same bizCode,
 * elasticGiftsId and title4admin values. findPage then adds offset and max. The other lookups and
 * updates pack the id and business code into a HashMap under fixed keys.
 */
package cn.com.talrevex.activity.center.biz.dao.elasticgifts.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.elasticgifts.ElasticGiftsDao;
import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ElasticGiftsDaoImpl extends ActivityBaseDao implements ElasticGiftsDao {

    /**
     * For offset 20 and max 10, the map holds the three filters plus offset=20 and max=10. Null
     * filters are still put in, as null values.
     */
    @Override
    public List<ElasticGiftsEntity> findPage(int offset, int max, Integer bizCode, Long elasticGiftsId, String title4admin) {
        Map<String, Object> paramMap = pageParams(bizCode, elasticGiftsId, title4admin);
        paramMap.put("offset", offset);
        paramMap.put("max", max);
        return selectList("findPage", paramMap);
    }

    @Override
    public Integer findPageCount(Integer bizCode, Long elasticGiftsId, String title4admin) {
        return selectOne("findPageCount", pageParams(bizCode, elasticGiftsId, title4admin));
    }

    /**
     * Puts all three keys even when a value is null, so both paging statements receive the same
     * key set.
     */
    private Map<String, Object> pageParams(Integer bizCode, Long elasticGiftsId, String title4admin) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("bizCode", bizCode);
        paramMap.put("elasticGiftsId", elasticGiftsId);
        paramMap.put("title4admin", title4admin);
        return paramMap;
    }

    /**
     * The id goes in under the key id, not elasticGiftsId, and status goes beside it.
     */
    @Override
    public int updateStatus(Long elasticGiftsId, Integer status) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", elasticGiftsId);
        paramMap.put("status", status);
        return update("updateStatus", paramMap);
    }

    /**
     * Runs the statement named delete through the update helper, not the delete helper, and
     * returns its count.
     */
    @Override
    public int delete(Long elasticGiftsId) {
        return update("delete", elasticGiftsId);
    }

    @Override
    public int insert(ElasticGiftsEntity elasticGiftsEntity) {
        return insert("insert", elasticGiftsEntity);
    }

    @Override
    public int update(ElasticGiftsEntity elasticGiftsEntity) {
        return update("update", elasticGiftsEntity);
    }

    @Override
    public ElasticGiftsEntity find(Long elasticGiftsId) {
        return selectOne("find", elasticGiftsId);
    }

    @Override
    public ElasticGiftsEntity findByIdAndBizCode(Long elasticGiftsId, Integer bizCode) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", elasticGiftsId);
        paramMap.put("bizCode", bizCode);
        return selectOne("findByIdAndBizCode", paramMap);
    }

    /**
     * The search string goes in under the key text, next to bizCode.
     */
    @Override
    public List<ElasticGiftsEntity> findAllByTitle4adminAndBizCode(String text, Integer bizCode) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("text", text);
        paramMap.put("bizCode", bizCode);
        return selectList("findAllByTitle4adminAndBizCode", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}

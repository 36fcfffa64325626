/*
 * Declares the data access for hdtool activities. It covers single, batch and filtered reads of
 * activity entities, per-app specify records keyed by hdtool id and app id, extra info and tags,
 * and inserts, updates, status and category changes and deletes. Filtered reads take a free-form
 * params map whose keys are matched by the backing statements.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.ActivityExtraInfoEntity;
import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.TalrevexHdtoolEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolAppSpecifyEntity;

import java.util.List;
import java.util.Map;

public interface TalrevexHdtoolDao {

    List<TalrevexHdtoolEntity> findAutoOff();

    TalrevexHdtoolEntity find(Long id);

    List<TalrevexHdtoolEntity> findTalrevexHdToolsList(Map<String, Object> params);

    /**
     * Pass the same params map given to findTalrevexHdToolsList, so the total describes the same
     * filter as the listed rows.
     */
    Integer countTalrevexHdToolsList(Map<String, Object> params);

    List<AddActivityEntity> findAllTalrevexHdTools(Long appId);

    List<TalrevexHdtoolEntity> findAllByIds(List<Long> ids);

    List<HdtoolAppSpecifyEntity> findAllSpecifyByHdToolId(Long id);

    HdtoolAppSpecifyEntity findSpecifyByHdToolIdAndApp(Long hdToolId,Long appId);

    /**
     * Batch form of the single specify lookup above: it takes many hdtool ids but applies one app
     * id to all of them.
     */
    List<HdtoolAppSpecifyEntity> findSpecifyByHdToolIdsAndApp(List<Long> hdToolIds, Long appId);

    HdtoolAppSpecifyEntity findSpecifyById(Long id);

    ActivityExtraInfoEntity findExtraInfoById(Long id);

    Long getCountTalrevexHdTool(Map<String, Object> params);

    List<TalrevexHdtoolEntity> findTalrevexToolList(Map<String, Object> params);

    int updateAutoOffDateNull(Long hdToolId);

    void insert(TalrevexHdtoolEntity hdtool);

    int deleteById(Long id);

    int update(TalrevexHdtoolEntity hdtool);

    int updateStatus(Long id, Integer status);

    int deleteSpecifyById(Long id);

    void insertSpecify(HdtoolAppSpecifyEntity app);

    /**
     * Both parameters are primitive long, so a caller passing a null boxed Long gets a
     * NullPointerException from unboxing before any query runs.
     */
    int updateActivityCategory(long id, long category);

    String findTag(Long id);
}

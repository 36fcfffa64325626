/*
 * Declares the persistence contract for hdtool activity records, their per-app specify rows and
 * extra info, with no implementation here. Listing reads come in pairs that take one query map:
 * one call returns rows and the other a total, so a caller builds the map once and passes it to
 * both. Other reads look rows up by id, by id list or by app. Writes insert, update or delete by
 * id, or change a single column.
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

    List<TalrevexHdtoolEntity> findAutoOn();

    TalrevexHdtoolEntity find(Long id);

    /**
     * Shares its query map with countTalrevexHdToolsList; keep the filters identical so list and
     * count agree.
     */
    List<TalrevexHdtoolEntity> findTalrevexHdToolsList(Map<String, Object> queryMap);

    Integer countTalrevexHdToolsList(Map<String, Object> queryMap);

    List<AddActivityEntity> findAllTalrevexHdTools(Long appId);

    List<TalrevexHdtoolEntity> findAllByIds(List<Long> toolIds);

    List<HdtoolAppSpecifyEntity> findAllSpecifyByHdToolId(Long hdToolId);

    HdtoolAppSpecifyEntity findSpecifyByHdToolIdAndApp(Long talrevexHdtoolId, Long appId);

    /**
     * Batch form of findSpecifyByHdToolIdAndApp over many hdtool ids.
     */
    List<HdtoolAppSpecifyEntity> findSpecifyByHdToolIdsAndApp(List<Long> talrevexHdIdList, Long inputParameter);

    HdtoolAppSpecifyEntity findSpecifyById(Long id);

    ActivityExtraInfoEntity findExtraInfoById(Long id);

    /**
     * Paired with findTalrevexToolList through the same query map.
     */
    Long getCountTalrevexHdTool(Map<String, Object> queryMap);

    List<TalrevexHdtoolEntity> findTalrevexToolList(Map<String, Object> queryMap);

    int updateAutoOffDateNull(Long id);

    void insert(TalrevexHdtoolEntity entity);

    int deleteById(Long id);

    int update(TalrevexHdtoolEntity saveEntity);

    int updateStatus(Long id, Integer status);

    int deleteSpecifyById(Long id);

    void insertSpecify(HdtoolAppSpecifyEntity specify);

    /**
     * Takes primitive long ids, so a caller passing a null Long fails with a NullPointerException
     * when it is unboxed, before the call runs.
     */
    int updateActivityCategory(long id, long categoryId);

    String findTag(Long id);

    /**
     * The element type is unspecified, so callers must cast each element.
     */
    List<?> findAllSpecifyMap(Map<String, Object> params);

    /**
     * Takes a params map as findAllSpecifyMap does, but returns one Integer rather than rows.
     */
    Integer findAllSpecifyByCredordCount(Map<String, Object> params);
}

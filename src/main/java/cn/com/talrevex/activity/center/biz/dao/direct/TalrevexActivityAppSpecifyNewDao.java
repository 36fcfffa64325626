/*
 * Declares lookup, insert and delete of per-app specify records keyed by activity id, app id and a
 * String activity type.
 */
package cn.com.talrevex.activity.center.biz.dao.direct;

import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;

import java.util.List;

public interface TalrevexActivityAppSpecifyNewDao {

    TalrevexActivityAppSpecifyNewDto findAppSpecifyByActivityIdAndAppIdAndActivityType(Long activityId, Long appId, String activityType);

    /**
     * Takes many activity ids for one app and type and returns a list of ids, so a single call
     * replaces one lookup per activity.
     */
    List<Long> batchFindIsSpecifyActivityIds(List<Long> activityIds, Long appId,String activityType);

    List<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndActivityType(Long activityId,String activityType);

    Long insertAppSpecify(TalrevexActivityAppSpecifyNewDto talrevexActivityAppSpecifyNew);

    int deleteAppSpecifyById(Long id);

    TalrevexActivityAppSpecifyNewDto findAppSpecifyById(Long id);
}

/*
 * Declares app-specify records keyed by activity id, app id and a String activity type, with
 * single and batch lookups, a listing per activity, an insert returning a Long, and find or delete
 * by id.
 */
package cn.com.talrevex.activity.center.biz.service.direct;

import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;

import java.util.List;

public interface TalrevexActivityAppSpecifyNewService {

    TalrevexActivityAppSpecifyNewDto findAppSpecifyByActivityIdAndAppIdAndActivityType(
            Long activityId, Long appId, String activityType);

    /**
     * Takes a list of activity ids and returns a List<Long>, so one call covers many activities
     * for the same app and type.
     */
    List<Long> batchFindIsSpecifyActivityIds(List<Long> activityIds, Long appId, String activityType);

    List<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndActivityType(Long activityId, String activityType);

    Long insertAppSpecify(TalrevexActivityAppSpecifyNewDto talrevexActivityAppSpecify);

    int deleteAppSpecifyById(Long id);

    TalrevexActivityAppSpecifyNewDto findAppSpecifyById(Long id);

}

/*
 * Declares lookups, inserts and deletes for TalrevexActivityAppSpecifyEntity rows. Reads go by
 * activity id, by an activity and app pair, by many activities against one app, or by the row's
 * own id. Deletion goes by that own id.
 */
package cn.com.talrevex.activity.center.biz.dao.duibaactivity;

import cn.com.talrevex.activity.center.biz.entity.duibaactivity.TalrevexActivityAppSpecifyEntity;

import java.util.List;

public interface TalrevexActivityAppSpecifyDao {

    List<TalrevexActivityAppSpecifyEntity> findTalreVexActivitySpecifyDO(Long activityId);

    void delete(Long id);

    TalrevexActivityAppSpecifyEntity findByTalrevexActivityAndApp(Long activityId, Long appId);

    /**
     * Batch form of findByTalrevexActivityAndApp: many activity ids against one app id, returning a
     * list.
     */
    List<TalrevexActivityAppSpecifyEntity> findByTalrevexActivitysAndApp(List<Long> activityIds, Long appId);

    void insert(TalrevexActivityAppSpecifyEntity talrevexActivitySpecify);

    TalrevexActivityAppSpecifyEntity find(Long id);

}

/*
 * Handles data access for the config rows that belong to a today's rob seckill, keyed by
 * seckillId. It covers batch insert, update and delete, plus tracking of push status.
 */
package cn.com.talrevex.activity.center.biz.dao.rob;

import cn.com.talrevex.activity.center.biz.entity.rob.TodayRobSeckillConfigEntity;

import java.util.Date;
import java.util.List;

public interface TodayRobSeckillConfigDao {

    TodayRobSeckillConfigEntity selectPushedActivity(Long seckillId);
    /**
     * Writes the push status string and the given Date to the row with this id in one call.
     */
    void updatePushStatusAndTime(Long id, String activityPushStatus, Date date);
    List<TodayRobSeckillConfigEntity> findUnsuccessPushList();
    List<TodayRobSeckillConfigEntity> selectSeckillConfigs(Long seckillId);
    Boolean insertSeckillConfigBatch(List<TodayRobSeckillConfigEntity> configEntities);
    Boolean updateSeckillConfigBatch(List<TodayRobSeckillConfigEntity> configEntities);
    Boolean deleteSeckillConfigBatch(List<Long> ids);
    List<TodayRobSeckillConfigEntity> selectSeckillConfigByIdss(List<Long> ids);

}

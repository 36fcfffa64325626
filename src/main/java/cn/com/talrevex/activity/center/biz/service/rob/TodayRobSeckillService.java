/*
 * Declares maintenance operations for two entity types. TodayRobSeckillConfigEntity rows are
 * saved, updated and deleted in batches and carry a PushStatusEnum. TodayRobSeckillEntity rows are
 * read by id, by page and through the BeforeNow and AfterNow lookups, and are saved and updated
 * one at a time. Most methods that change data answer with a Boolean, but updatePushStatus and
 * disableActivityBeforeDate return nothing.
 */
package cn.com.talrevex.activity.center.biz.service.rob;

import cn.com.talrevex.activity.center.api.enums.PushStatusEnum;
import cn.com.talrevex.activity.center.biz.entity.rob.TodayRobSeckillConfigEntity;
import cn.com.talrevex.activity.center.biz.entity.rob.TodayRobSeckillEntity;

import java.util.Date;
import java.util.List;

public interface TodayRobSeckillService {
    List<TodayRobSeckillConfigEntity> findSeckillConfigs(Long toTop);

    List<TodayRobSeckillConfigEntity> findSeckillConfigByIdss(List<Long> configIds);

    TodayRobSeckillEntity findSeckillById(Long id);

    Boolean saveSeckillConfigBatch(List<TodayRobSeckillConfigEntity> seckillConfigList);

    Boolean updateSeckillConfigBatch(List<TodayRobSeckillConfigEntity> seckillConfigList);

    Boolean delSeckillConfigBatch(List<Long> delIds);

    List<TodayRobSeckillEntity> findTodayRobSeckillList(int pageNo, int pageSize);

    Long findTodayRobSeckillCount();

    /**
     * The id is a primitive long here, unlike the boxed Long ids elsewhere in this interface, so a
     * null id cannot be passed.
     */
    Boolean delTodayRobSeckill(long id);

    /**
     * Because enable is a boolean argument, this one call serves for both turning an entry on and
     * turning it off by id.
     */
    Boolean enableTodayRobSeckill(long id, boolean enable);

    TodayRobSeckillConfigEntity findPushedActivity(Long relatedId);

    void updatePushStatus(Long id, PushStatusEnum pushStatus);

    void disableActivityBeforeDate(Date date);

    List<TodayRobSeckillConfigEntity> findUnsuccessPushList();

    Boolean saveSeckill(TodayRobSeckillEntity seckill);

    Boolean updateSeckill(TodayRobSeckillEntity seckill);

    TodayRobSeckillEntity findSeckillBeforeNow();

    List<TodayRobSeckillEntity> findSeckillAfterNow(int size);

    List<Long> findEnableTodayRobSeckillIds();
}

/*
 * Handles data access for today's rob seckill records: lookup by id, paged listing with a separate
 * total count, enable-flag changes and selection around a point in time.
 */
package cn.com.talrevex.activity.center.biz.dao.rob;

import cn.com.talrevex.activity.center.biz.entity.rob.TodayRobSeckillEntity;

import java.util.Date;
import java.util.List;

public interface TodayRobSeckillDao {
    TodayRobSeckillEntity selectSeckillById(Long id);
    /**
     * beginRow and length select a slice of rows; selectTodayRobSeckillCount supplies the total
     * that paging needs alongside it.
     */
    List<TodayRobSeckillEntity> selectTodayRobSeckillList(int beginRow, int length);
    Long selectTodayRobSeckillCount();
    Boolean deleteTodayRobSeckill(long id);
    Boolean updateTodayRobSeckill(long id, boolean enableFlag);
    void disableActivityBeforeDate(Date date);
    Boolean insertSeckill(TodayRobSeckillEntity todayRobSeckillEntity);
    Boolean updateSeckill(TodayRobSeckillEntity todayRobSeckillEntity);
    /**
     * Selects records on one side of currentTime, capped at limit rows; selectSeckillAfterTime is
     * its counterpart.
     */
    List<TodayRobSeckillEntity> selectSeckillBeforeTime(Date currentTime,
                                                 int limit);
    List<TodayRobSeckillEntity> selectSeckillAfterTime(Date currentTime,
                                                         int limit);

    List<Long> findEnableTodayRobSeckillIds();

}

package cn.com.talrevex.activity.center.biz.dao.rob;

import cn.com.talrevex.activity.center.biz.entity.rob.TodayRobSeckillEntity;

import java.util.Date;
import java.util.List;

public interface TodayRobSeckillDao {
    /**
     * Takes a boxed id, unlike the delete and update methods, whose primitive long parameter can
     * never receive null.
     */
    TodayRobSeckillEntity selectSeckillById(Long id);

    /**
     * 获取秒杀活动
     * @param startIndex
     * @param pageSize
     * @return
     */
    List<TodayRobSeckillEntity> selectTodayRobSeckillList(int startIndex, int pageSize);

    /**
     * 获取秒杀活动总数
     * @return
     */
    Long selectTodayRobSeckillCount();

    /**
     * 失效秒杀活动
     * @param id
     * @return
     */
    Boolean deleteTodayRobSeckill(long id);

    /**
     * 更新秒杀活动生效状态
     * @param id
     * @param enable
     * @return
     */
    Boolean updateTodayRobSeckill(long id, boolean enable);

    /**
     * 禁用日期之前的活动
     * @param date
     */
    void disableActivityBeforeDate(Date date);

    /**
     * 保存秒杀活动
     * @param seckill
     * @return
     */
    Boolean insertSeckill(TodayRobSeckillEntity seckill);

    /**
     * 更新秒杀活动
     * @param seckill
     * @return
     */
    Boolean updateSeckill(TodayRobSeckillEntity seckill);

    /**
     * 查询时间段之前(包括此时间)的秒杀活动
     *
     * @param endTime
     * @param limit
     * @param status
     * @return
     */
    List<TodayRobSeckillEntity> selectSeckillBeforeTime(Date endTime, int limit, String status);

    /**
     * 查询时间段之后(包括此时间)的秒杀活动
     *
     * @param endTime
     * @param limit
     * @param status
     * @return
     */
    List<TodayRobSeckillEntity> selectSeckillAfterTime(Date endTime, int limit, String status);

    /**
     * Returns ids only, so callers need selectSeckillById when they want an activity's fields.
     */
    List<Long> findEnableTodayRobSeckillIds();
}

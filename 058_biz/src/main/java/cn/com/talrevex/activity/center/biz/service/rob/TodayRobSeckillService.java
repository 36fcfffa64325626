package cn.com.talrevex.activity.center.biz.service.rob;

import cn.com.talrevex.activity.center.api.enums.PushStatusEnum;
import cn.com.talrevex.activity.center.biz.entity.rob.TodayRobSeckillConfigEntity;
import cn.com.talrevex.activity.center.biz.entity.rob.TodayRobSeckillEntity;

import java.util.Date;
import java.util.List;

public interface TodayRobSeckillService {
    /**
     * 获取秒杀活动activityId
     * @param seckillid
     * @return
     */
    List<TodayRobSeckillConfigEntity> findSeckillConfigs(Long seckillid);

    /**
     * 根据id获取配置
     * @param configIds
     * @return
     */
    List<TodayRobSeckillConfigEntity> findSeckillConfigByIdss(List<Long> configIds);

    /**
     * 获取秒杀活动
     * @param seckillid
     * @return
     */
    TodayRobSeckillEntity findSeckillById(Long seckillid);

    /**
     * 批量存储秒杀活动获取配置
     * @param configs
     * @return
     */
    Boolean saveSeckillConfigBatch(List<TodayRobSeckillConfigEntity> configs);

    /**
     * 批量更新秒杀活动,获取配置
     * @param configs
     * @return
     */
    Boolean updateSeckillConfigBatch(List<TodayRobSeckillConfigEntity> configs);

    /**
     * 批量删除秒杀活动获取配置
     * @param configIdList
     * @return
     */
    Boolean delSeckillConfigBatch(List<Long> configIdList);

    /**
     * 获取秒杀活动列表
     * @param startIndex
     * @param pageSize
     * @return
     */
    List<TodayRobSeckillEntity> findTodayRobSeckillList(int startIndex, int pageSize);

    /**
     * 获取秒杀活动总数
     * @return
     */
    Long findTodayRobSeckillCount();

    /**
     * 失效秒杀活动
     * @param id
     * @return
     */
    Boolean delTodayRobSeckill(long id);

    /**
     * 更新生效状态
     * @param id
     * @param enable
     * @return
     */
    Boolean enableTodayRobSeckill(long id, boolean enable);

    /**
     * 获取推送了的秒杀活动
     * @param myActivityId
     * @return
     */
    TodayRobSeckillConfigEntity findPushedActivity(Long myActivityId);

    //更新推送状态
    void updatePushStatus(Long id, PushStatusEnum status);

    /**
     * Takes a cutoff date and returns nothing, so callers cannot tell how many activities were
     * disabled.
     */
    void disableActivityBeforeDate(Date date);

    /**
     * Returns config entities, the same type whose push status updatePushStatus changes.
     */
    List<TodayRobSeckillConfigEntity> findUnsuccessPushList();

    Boolean saveSeckill(TodayRobSeckillEntity seckill);

    /**
     * update seckill
     *
     * @param seckill
     * @return
     */
    Boolean updateSeckill(TodayRobSeckillEntity seckill);

    /**
     * Returns a single entity, whereas the DAO's before-time query returns a list bounded by a
     * limit.
     */
    TodayRobSeckillEntity findSeckillBeforeNow(String status);

    /**
     * Only a page index is passed, so the caller cannot choose the page size here.
     */
    List<TodayRobSeckillEntity> findSeckillAfterNow(int pageIndex, String status);

    List<Long> findEnableTodayRobSeckillIds();
}

package cn.com.talrevex.activity.center.biz.dao.manuallottery;

import cn.com.talrevex.activity.center.biz.entity.manual.ManualLotteryOrderEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 
 * @desc 手动开奖活动订单 dao 
 *
 */
public interface ManualOrderLotteryDao  {
    
    /**
     * 对某个用户查找在某个活动中中奖的次数
     * 
     * @param consumerId 用户id
     * @param operatingActivityId    活动id
     * @return 中奖次数
     */
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    
    /**
     * 计算某个用户在一定时间内中奖的次数
     * 
     * @param consumerId        用户id
     * @param operatingActivityId  活动id
     * @param startDate                 开始时间
     * @param endDate                       结束时间
     * @return 中奖次数
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId,
            Long operatingActivityId, Date startDate, Date endDate);

    /**
     * 对某个用户查找在某个活动中中奖的免费次数
     * 
     * @param consumerId 用户id
     * @param operatingActivityId    活动id
     * @return 免费中奖次数
     */
    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId,
            Long operatingActivityId);

    /**
     * 计算某个用户在一定时间内中奖的免费次数
     * 
     * @param consumerId               用户id
     * @param operatingActivityId         活动id
     * @param startDate                        开始时间
     * @param endDate                              结束时间
     * @return 免费中奖次数
     */
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId,
            Long operatingActivityId, Date startDate, Date endDate);


    /**
     * 获取需要开奖的开奖信息
     * 
     * @param conditions 查询条件
     */
    List<ManualLotteryOrderEntity> findAllOpenManualLotteryByCondition(
            Map<String, Object> conditions);

    /**
     * 计数 需要开奖的开奖信息
     * 
     * @param conditions 查询条件
     */
    Long findAllOpenManualLotteryCount(Map<String, Object> conditions);

    /**
     * 查询开奖列表
     * 
     * @param limitVal 查询条数上限
     */
    List<ManualLotteryOrderEntity> findWardList(Long limitVal);

    /**
     * 查询领取超时未开奖
     * 
     * @param conditions 查询条件
     */
    List<ManualLotteryOrderEntity> findNoWardList(Map<String, Object> conditions);

    /**
     * 查询领取超时未开奖计数
     * 
     * @param conditions 查询条件
     */
    Long findNoWardListCount(Map<String, Object> conditions);
    
    /**
     * 根据ids查询开始开奖数据
     * 
     * @param params
     */
    List<ManualLotteryOrderEntity> findStartOpenListByIds(
            Map<String, Object> params);

    /**
     * 抽奖完成回调成功后更新db中的数据
     * 
     * @param id
     * @param awardId
     * @param sendSuccTime
     */
    int updateAward(Long id, Long awardId, Date sendSuccTime);
    
    /**
     * 随机一条获取开奖信息
     * 
     * @param params 查询条件
     * @return 开奖订单
     */
    public ManualLotteryOrderEntity randomFindManualLottery(Map<String, Object> params);

    /**
     * 不再需要执行任务（该数据可能已经领完奖了）
     *
     * @param params
     */
    void updateNoAwardList(Map<String, Object> params);

    /**
     * 查询某个商品对应未开奖订单
     */
    List<ManualLotteryOrderEntity> findAllNoAwardList(
            Map<String, Object> params);
    
    /**
     * 根据id批量查询，使用的是in 语句不保证顺序
     * 
     * @param ids 开奖表id
     * @return 开奖订单列表
     */
    List<ManualLotteryOrderEntity> findAllByIds(List<Long> ids);

    /**
     * 根据订单id查询
     * 
     * @param orderId 订单id
     * @return 开奖订单
     */
    ManualLotteryOrderEntity findByOrderId(Long orderId);
    
    /**
     * 根据应用id和开发者业务id查询手动开奖订单
     * 
     * @param appId 
     * @param developerBizId
     */
    ManualLotteryOrderEntity findByAppAndDeveloperBizId(Long appId,
            String developerBizId);
    
    /**
     * 插入一条数据
     * 
     * @param manualLotteryOrderEntity
     */
    void insert(ManualLotteryOrderEntity manualLotteryOrderEntity);

    /**
     * 更新一条数据
     * 
     * @param manualLotteryOrderEntity
     */
    void update(ManualLotteryOrderEntity manualLotteryOrderEntity);

    /**
     * 根据id查找
     * 
     * @param id 参数
     * @return 开奖订单
     */
    ManualLotteryOrderEntity find(Long id);
}

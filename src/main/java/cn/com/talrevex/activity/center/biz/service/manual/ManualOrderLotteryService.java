package cn.com.talrevex.activity.center.biz.service.manual;

import cn.com.talrevex.activity.center.api.dto.manual.ManualLotteryOrderDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Manual lottery orders. The counts give one user's entries in one activity: all entries or free
 * ones only, over all time or between startTime and endTime.
 */
public interface ManualOrderLotteryService {

    /**
     * 查询某人在活动中的参与次数
     * @param consumerId
     * @param operatingActivityId
     * @return
     */
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 查询日某人在活动中的参与次数
     * @param consumerId
     * @param operatingActivityId
     * @param startTime
     * @param endTime
     * @return
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime);

    /**
     * 免费参与的次数
     * @param consumerId
     * @param operatingActivityId
     * @return
     */
    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 免费参与的次数
     * @param consumerId
     * @param operatingActivityId
     * @param startTime
     * @param endTime
     * @return
     */
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime);

    /**
     * 查询所有正在开奖的东西
     * @param param
     * @return
     */
    List<ManualLotteryOrderDto> findAllOpenManualLotteryByCondition(Map<String,Object> param);

    /**
     * 查询符合条件的正在开奖的条目
     * @param param
     * @return
     */
    Long findAllOpenManualLotteryCount(Map<String,Object> param);

    /**
     * 查询获奖名单
     * @param id
     * @return
     */
    List<ManualLotteryOrderDto> findWardList(Long id);

    /**
     * 查询没有获奖的名单
     * @param param
     * @return
     */
    List<ManualLotteryOrderDto> findNoWardList(Map<String,Object> param);

    /**
     * 查询没有获奖名单的总数
     * @param param
     * @return
     */
    Long findNoWardListCount(Map<String,Object> param);

    /**
     * 根据ids查询所有的即将开奖的列表
     * @param map
     * @return
     */
    List<ManualLotteryOrderDto> findStartOpenListByIds(Map<String, Object> map);

    /**
     * 更新中奖的记录
     * @param id
     * @param prizeId
     * @param times
     */
    int updateAward(Long id,Long prizeId,Date times);

    /**
     * 随机获取一个手动抽奖订单
     * @param param
     * @return
     */
    ManualLotteryOrderDto randomFindManualLottery(Map<String,Object> param);

    /**
     * 更新未中奖的数据
     * @param param
     */
    void updateNoAwardList(Map<String,Object> param);

    /**
     * 查询没开的数据
     * @param param
     * @return
     */
    List<ManualLotteryOrderDto> findAllNoAwardList(Map<String, Object> param);


    /**
     * Batch form of find(Long), taking the same primary ids.
     */
    List<ManualLotteryOrderDto> findAllByIds(List<Long> ids);

    /**
     * Keyed by the linked order id, not by this record's own id as find(Long) is.
     */
    ManualLotteryOrderDto findByOrderId(Long orderId);

    /**
     * Returns a single order, so one app id and developer business id pair is expected to match at
     * most one order.
     */
    ManualLotteryOrderDto findByAppAndDeveloperBizId(Long appId, String developerBizId);


    /**
     * Writes a new manual lottery order; update(ManualLotteryOrderDto) changes an existing one.
     */
    void insert(ManualLotteryOrderDto dto);

    void update(ManualLotteryOrderDto dto);

    /**
     * Lookup by primary id; findByOrderId and findByAppAndDeveloperBizId look up by other keys.
     */
    ManualLotteryOrderDto find(Long id);
}

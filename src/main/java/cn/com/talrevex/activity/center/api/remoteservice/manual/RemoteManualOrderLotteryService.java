package cn.com.talrevex.activity.center.api.remoteservice.manual;

import cn.com.talrevex.activity.center.api.dto.manual.ManualLotteryOrderDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 人工抽奖记录
 */
public interface RemoteManualOrderLotteryService {

    /**
     * 统计人工抽奖活动参与数
     *
     * @param consumerId 用户id
     */
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 统计人工抽奖活动参与数(时间段)
     *
     * @param consumerId 用户id
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    /**
     * 人工抽奖活动每次仅限1次时，统计抽中过几次
     *
     * @param consumerId 用户id
     */
    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 人工抽奖活动每次仅限1次时，统计抽中过几次(时间段)
     *
     * @param consumerId 用户id
     */
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    /**
     * 获得所有人工抽奖中且中奖用户数大于1人，并按参与人数排序
     *
     * @param params start(起始位置),size,operatingActivityId(活动id),phone(匹配手机号)
     * @return
     */
    List<ManualLotteryOrderDto> findAllOpenManualLotteryByCondition(Map<String, Object> params);

    /**
     * 获得所有人工抽奖中且中奖用户数大于1人的总数量
     *
     * @param params operatingActivityId(活动id),phone(匹配手机号)
     * @return 总数量
     */
    Long findAllOpenManualLotteryCount(Map<String, Object> params);

    /**
     * 获得轮巡可执行的订单集合
     *
     * @param operatingActivityId
     * @return
     */
    List<ManualLotteryOrderDto> findWardList(Long operatingActivityId);

    /**
     * 根据投放数量发放奖品（必须是中奖订单且未发奖的）
     *
     * @param params
     * @return
     */
    List<ManualLotteryOrderDto> findNoWardList(Map<String, Object> params);

    /**
     * 获得投放剩余数量（必须是中奖订单且未发奖的）
     *
     * @param params
     * @return
     */
    Long findNoWardListCount(Map<String, Object> params);

    /**
     * 获得可执行的订单集合
     *
     * @param params
     * @return
     */
    List<ManualLotteryOrderDto> findStartOpenListByIds(Map<String, Object> params);

    /**
     * 发放奖品
     *
     * @param id
     */
    int updateAward(Long id, Long awardId, Date awardDate);

    /**
     * 根据条件随机抽取一个
     *
     * @param params
     * @return
     */
    ManualLotteryOrderDto randomFindManualLottery(Map<String, Object> params);

    /**
     * 随机修改未发奖订单集合为已抽取
     *
     * @param params
     */
    void updateNoAwardList(Map<String, Object> params);

    /**
     * 根据条件获得要发奖的订单集合
     *
     * @param params
     * @return
     */
    List<ManualLotteryOrderDto> findAllNoAwardList(Map<String, Object> params);

    /**
     * 获得要抽奖的订单集合
     *
     * @param list
     * @return
     */
    List<ManualLotteryOrderDto> findAllByIds(List<Long> list);

    /**
     * 查询订单
     *
     * @param id
     * @return
     */
    ManualLotteryOrderDto findByOrderId(Long id);

    /**
     * 查询订单
     *
     * @param appId
     * @param developerBizId
     * @return
     */
    ManualLotteryOrderDto findByAppAndDeveloperBizId(Long appId, String developerBizId);

    /**
     * 插入订单
     */
    ManualLotteryOrderDto insert(ManualLotteryOrderDto manualLottery);

    /**
     * 更新订单
     *
     * @param lottery
     */
    void update(ManualLotteryOrderDto lottery);

    /**
     * 获得订单
     *
     * @param id
     * @return
     */
    ManualLotteryOrderDto find(Long id);

    /**
     * 批量发奖
     *
     * @param awardId   发放奖品id
     * @param orderList 发放用户订单集合
     * @return
     */
    boolean giveAwardList(Long awardId, List<Long> orderList);


}

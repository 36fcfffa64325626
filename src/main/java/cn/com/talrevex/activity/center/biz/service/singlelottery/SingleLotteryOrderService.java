/*
 * Declares reads and updates on single-lottery orders. Reads cover lookups by id or id list, by
 * app and developer business id, per-consumer draw counts with or without a date window, win
 * counts, and map-driven lists paired with findByCount. Updates change an order's exchange state,
 * prize type or linked ids. The two bulk updates take a long limitTime instead of an order id,
 * while the rest act on one order id.
 */
package cn.com.talrevex.activity.center.biz.service.singlelottery;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryOrderDto;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SingleLotteryOrderService {

    SingleLotteryOrderDto find(Long id);

    /**
     * 通过userId查询他已中奖的次数
     *
     * @param consumerId
     * @return
     */
    Integer countByConsumerIdAndOptionType(Long consumerId, Long appId, Integer optionType);

    List<SingleLotteryOrderDto> findAllByIds(List<Long> ids);

    /**
     * 用户单次抽奖活动领取记录
     * @param singleId
     * @param consumerId
     * @param appId
     * @return
     */
    Integer findLotteryCountByComsumer(Long singleId,
            Long consumerId, Long appId);

    /**
     * 查询消费者已抽过的次数
     * @param singleId
     * @param consumerId
     * @param appId
     * @param startTime 开始日期
     * @param endTime   结束日期
     * @return
     */
    Integer findCountByComsumerTime(Long singleId, Long consumerId, Long appId,
            Date startTime, Date endTime);

    /**
     * 用户前台抽奖记录列表
     * @param singleId
     * @param consumerId
     * @param appId
     * @return
     */
    List<SingleLotteryOrderDto> findFrontLotteryList(Long singleId,
            Long consumerId, Long appId);

    /**
     * 根据appId和开发者用户id查询抽奖单据
     * @param appId 应用id
     * @param developerBizId 开发者用户id
     * @return
     */
    SingleLotteryOrderDto findByAppAndDeveloperBizId(Long appId, String developerBizId);

    List<SingleLotteryOrderDto> findByIds(List<Long> ids);

    List<SingleLotteryOrderDto> findByInOrderIds(List<Long> ids);

    /**
     * Takes no arguments, so any creation-time cutoff and exchange status it selects on are fixed
     * inside the implementation.
     */
    List<SingleLotteryOrderDto> findAllByLtGmtCreateAndExchangeStatus();

    List<DeveloperActivityStatisticsDto> findFailCountByOperatingActivityIds(List<Long> ids);

    /**
     * 运营活动查询中奖记录参数查询（展示、条数）
     * @param paramMap
     * @return
     */
    List<SingleLotteryOrderDto> findByLimit(Map<String, Object> paramMap);

    /**
     * 运营活动查询中奖记录参数查询（查数量）
     * @param paramMap
     * @return
     */
    Long findByCount(Map<String, Object> paramMap);

    /**
     * Counts wins of one optionType across several activities between startTime and endTime.
     * countByConsumerIdAndOptionType instead counts for one consumer in one app.
     */
    Integer countWintimesByOptionType(List<Long> activityIds, Date startTime, Date endTime, Integer optionType);

    List<SingleLotteryOrderDto> getWinningListByOperatingActivityIds(Collection<Long> operatingActivityIds);

    /**
     * Bulk update: limitTime is a plain long, not a Date like the windows in the count queries,
     * and status, remark and value2 are passed in for the orders it changes.
     */
    int updateExchangeStatusToFail(long limitTime, String status, String remark, String value2);

    int updateExchangeStatusToOverdue(long limitTime, String status, String remark, String value2);

    int updateStatusToSuccess(long id);

    int updateStatusToFail(long id, String status, String remark
            , String operator);

    int updatePrizeTypeToThanks(long id);

    Integer doTakePrize(Long id);

    Integer rollbackTakePrize(Long id);

    /**
     * Writes the draw outcome for one order in a single call: consumer, app, developer business
     * id, botId, prize name and type, status and the owning single lottery id.
     */
    Integer updateLotteryResult(Long id, Long consumerId, Long appId, String developerBizId,
                                String botId, String prizeName, Integer status, Integer prizeType,
                                Long singleLotteryId);

    int updateDeveloperBizId(long orderId, String developerBizId);

    int updateMainOrderId(long id, Long mainAppOrderId);

    void insert(SingleLotteryOrderDto singleLotteryOrderDto);
}

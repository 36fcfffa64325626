package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Orders of question-answer activities. Each status change has its own call. The
 * updateExchangeStatusTo* calls return an int, while the updateStatusTo* calls return nothing.
 * doTakePrize returns an int and is undone with rollbackTakePrize, which takes the same order id.
 */
@AdvancedFeignClient
public interface RemoteTalrevexQuestionAnswerOrdersService {

    /**
     * 插入信息
     *
     * @param dto
     */
    TalrevexQuestionAnswerOrdersDto insert(TalrevexQuestionAnswerOrdersDto dto);

    /**
     * 更新状态为核销成功
     *
     * @param id
     */
    void updateStatusToConsumeSuccess(Long id);

    /**
     * 根据ID查找订单
     *
     * @param id
     * @return
     */
    TalrevexQuestionAnswerOrdersDto find(Long id);

    /**
     * 更新订单至核销失败状态
     *
     * @param id
     * @param errorCode
     * @param errorMessage
     * @param congratulation
     */
    void updateStatusToConsumeFail(Long id, String errorCode, String errorMessage, String congratulation);

    /**
     * 更新状态至成功
     *
     * @param id
     */
    void updateStatusToSuccess(Long id);

    /**
     * 更新开发者业务ID
     *
     * @param id
     * @param developerBizId
     */
    void updateDeveloperBizId(Long id, String developerBizId);

    /**
     * 统计某个用户发放页面对象期间内的问答总次数
     * @param consumerId
     * @param operatingActivityId
     * @return
     */
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 统计某个用户发放页面对象给定时间内的问答总次数
     * @param consumerId
     * @param operatingActivityId
     * @param startDate
     * @param endDate
     * @return
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    /**
     * 统计某个用户发放页面对象期间内的免费问答总次数
     * @param consumerId
     * @param operatingActivityId
     * @return
     */
    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 统计某个用户发放页面对象给定时间内的免费问答总次数
     * @param consumerId
     * @param operatingActivityId
     * @param startDate
     * @param endDate
     * @return
     */
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    /**
     * 设置问答到失败状态
     *
     * @param id
     * @param errCode
     * @param errMessage
     * @param prizeDiscription
     */
    void updateExchangeStatusToFail(Long id, String errCode, String errMessage, String prizeDiscription);

    /**
     * 更新主订单ID
     *
     * @param id
     * @param businessOrderId
     * @param errMessage
     */
    void updateMainOrderId(Long id, Long businessOrderId, String errMessage);

    /**
     * 更新订单到超时状态
     *
     * @param id
     * @param errCode
     * @param errMessage
     * @param prizeDiscription
     * @return
     */
    int updateExchangeStatusToOverdue(Long id, String errCode, String errMessage, String prizeDiscription);

    /**
     * 更新状态到成功状态
     *
     * @param id
     * @param errCode
     * @param errMessage
     * @param prizeDiscription
     * @return
     */
    int updateExchangeStatusToSucess(Long id, String errCode, String errMessage, String prizeDiscription);

    /**
     * 更新状态到等待中
     *
     * @param id
     * @param errCode
     * @param errMessage
     * @param prizeDiscription
     * @return
     */
    int updateExchangeStatusToWait(Long id, String errCode, String errMessage, String prizeDiscription);

    /**
     * 领奖
     *
     * @param orderId
     * @return
     */
    int doTakePrize(Long orderId);

    /**
     * 回滚领奖
     *
     * @param orderId
     */
    void rollbackTakePrize(Long orderId);

    /**
     * 查找过期的订单
     *
     * @return
     */
    List<Long> findOverdueOrder();

    /**
     * 查找订单
     *
     * @param ids
     * @return
     */
    List<TalrevexQuestionAnswerOrdersDto> findByIds(List<Long> ids);

    /**
     * Writes the prize fields carried in the whole dto.
     */
    void updatePrizeInfo(TalrevexQuestionAnswerOrdersDto dto);

    void updateScore(Long id, Integer score);

    /**
     * Finds by app id plus developer business id, the value set through updateDeveloperBizId.
     */
    TalrevexQuestionAnswerOrdersDto findByAppAndDeveloperBizId(Long appId, String developerBizId);

    /**
     * The second argument is a Long id alongside the consumer id.
     */
    List<TalrevexQuestionAnswerOrdersDto> findQuestionOrderLimit50(Long consumerId, Long id);

    /**
     * Takes the whole dto and returns an int.
     */
    int updateLuckPrizeNone(TalrevexQuestionAnswerOrdersDto dto);

    /**
     * Failure statistics for a list of activity ids, one DeveloperActivityStatisticsDto per entry
     * in the returned list.
     */
    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> lastWeekActivityIds);

    /**
     * findByLimit and totalCount take the same kind of parameter map, so one map can serve both a
     * page and its total.
     */
    List<TalrevexQuestionAnswerOrdersDto> findByLimit(Map<String, Object> param);

    Long totalCount(Map<String, Object> param);
}

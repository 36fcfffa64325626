/*
 * Declares the store for question answer orders, covering creation, status changes, counting and
 * paging. Consume status is set to success, or to fail with an error code, description and remark.
 * A separate exchange status is set to fail, overdue, success or wait, using the same three
 * fields. Further updates attach a main order, developer business id, prize info and score.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 问答订单服务
 */
public interface TalrevexQuestionAnswerOrdersService {

    void insert(TalrevexQuestionAnswerOrdersDto ordersDTO);

    void updateStatusToConsumeSuccess(Long id);

    TalrevexQuestionAnswerOrdersDto find(Long id);

    /**
     * 更新订单状态为消费失败
     *
     * @param id                      订单id
     * @param exchangeErrorCode       兑换错误码
     * @param exchangeErrorCodeDesc   兑换错误码描述
     * @param exchangeErrorCodeRemark 兑换错误码备注
     */

    void updateStatusToConsumeFail(Long id, String exchangeErrorCode, String exchangeErrorCodeDesc, String exchangeErrorCodeRemark);

    void updateStatusToSuccess(Long id);


    void updateDeveloperBizId(Long id, String developerBizId);

    /**
     * Counts per consumer and operating activity come in four forms: all orders or free ones only,
     * each with an AndDate variant bounded by startTime and endTime.
     */
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime);

    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime,
                                                               Date endTime);

    /**
     * The exchange status setters share one argument shape; all but the fail variant return an
     * int, while the consume-status setters return nothing.
     */
    void updateExchangeStatusToFail(Long id, String errorCode, String errorDesc, String remark);

    void updateMainOrderId(Long id, Long mainOrderId, String mainOrderNum);

    int updateExchangeStatusToOverdue(Long id, String errorCode, String errorDesc, String remark);

    int updateExchangeStatusToSucess(Long id, String errorCode, String errorDesc, String remark);

    int updateExchangeStatusToWait(Long id, String errorCode, String errorDesc, String remark);

    /**
     * doTakePrize and rollbackTakePrize each take only the order id, and only doTakePrize returns
     * an int.
     */
    int doTakePrize(Long id);

    void rollbackTakePrize(Long id);

    /**
     * 查询到过期订单
     */
    List<Long> findOverdueOrder();

    List<TalrevexQuestionAnswerOrdersDto> findByIds(List<Long> ids);

    void updatePrizeInfo(TalrevexQuestionAnswerOrdersDto ordersDTO);

    void updateScore(Long id, Integer score);

    TalrevexQuestionAnswerOrdersDto findByAppAndDeveloperBizId(Long appId, String developerBizId);

    List<TalrevexQuestionAnswerOrdersDto> findQuestionOrderLimit50(Long consumerId, Long operatingActivityId);

    int updateLuckPrizeNone(TalrevexQuestionAnswerOrdersDto update);

    /**
     * Takes a list of operating activity ids and returns statistics entries.
     */
    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> oatIds);

    /**
     * findByLimit and totalCount take the same params map, so a page and its total can be built
     * from one set of conditions.
     */
    List<TalrevexQuestionAnswerOrdersDto> findByLimit(Map<String,Object> params);

    Long totalCount(Map<String,Object> params);


}

/*
 * Declares persistence for TalrevexQuestionAnswerOrdersEntity orders. It covers insert and lookups
 * by id, id list, or app with developer business id. Updates move the consume status and exchange
 * status fields, or record prize info, score and main order numbers. Per-consumer counts for an
 * operating activity come with optional time windows and a free-only variant. Prize take and
 * rollback, paged queries over a parameter Map and per-activity failure statistics complete the
 * set.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOrdersEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TalrevexQuestionAnswerOrdersDao {

	void insert(TalrevexQuestionAnswerOrdersEntity orders);

	void updateStatusToConsumeSuccess(Long id);

    TalrevexQuestionAnswerOrdersEntity find(Long id);

	/**
	 * The fail updates and the exchange-status updates each take the same code, msg and
	 * errorMessage trio alongside the order id.
	 */
	void updateStatusToConsumeFail(Long id, String code, String msg,
			String errorMessage);

    void updateStatusToSuccess(Long ordersId);

    void updateDeveloperBizId(Long id, String developrBizId);

    Integer countByConsumerIdAndOperatingActivityId(
    		Long consumerId, 
    		Long operatingActivityId);

	/**
	 * Adds a startTime and endTime pair to the two-argument count, so callers can count within a
	 * window such as one day.
	 */
	Integer countByConsumerIdAndOperatingActivityIdAndDate(
    		Long consumerId, 
    		Long operatingActivityId,
    		Date startTime,
    		Date endTime);

	Integer countFreeByConsumerIdAndOperatingActivityId(
    		Long consumerId, 
    		Long operatingActivityId);

	Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(
    		Long consumerId, 
    		Long operatingActivityId,
			Date startTime,
			Date endTime);
	
	void updateExchangeStatusToFail(Long id, String code, String msg,
			String errorMessage);

	void updateMainOrderId(Long ordersId, Long talrevexOrderId,
			String talrevexOrderNum);

	int updateExchangeStatusToOverdue(Long ordersId, String code, String msg,
			String errorMessage);

	int updateExchangeStatusToSucess(Long ordersId, String code, String msg,
			String errorMessage);

	int updateExchangeStatusToWait(Long ordersId, String code, String msg,
			String errorMessage);

	/**
	 * Returns an int while rollbackTakePrize returns nothing, so only the take step reports a
	 * result to its caller.
	 */
	int doTakePrize(Long id);

	void rollbackTakePrize(Long id);

	List<Long> findOverdueOrder();

	List<TalrevexQuestionAnswerOrdersEntity> findByIds(List<Long> ordersIds);

	void updatePrizeInfo(TalrevexQuestionAnswerOrdersEntity orders);

	void updateScore(Long id, Integer score);

	TalrevexQuestionAnswerOrdersEntity findByAppAndDeveloperBizId(Long appId,
			String developerBizId);

	List<TalrevexQuestionAnswerOrdersEntity> findQuestionOrderLimit50(Long consumerId, Long operatingActivityId);

	int updateLuckPrizeNone(TalrevexQuestionAnswerOrdersEntity questionOrder);

	List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds);
	
	/**
	 * findByLimit and totalCount take the same kind of parameter Map, so one map can drive both a
	 * page and its total.
	 */
	List<TalrevexQuestionAnswerOrdersEntity> findByLimit(Map<String,Object> paramsMap);

	Long totalCount(Map<String,Object> paramsMap);
	
}

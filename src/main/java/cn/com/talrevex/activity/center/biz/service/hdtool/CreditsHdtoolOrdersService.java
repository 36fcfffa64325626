package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;

import java.util.Date;
import java.util.List;

public interface CreditsHdtoolOrdersService {


	/**
	 * Order id comes before consumerId here, and both are Long, so swapping them still compiles.
	 */
	HdtoolOrdersDto find(Long id, Long consumerId);

	/**
	 * 根据userId和营销活动id查询成功的订单数量
	 * @param consumerId
	 * @param operatingActivityId
	 * @return
	 */
	Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

	/**
	 * 根据userId和活动id和时间段查询订单数量
	 * @param consumerId
	 * @param hdToolId
     * @return
     */
	Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long hdToolId, Date startTime, Date endTime);

	/**
	 * 根据userId和营销活动id查询免费状态订单总数
	 * @param consumerId
	 * @param operatingActivityId
	 * @return
	 */
	Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);
	/**
	 * Free-status form of the dated count above, with the same hdToolId and start/end window.
	 */
	Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long hdToolId, Date startTime, Date endTime);

	/**
	 * 根据consumerId,prizeId和活动id查询奖品订单
	 * @param consumerId
	 * @param prizeId
	 * @return
	 */
	Integer countByConsumerIdAndPrizeId(Long consumerId, Long prizeId, Long hdToolId);

	/**
	 * 批量查询
	 * @param ids
	 * @return
	 */
	List<HdtoolOrdersDto> findByIds(Long consumerId,List<Long> ids);

    /**
     * Lookup by the developer's business id, scoped by both app and consumer.
     */
    HdtoolOrdersDto findByAppAndDeveloperBizId(Long appId, Long consumerId, String developerBizId);

	/**
	 * Returns ids only; HdtoolOrdersService.findExpireOrder returns full orders.
	 */
	List<Long> findExpireOrder();

	/**
	 * 更新兑换状态，从oldStatus到newStatus
	 * @param id
	 * @param consumerId
	 * @param newStatus
	 * @param oldStatus
	 * @param timestamp
	 * @return
	 */
	int updateExchangeStatusToFail(Long id, long consumerId, String newStatus, String oldStatus, String timestamp);
	/**
	 * Takes the same oldStatus/newStatus pair as updateExchangeStatusToFail, so the caller passes
	 * the status it expects the order to still have.
	 */
	int updateExchangeStatusToOverdue(Long id, long consumerId, String newStatus, String oldStatus, String timestamp);
	/**
	 * 更新创建状态，从oldStatus到newStatus
	 * @param id
	 * @param consumerId
	 * @param newStatus
	 * @param oldStatus
	 * @param timestamp
	 * @return
	 */
	int updateStatusToFail(Long id, long consumerId, String newStatus, String oldStatus, String timestamp);

	/**
	 * 提取营销活动奖品
	 * @param orderId
	 * @param prizeId 每个奖品(库)的id
	 */
	Integer doTakePrize(Long orderId, Long prizeId);

	/**
	 * 取消提取营销活动奖品
	 * @param orderId
	 * @param prizeId 每个奖品(库)的id
	 */
	Integer rollbackTakePrize(Long orderId, Long prizeId);

	/**
	 * 更新兑换
	 * @param id
	 * @param consumeId
     * @param prizeId
	 * @param operatingActivityId
     * @param newStatus
	 * @param oldStatus
     * @param dateTime
	 * @return
	 */
	Integer updateLotteryResult(Long id, Long consumeId, Long prizeId, Long operatingActivityId, Long appId, String newStatus, String oldStatus, String dateTime, Long prizeType);


	/**
	 * Same parameter list as updateLotteryResult, including the oldStatus/newStatus pair and
	 * prizeType.
	 */
	Integer updateLotteryLuckyResult(Long id, Long consumeId, Long prizeId, Long operatingActivityId, Long appId, String newStatus, String oldStatus, String dateTime, Long prizeType);


    /**
     * 更新interactiveToolOrder
     * @param id
     * @param consumerId
     * @param developerBizId
     * @return
     */
    int updateDeveloperBizId(Long id, long consumerId, String developerBizId);

	/**
	 * 更新 mainOrderId
	 * @param id
	 * @param consumerId
	 * @param mainOrderId
	 * @return
	 */
	int updateMainOrderId(Long id, long consumerId, Long mainOrderId,String remark);

	void insert(HdtoolOrdersDto hdtoolOrdersDto);
}

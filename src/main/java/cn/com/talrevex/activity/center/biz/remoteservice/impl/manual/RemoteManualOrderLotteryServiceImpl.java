/*
 * Remote facade over ManualOrderLotteryService for manual-lottery orders: counting a consumer's
 * orders in an operating activity, paged and conditional queries, and award updates. Almost every
 * method forwards its arguments unchanged and returns the delegate's result. The map-based queries
 * pass their paramMap straight through, so the accepted keys are defined by the delegate.
 * giveAwardList is the only method with its own logic: it applies one award to a list of orders
 * and folds the per-order results into a single flag.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.manual;

import cn.com.talrevex.activity.center.api.dto.manual.ManualLotteryOrderDto;
import cn.com.talrevex.activity.center.api.remoteservice.manual.RemoteManualOrderLotteryService;
import cn.com.talrevex.activity.center.biz.service.manual.ManualOrderLotteryService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteManualOrderLotteryServiceImpl implements RemoteManualOrderLotteryService{
	
	@Autowired
	private ManualOrderLotteryService manualOrderLotteryService;

	@Override
	public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
		return manualOrderLotteryService.countByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
	}

	@Override
	public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId,
			Date startDate, Date endDate) {
		return manualOrderLotteryService.countByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, startDate, endDate);
	}

	@Override
	public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
		return manualOrderLotteryService.countFreeByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
	}

	@Override
	public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId,
			Date startDate, Date endDate) {
		return manualOrderLotteryService.countFreeByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, startDate, endDate);
	}

	@Override
	public List<ManualLotteryOrderDto> findAllOpenManualLotteryByCondition(Map<String, Object> paramMap) {
		return manualOrderLotteryService.findAllOpenManualLotteryByCondition(paramMap);
	}

	@Override
	public Long findAllOpenManualLotteryCount(Map<String, Object> paramMap) {
		return manualOrderLotteryService.findAllOpenManualLotteryCount(paramMap);
	}

	@Override
	public List<ManualLotteryOrderDto> findWardList(Long operatingActivityId) {
		return manualOrderLotteryService.findWardList(operatingActivityId);
	}

	@Override
	public List<ManualLotteryOrderDto> findNoWardList(Map<String, Object> paramMap) {
		return manualOrderLotteryService.findNoWardList(paramMap);
	}

	@Override
	public Long findNoWardListCount(Map<String, Object> paramMap) {
		return manualOrderLotteryService.findNoWardListCount(paramMap);
	}

	@Override
	public List<ManualLotteryOrderDto> findStartOpenListByIds(Map<String, Object> paramMap) {
		return manualOrderLotteryService.findStartOpenListByIds(paramMap);
	}

	/**
	 * Returns the delegate's int result; giveAwardList below treats a result of exactly 1 as a
	 * successful update of that order.
	 */
	@Override
	public int updateAward(Long id, Long activityId, Date date) {
		return manualOrderLotteryService.updateAward(id, activityId, date);
	}

	@Override
	public ManualLotteryOrderDto randomFindManualLottery(Map<String, Object> paramMap) {
		return manualOrderLotteryService.randomFindManualLottery(paramMap);
	}

	@Override
	public void updateNoAwardList(Map<String, Object> paramMap) {
		manualOrderLotteryService.updateNoAwardList(paramMap);
	}

	@Override
	public List<ManualLotteryOrderDto> findAllNoAwardList(Map<String, Object> paramMap) {
		return manualOrderLotteryService.findAllNoAwardList(paramMap);
	}

	@Override
	public List<ManualLotteryOrderDto> findAllByIds(List<Long> manualOrderLotteryList) {
		return manualOrderLotteryService.findAllByIds(manualOrderLotteryList);
	}

	@Override
	public ManualLotteryOrderDto findByOrderId(Long orderId) {
		return manualOrderLotteryService.findByOrderId(orderId);
	}

	@Override
	public ManualLotteryOrderDto findByAppAndDeveloperBizId(Long appId, String developerBizId) {
		return manualOrderLotteryService.findByAppAndDeveloperBizId(appId, developerBizId);
	}

	@Override
	public ManualLotteryOrderDto insert(ManualLotteryOrderDto manualLotteryOrderDto) {
		// Returns the argument object itself after the insert, not a copy or a reloaded record.
		manualOrderLotteryService.insert(manualLotteryOrderDto);
		return manualLotteryOrderDto;
	}

	@Override
	public void update(ManualLotteryOrderDto manualLotteryOrderDto) {
		manualOrderLotteryService.update(manualLotteryOrderDto);
	}

	@Override
	public ManualLotteryOrderDto find(Long id) {
		return manualOrderLotteryService.find(id);
	}

	/**
	 * 把这些订单都记为中奖 (奖品 awardId, 时间为现在); 有一条没改到 (不存在或已开奖) 即返回 false.
	 */
	@Override
	public boolean giveAwardList(Long awardId, List<Long> orderList) {
		// Starts true, so an empty orderList yields true without any update; a null list throws
		// NullPointerException at the loop.
		boolean all = true;
		// One timestamp is taken before the loop, so every order in the batch is stamped with the
		// same award time.
		Date now = new Date();
		for (Long id : orderList) {
			// The &= form evaluates its right side every time, so updateAward is still called
			// after a failure and all orders are attempted. For updates returning 1, 0, 1, the
			// flag goes true, false, false, and the first and third orders are still awarded. Any
			// result other than exactly 1, including 2, counts as a failure. The award id goes
			// into the delegate's second parameter.
			all &= manualOrderLotteryService.updateAward(id, awardId, now) == 1;
		}
		return all;
	}

}

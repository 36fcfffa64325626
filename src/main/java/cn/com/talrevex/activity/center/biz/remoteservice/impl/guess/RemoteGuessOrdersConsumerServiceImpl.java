/*
 * Exposes guess-order reads and state changes to remote callers by forwarding each call to the
 * injected GuessOrdersConsumerService. Every method except insert returns the delegate's value
 * unchanged: the count methods give back Integer and the update methods give back int, so callers
 * see exactly what the service layer reports. Most methods take the consumer id as their first
 * argument and pass it on in that position; find takes it second. The class holds no state beyond
 * the one delegate field and needs no call order between its methods.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteGuessOrdersConsumerService;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrdersConsumerService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteGuessOrdersConsumerServiceImpl implements RemoteGuessOrdersConsumerService {
	/**
	 * Only collaborator, shared by every method. Spring injects it by type when the bean is
	 * created, and each method uses it without a null check.
	 */
	@Autowired
	private GuessOrdersConsumerService guessOrdersConsumerService;

	@Override
	public GuessOrdersDto find(Long guessOrderId, Long consumerId) {
		return guessOrdersConsumerService.find(guessOrderId, consumerId);
	}

	@Override
	public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
		return guessOrdersConsumerService.countByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
	}

	/**
	 * start and end are forwarded as given, with no check here that start precedes end or that
	 * either is non-null.
	 */
	@Override
	public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end) {
		return guessOrdersConsumerService.countByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, start, end);
	}

	@Override
	public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end) {
		return guessOrdersConsumerService.countFreeByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, start, end);
	}

	@Override
	public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
		return guessOrdersConsumerService.countFreeByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
	}

	@Override
	public List<GuessOrdersDto> findByIds(Long consumerId, List<Long> ids) {
		return guessOrdersConsumerService.findByIds(consumerId, ids);
	}

	@Override
	public List<GuessOrdersDto> findWinOrders(Long consumerId, Long talrevexGuessId) {
		return guessOrdersConsumerService.findWinOrders(consumerId, talrevexGuessId);
	}

	@Override
	public List<GuessOrdersDto> findGuessOrders(Long consumerId, Long talrevexGuessId) {
		return guessOrdersConsumerService.findGuessOrders(consumerId, talrevexGuessId);
	}

	@Override
	public int updateStatusToSuccess(Long consumerId, Long guessOrderId, Long guessOrderExtraId) {
		return guessOrdersConsumerService.updateStatusToSuccess(consumerId, guessOrderId, guessOrderExtraId);
	}

	/**
	 * The three error strings keep their order (admin, developer, consumer) on the delegate call;
	 * swapping them here would hand each message to the wrong parameter.
	 */
	@Override
	public int updateStatusToFail(Long consumerId, Long guessOrderId, String error4admin, String error4developer, String error4consumer) {
		return guessOrdersConsumerService.updateStatusToFail(consumerId, guessOrderId, error4admin, error4developer, error4consumer);
	}

	@Override
	public int updateExchangeStatusToWaitOpen(Long consumerId, Long guessOrderId) {
		return guessOrdersConsumerService.updateExchangeStatusToWaitOpen(consumerId, guessOrderId);
	}

	@Override
	public int updateExchangeStatusToWaitOpenAndExtraId(Long consumerId, Long guessOrderId, Long guessOrderExtraId) {
		return guessOrdersConsumerService.updateExchangeStatusToWaitOpenAndExtraId(consumerId, guessOrderId, guessOrderExtraId);
	}

	@Override
	public int updateExchangeStatusToWait(Long consumerId, Long gameOrderId, Long itemId, Long appItemId, Long prizeId, String prizeType, String prizeName, String prizeFacePrice, Long couponId) {
		return guessOrdersConsumerService.updateExchangeStatusToWait(consumerId, gameOrderId, itemId, appItemId, prizeId, prizeType, prizeName, prizeFacePrice, couponId);
	}

	@Override
	public int updateExchangeStatusToFail(Long consumerId, Long gameOrderId, String error4admin, String error4developer, String error4consumer) {
		return guessOrdersConsumerService.updateExchangeStatusToFail(consumerId, gameOrderId, error4admin, error4developer, error4consumer);
	}

	@Override
	public int doTakePrize(Long consumerId, Long gameOrderId) {
		return guessOrdersConsumerService.doTakePrize(consumerId, gameOrderId);
	}

	@Override
	public int rollbackTakePrize(Long consumerId, Long gameOrderId) {
		return guessOrdersConsumerService.rollbackTakePrize(consumerId, gameOrderId);
	}

	/**
	 * Takes the same nine arguments as updateExchangeStatusToWait but forwards them to a separate
	 * delegate method.
	 */
	@Override
	public int updateManualOpenPrizeExchangeStatusToWait(Long consumerId, Long gameOrderId, Long itemId, Long appItemId, Long prizeId, String prizeType, String prizeName, String prizeFacePrice, Long couponId) {
		return guessOrdersConsumerService.updateManualOpenPrizeExchangeStatusToWait(consumerId, gameOrderId, itemId, appItemId, prizeId, prizeType, prizeName, prizeFacePrice, couponId);
	}

	@Override
	public int updateIsGivePrize(Long consumerId, Long id, int isGivePrize) {
		return guessOrdersConsumerService.updateIsGivePrize(consumerId, id, isGivePrize);
	}

	@Override
	public int updateExchangeStatusToOverdue(Long consumerId, long id, String error4admin, String error4developer, String error4consumer) {
		return guessOrdersConsumerService.updateExchangeStatusToOverdue(consumerId, id, error4admin, error4developer, error4consumer);
	}

	@Override
	public int updateStatusToConsumeSuccess(Long consumerId, Long gameOrderId) {
		return guessOrdersConsumerService.updateStatusToConsumeSuccess(consumerId, gameOrderId);
	}

	@Override
	public int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long consumerId, Long gameOrderId, Long guessOrderExtraId) {
		return guessOrdersConsumerService.updateExchangeStatusToWaitOpenAndExtraIdForLuck(consumerId,gameOrderId,guessOrderExtraId);
	}

	@Override
	public GuessOrdersDto insert(GuessOrdersDto guessOrdersDto) {
		guessOrdersConsumerService.insert(guessOrdersDto);
		return guessOrdersDto;
	}

	@Override
	public int updateDeveloperBizId(Long consumerId, long id, String bizId) {
		return guessOrdersConsumerService.updateDeveloperBizId(consumerId,id,bizId);
	}

	@Override
	public int updateMainOrderId(Long consumerId, long id, Long mainOrderId, String mainOrderNum) {
		// mainOrderId and mainOrderNum are forwarded together in one call, so both values reach
		// the service in a single update.
		return guessOrdersConsumerService.updateMainOrderId( consumerId,  id,  mainOrderId,  mainOrderNum);

	}

}

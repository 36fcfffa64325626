/*
 * Consumer-side guess order service. insert draws the order id from GuessOrdersSequenceDao, and
 * every other method passes straight to GuessOrdersConsumerDao with the consumer id alongside the
 * order or activity ids, converting entities to DTOs with BeanUtils. The updates cover order
 * status, exchange status, prize taking and its rollback, and links to developer and main orders;
 * each returns the DAO's int result. The counts are per consumer and activity, either overall or
 * between start and end dates, with separate counts for free orders.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersConsumerDao;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersSequenceDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrdersConsumerService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GuessOrdersConsumerServiceImpl implements GuessOrdersConsumerService {

    @Resource
    private GuessOrdersConsumerDao guessOrdersConsumerDao;

    @Resource
    private GuessOrdersSequenceDao guessOrdersSequenceDao;

    /**
     * 订单id取自订单序列, 写回传入的dto
     */
    @Override
    public Long insert(GuessOrdersDto orders) {
        Long id = guessOrdersSequenceDao.getId();
        // Set before the copy so the entity row carries the sequence id. The id is also returned,
        // so the caller has it from either the return value or the DTO.
        orders.setId(id);
        // The operating activity id is read from the DTO and handed to the DAO insert as its own
        // argument, next to the entity.
        guessOrdersConsumerDao.insert(BeanUtils.copy(orders, GuessOrdersEntity.class), orders.getOperatingActivityId());
        return id;
    }

    @Override
    public GuessOrdersDto find(Long orderId, Long consumerId) {
        return BeanUtils.copy(guessOrdersConsumerDao.find(orderId, consumerId), GuessOrdersDto.class);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        // The DAO receives the activity id before the consumer id, the reverse of this method's
        // parameters.
        return guessOrdersConsumerDao.countByConsumerIdAndOperatingActivityId(operatingActivityId, consumerId);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end) {
        // Same reversed id order as above; start and end are passed through as given.
        return guessOrdersConsumerDao.countByConsumerIdAndOperatingActivityIdAndDate(operatingActivityId, consumerId, start, end);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end) {
        return guessOrdersConsumerDao.countFreeByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, start, end);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        // The activity id goes first again for the DAO, the reverse of this method's parameters.
        return guessOrdersConsumerDao.countFreeByConsumerIdAndOperatingActivityId(operatingActivityId, consumerId);
    }

    @Override
    public List<GuessOrdersDto> findByIds(Long consumerId, List<Long> orderIds) {
        // Scoped by the consumer as well as by the list of order ids.
        return BeanUtils.copyList(guessOrdersConsumerDao.findByIds(consumerId, orderIds), GuessOrdersDto.class);
    }

    @Override
    public List<GuessOrdersDto> findWinOrders(Long consumerId, Long operatingActivityId) {
        return BeanUtils.copyList(guessOrdersConsumerDao.findWinOrders(consumerId, operatingActivityId), GuessOrdersDto.class);
    }

    @Override
    public List<GuessOrdersDto> findGuessOrders(Long consumerId, Long operatingActivityId) {
        return BeanUtils.copyList(guessOrdersConsumerDao.findGuessOrders(consumerId, operatingActivityId), GuessOrdersDto.class);
    }

    @Override
    public int updateStatusToSuccess(Long orderId, Long consumerId, Long extraId) {
        // extraId is written along with the success status in one DAO call.
        return guessOrdersConsumerDao.updateStatusToSuccess(orderId, consumerId, extraId);
    }

    @Override
    public int updateStatusToFail(Long orderId, Long consumerId, String error4admin, String error4developer, String error4consumer) {
        // Three error texts are kept, one each for admin, developer and consumer, and all go to
        // the DAO unchanged.
        return guessOrdersConsumerDao.updateStatusToFail(orderId, consumerId, error4admin, error4developer, error4consumer);
    }

    @Override
    public int updateExchangeStatusToWaitOpen(Long orderId, Long consumerId) {
        return guessOrdersConsumerDao.updateExchangeStatusToWaitOpen(orderId, consumerId);
    }

    @Override
    public int updateExchangeStatusToWaitOpenAndExtraId(Long orderId, Long consumerId, Long extraId) {
        // Like updateExchangeStatusToWaitOpen, but also records extraId in the same DAO call.
        return guessOrdersConsumerDao.updateExchangeStatusToWaitOpenAndExtraId(orderId, consumerId, extraId);
    }

    @Override
    public int updateExchangeStatusToWait(Long orderId, Long consumerId, Long itemId, Long appItemId, Long prizeId,
                                          String prizeType, String prizeName, String prizeFacePrice, Long couponId) {
        // Records the prize for the order (item, app item, prize id, type, name, face price and
        // coupon) together with the wait status in one DAO call.
        return guessOrdersConsumerDao.updateExchangeStatusToWait(orderId, consumerId, itemId, appItemId, prizeId,
                prizeType, prizeName, prizeFacePrice, couponId);
    }

    @Override
    public int updateExchangeStatusToFail(Long orderId, Long consumerId, String error4admin, String error4developer, String error4consumer) {
        return guessOrdersConsumerDao.updateExchangeStatusToFail(orderId, consumerId, error4admin, error4developer, error4consumer);
    }

    @Override
    public int doTakePrize(Long orderId, Long consumerId) {
        return guessOrdersConsumerDao.doTakePrize(orderId, consumerId);
    }

    @Override
    public int rollbackTakePrize(Long orderId, Long consumerId) {
        // Takes the same order and consumer ids as doTakePrize, so undoing a take means passing
        // the ids that were used for it.
        return guessOrdersConsumerDao.rollbackTakePrize(orderId, consumerId);
    }

    @Override
    public int updateManualOpenPrizeExchangeStatusToWait(Long orderId, Long consumerId, Long itemId, Long appItemId, Long prizeId,
                                                         String prizeType, String prizeName, String prizeFacePrice, Long couponId) {
        // Takes the same prize fields as updateExchangeStatusToWait; only the DAO method differs.
        return guessOrdersConsumerDao.updateManualOpenPrizeExchangeStatusToWait(orderId, consumerId, itemId, appItemId, prizeId,
                prizeType, prizeName, prizeFacePrice, couponId);
    }

    @Override
    public int updateExchangeStatusToOverdue(Long orderId, long consumerId, String error4admin, String error4developer, String error4consumer) {
        // consumerId is a primitive long here, so a null Long from a caller fails with
        // NullPointerException on unboxing before the DAO is reached.
        return guessOrdersConsumerDao.updateExchangeStatusToOverdue(orderId, consumerId, error4admin, error4developer, error4consumer);
    }

    @Override
    public int updateIsGivePrize(Long orderId, Long consumerId, int isGivePrize) {
        // isGivePrize is a plain int flag passed to the DAO unchanged.
        return guessOrdersConsumerDao.updateIsGivePrize(orderId, consumerId, isGivePrize);
    }

    @Override
    public int updateStatusToConsumeSuccess(Long orderId, Long consumerId) {
        return guessOrdersConsumerDao.updateStatusToConsumeSuccess(orderId, consumerId);
    }

    @Override
    public int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long orderId, Long consumerId, Long extraId) {
        // Takes the same arguments as updateExchangeStatusToWaitOpenAndExtraId; only the DAO
        // method differs.
        return guessOrdersConsumerDao.updateExchangeStatusToWaitOpenAndExtraIdForLuck(orderId, consumerId, extraId);
    }

    @Override
    public int updateDeveloperBizId(Long orderId, long consumerId, String developerBizId) {
        // Uses the same primitive long consumerId as above. GuessOrderTextChangeServiceImpl has a
        // method with the same name and arguments over its own DAO.
        return guessOrdersConsumerDao.updateDeveloperBizId(orderId, consumerId, developerBizId);
    }

    @Override
    public int updateMainOrderId(Long orderId, long consumerId, Long mainOrderId, String mainOrderNum) {
        return guessOrdersConsumerDao.updateMainOrderId(orderId, consumerId, mainOrderId, mainOrderNum);
    }
}

/*
 * Service over TalrevexQuestionAnswerOrdersDao for question-answer orders, keyed by consumer and
 * operating activity. It records orders, moves their status and exchange status through the DAO's
 * update methods, counts a consumer's orders overall or within a time window, and serves paged and
 * batch lookups. Every method is a single DAO call. Writes convert DTOs to entities and reads
 * convert entities back to DTOs with BeanUtils.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerOrdersDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerOrdersService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuestionAnswerOrdersServiceImpl implements TalrevexQuestionAnswerOrdersService {

    @Resource
    private TalrevexQuestionAnswerOrdersDao talrevexQuestionAnswerOrdersDao;

    @Override
    public void insert(TalrevexQuestionAnswerOrdersDto ordersDto) {
        // The new id is read from the entity after the DAO insert and written onto the DTO, so
        // callers see it on the object they passed.
        TalrevexQuestionAnswerOrdersEntity e = BeanUtils.copy(ordersDto, TalrevexQuestionAnswerOrdersEntity.class);
        talrevexQuestionAnswerOrdersDao.insert(e);
        ordersDto.setId(e.getId());
    }

    @Override
    public void updateStatusToConsumeSuccess(Long id) {
        // Takes only the id; this service makes no check of the current status before the DAO
        // update.
        talrevexQuestionAnswerOrdersDao.updateStatusToConsumeSuccess(id);
    }

    @Override
    public TalrevexQuestionAnswerOrdersDto find(Long id) {
        return BeanUtils.copy(talrevexQuestionAnswerOrdersDao.find(id), TalrevexQuestionAnswerOrdersDto.class);
    }

    @Override
    public void updateStatusToConsumeFail(Long id, String exchangeErrorCode, String exchangeErrorCodeDesc, String exchangeErrorCodeRemark) {
        // The three error strings are forwarded as given, so null values reach the DAO unchanged.
        talrevexQuestionAnswerOrdersDao.updateStatusToConsumeFail(id, exchangeErrorCode, exchangeErrorCodeDesc, exchangeErrorCodeRemark);
    }

    @Override
    public void updateStatusToSuccess(Long id) {
        talrevexQuestionAnswerOrdersDao.updateStatusToSuccess(id);
    }

    @Override
    public void updateDeveloperBizId(Long id, String developerBizId) {
        talrevexQuestionAnswerOrdersDao.updateDeveloperBizId(id, developerBizId);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        // Unlike GameOrdersSimpleServiceImpl, these count methods pass consumerId first, in the
        // same order as their own parameters.
        return talrevexQuestionAnswerOrdersDao.countByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime) {
        // Same count narrowed to the window from startTime to endTime.
        return talrevexQuestionAnswerOrdersDao.countByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, startTime, endTime);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return talrevexQuestionAnswerOrdersDao.countFreeByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime) {
        return talrevexQuestionAnswerOrdersDao.countFreeByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, startTime, endTime);
    }

    @Override
    public void updateExchangeStatusToFail(Long id, String errorCode, String errorDesc, String remark) {
        // updateExchangeStatusToFail returns nothing, while the overdue, success and wait variants
        // below return the DAO's int result.
        talrevexQuestionAnswerOrdersDao.updateExchangeStatusToFail(id, errorCode, errorDesc, remark);
    }

    @Override
    public void updateMainOrderId(Long id, Long mainOrderId, String mainOrderNum) {
        talrevexQuestionAnswerOrdersDao.updateMainOrderId(id, mainOrderId, mainOrderNum);
    }

    @Override
    public int updateExchangeStatusToOverdue(Long id, String errorCode, String errorDesc, String remark) {
        // TalrevexQuestionAnswerServiceImpl.expireOrderProcess calls this with a null error code
        // and remark and ignores the returned int.
        return talrevexQuestionAnswerOrdersDao.updateExchangeStatusToOverdue(id, errorCode, errorDesc, remark);
    }

    @Override
    public int updateExchangeStatusToSucess(Long id, String errorCode, String errorDesc, String remark) {
        return talrevexQuestionAnswerOrdersDao.updateExchangeStatusToSucess(id, errorCode, errorDesc, remark);
    }

    @Override
    public int updateExchangeStatusToWait(Long id, String errorCode, String errorDesc, String remark) {
        return talrevexQuestionAnswerOrdersDao.updateExchangeStatusToWait(id, errorCode, errorDesc, remark);
    }

    @Override
    public int doTakePrize(Long id) {
        // The DAO's int result is returned unchanged; rollbackTakePrize takes the same id and
        // returns nothing.
        return talrevexQuestionAnswerOrdersDao.doTakePrize(id);
    }

    @Override
    public void rollbackTakePrize(Long id) {
        talrevexQuestionAnswerOrdersDao.rollbackTakePrize(id);
    }

    @Override
    public List<Long> findOverdueOrder() {
        // Returns ids only; expireOrderProcess loads them with findByIds and filters them by
        // operating activity before marking any as overdue.
        return talrevexQuestionAnswerOrdersDao.findOverdueOrder();
    }

    @Override
    public List<TalrevexQuestionAnswerOrdersDto> findByIds(List<Long> ids) {
        return BeanUtils.copyList(talrevexQuestionAnswerOrdersDao.findByIds(ids), TalrevexQuestionAnswerOrdersDto.class);
    }

    @Override
    public void updatePrizeInfo(TalrevexQuestionAnswerOrdersDto ordersDto) {
        // The whole DTO is converted to an entity for the DAO; which of its fields get written is
        // decided by the DAO.
        talrevexQuestionAnswerOrdersDao.updatePrizeInfo(BeanUtils.copy(ordersDto, TalrevexQuestionAnswerOrdersEntity.class));
    }

    @Override
    public void updateScore(Long id, Integer score) {
        talrevexQuestionAnswerOrdersDao.updateScore(id, score);
    }

    @Override
    public TalrevexQuestionAnswerOrdersDto findByAppAndDeveloperBizId(Long appId, String developerBizId) {
        return BeanUtils.copy(talrevexQuestionAnswerOrdersDao.findByAppAndDeveloperBizId(appId, developerBizId), TalrevexQuestionAnswerOrdersDto.class);
    }

    @Override
    public List<TalrevexQuestionAnswerOrdersDto> findQuestionOrderLimit50(Long consumerId, Long operatingActivityId) {
        // The DAO is called with only the consumer and operating activity; no limit value is
        // passed from here.
        return BeanUtils.copyList(talrevexQuestionAnswerOrdersDao.findQuestionOrderLimit50(consumerId, operatingActivityId), TalrevexQuestionAnswerOrdersDto.class);
    }

    @Override
    public int updateLuckPrizeNone(TalrevexQuestionAnswerOrdersDto update) {
        return talrevexQuestionAnswerOrdersDao.updateLuckPrizeNone(BeanUtils.copy(update, TalrevexQuestionAnswerOrdersEntity.class));
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> oatIds) {
        // Returned exactly as the DAO gives it, with no BeanUtils conversion, because the DAO's
        // list is already typed as DeveloperActivityStatisticsDto.
        return talrevexQuestionAnswerOrdersDao.countFailByOperatingActivityIds(oatIds);
    }

    @Override
    public List<TalrevexQuestionAnswerOrdersDto> findByLimit(Map<String, Object> params) {
        // findByLimit and totalCount take the same kind of params map, so a page and its total can
        // come from one map.
        return BeanUtils.copyList(talrevexQuestionAnswerOrdersDao.findByLimit(params), TalrevexQuestionAnswerOrdersDto.class);
    }

    @Override
    public Long totalCount(Map<String, Object> params) {
        return talrevexQuestionAnswerOrdersDao.totalCount(params);
    }
}

/*
 * Service over manual lottery orders, mostly pass-through: count queries return the DAO's Integer
 * or Long directly, list and single-row queries convert entities to ManualLotteryOrderDto, and
 * writes convert the DTO to an entity first. Several filtered lookups take a String-to-Object
 * parameter map whose keys are read only by the DAO. Some list queries have a matching count query
 * that takes the same kind of map for paging.
 */
package cn.com.talrevex.activity.center.biz.service.manual.impl;

import cn.com.talrevex.activity.center.api.dto.manual.ManualLotteryOrderDto;
import cn.com.talrevex.activity.center.biz.dao.manuallottery.ManualOrderLotteryDao;
import cn.com.talrevex.activity.center.biz.entity.manual.ManualLotteryOrderEntity;
import cn.com.talrevex.activity.center.biz.service.manual.ManualOrderLotteryService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ManualOrderLotteryServiceImpl implements ManualOrderLotteryService {

    @Resource
    private ManualOrderLotteryDao manualOrderLotteryDao;

    /**
     * The four count methods differ in two ways, all orders versus free ones and all time versus a
     * startTime to endTime window; each passes its arguments to the DAO in the order received.
     */
    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return manualOrderLotteryDao.countByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime) {
        return manualOrderLotteryDao.countByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, startTime, endTime);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return manualOrderLotteryDao.countFreeByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime) {
        return manualOrderLotteryDao.countFreeByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, startTime, endTime);
    }

    /**
     * Pairs with findAllOpenManualLotteryCount, which takes the same kind of parameter map and
     * returns the total as a Long.
     */
    @Override
    public List<ManualLotteryOrderDto> findAllOpenManualLotteryByCondition(Map<String, Object> param) {
        return BeanUtils.copyList(manualOrderLotteryDao.findAllOpenManualLotteryByCondition(param), ManualLotteryOrderDto.class);
    }

    @Override
    public Long findAllOpenManualLotteryCount(Map<String, Object> param) {
        return manualOrderLotteryDao.findAllOpenManualLotteryCount(param);
    }

    /**
     * findWardList takes a single id, while findNoWardList takes a parameter map and pairs with
     * findNoWardListCount.
     */
    @Override
    public List<ManualLotteryOrderDto> findWardList(Long id) {
        return BeanUtils.copyList(manualOrderLotteryDao.findWardList(id), ManualLotteryOrderDto.class);
    }

    @Override
    public List<ManualLotteryOrderDto> findNoWardList(Map<String, Object> param) {
        return BeanUtils.copyList(manualOrderLotteryDao.findNoWardList(param), ManualLotteryOrderDto.class);
    }

    @Override
    public Long findNoWardListCount(Map<String, Object> param) {
        return manualOrderLotteryDao.findNoWardListCount(param);
    }

    @Override
    public List<ManualLotteryOrderDto> findStartOpenListByIds(Map<String, Object> map) {
        return BeanUtils.copyList(manualOrderLotteryDao.findStartOpenListByIds(map), ManualLotteryOrderDto.class);
    }

    /**
     * Forwards the order id, prize id and time to the DAO and returns its int result unchanged; no
     * lookup or check happens here first.
     */
    @Override
    public int updateAward(Long id, Long prizeId, Date times) {
        return manualOrderLotteryDao.updateAward(id, prizeId, times);
    }

    /**
     * Returns a single converted DTO for the map's conditions; the DAO decides which row comes
     * back.
     */
    @Override
    public ManualLotteryOrderDto randomFindManualLottery(Map<String, Object> param) {
        return BeanUtils.copy(manualOrderLotteryDao.randomFindManualLottery(param), ManualLotteryOrderDto.class);
    }

    /**
     * Bulk update driven by the parameter map; it returns nothing, so callers cannot read an
     * affected-row count from this method.
     */
    @Override
    public void updateNoAwardList(Map<String, Object> param) {
        manualOrderLotteryDao.updateNoAwardList(param);
    }

    @Override
    public List<ManualLotteryOrderDto> findAllNoAwardList(Map<String, Object> param) {
        return BeanUtils.copyList(manualOrderLotteryDao.findAllNoAwardList(param), ManualLotteryOrderDto.class);
    }

    @Override
    public List<ManualLotteryOrderDto> findAllByIds(List<Long> ids) {
        return BeanUtils.copyList(manualOrderLotteryDao.findAllByIds(ids), ManualLotteryOrderDto.class);
    }

    @Override
    public ManualLotteryOrderDto findByOrderId(Long orderId) {
        return BeanUtils.copy(manualOrderLotteryDao.findByOrderId(orderId), ManualLotteryOrderDto.class);
    }

    @Override
    public ManualLotteryOrderDto findByAppAndDeveloperBizId(Long appId, String developerBizId) {
        return BeanUtils.copy(manualOrderLotteryDao.findByAppAndDeveloperBizId(appId, developerBizId), ManualLotteryOrderDto.class);
    }

    @Override
    public void insert(ManualLotteryOrderDto dto) {
        ManualLotteryOrderEntity e = BeanUtils.copy(dto, ManualLotteryOrderEntity.class);
        manualOrderLotteryDao.insert(e);
        // The id the DAO set on the entity is copied back onto the caller's DTO.
        dto.setId(e.getId());
    }

    @Override
    public void update(ManualLotteryOrderDto dto) {
        // The DTO is converted to an entity and passed to the DAO, and no result of the DAO's
        // update is returned.
        manualOrderLotteryDao.update(BeanUtils.copy(dto, ManualLotteryOrderEntity.class));
    }

    @Override
    public ManualLotteryOrderDto find(Long id) {
        return BeanUtils.copy(manualOrderLotteryDao.find(id), ManualLotteryOrderDto.class);
    }
}

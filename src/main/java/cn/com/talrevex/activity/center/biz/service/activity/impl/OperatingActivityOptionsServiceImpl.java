/*
 * Spring service for operating activity options that hands every call to
 * OperatingActivityOptionsDao. Lookups convert the returned entities to
 * OperatingActivityOptionsDto with BeanUtils.copy or copyList. Writes such as updatePrize,
 * insertOption and updateOption first convert the DTO to an OperatingActivityOptionsEntity.
 * Remaining-count changes, counts and plain Integer reads go to the DAO and come back unconverted,
 * so their meaning is whatever the DAO returns.
 */
package cn.com.talrevex.activity.center.biz.service.activity.impl;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.activity.center.biz.dao.activity.OperatingActivityOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityOptionsEntity;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityOptionsService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OperatingActivityOptionsServiceImpl implements OperatingActivityOptionsService {

    @Resource
    private OperatingActivityOptionsDao operatingActivityOptionsDao;

    @Override
    public OperatingActivityOptionsDto findOptionById(Long id) {
        return BeanUtils.copy(operatingActivityOptionsDao.findOptionById(id), OperatingActivityOptionsDto.class);
    }

    @Override
    public List<OperatingActivityOptionsDto> findByOperatingActivityId(Long operatingActivityId) {
        return BeanUtils.copyList(operatingActivityOptionsDao.findByOperatingActivityId(operatingActivityId), OperatingActivityOptionsDto.class);
    }

    @Override
    public Integer countByOperatingActivityId(Long operatingActivityId) {
        return operatingActivityOptionsDao.countByOperatingActivityId(operatingActivityId);
    }

    /**
     * Takes only the option id, so the DAO decides the step size; use addRemainingById or
     * subRemainingById to pass an explicit amount. The int result is passed back unchanged.
     */
    @Override
    public int decrementOptionRemaining(Long optionId) {
        return operatingActivityOptionsDao.decrementOptionRemaining(optionId);
    }

    @Override
    public int incrementOptionRemaining(Long optionId) {
        return operatingActivityOptionsDao.incrementOptionRemaining(optionId);
    }

    @Override
    public int updateOptionDeleteStatus(List<Long> optionIds) {
        return operatingActivityOptionsDao.updateOptionDeleteStatus(optionIds);
    }

    /**
     * updatePrize and updateOption both convert the whole DTO to an entity but call different DAO
     * updates, and each returns the DAO's int as is.
     */
    @Override
    public int updatePrize(OperatingActivityOptionsDto options) {
        OperatingActivityOptionsEntity entity = BeanUtils.copy(options, OperatingActivityOptionsEntity.class);
        return operatingActivityOptionsDao.updatePrize(entity);
    }

    /**
     * The caller's DTO is changed. After the insert, the id found on the entity is written back
     * onto it. Because the method is void, that is the only way the new id reaches the caller.
     */
    @Override
    public void insertOption(OperatingActivityOptionsDto options) {
        OperatingActivityOptionsEntity entity = BeanUtils.copy(options, OperatingActivityOptionsEntity.class);
        operatingActivityOptionsDao.insertOption(entity);
        options.setId(entity.getId());
    }

    @Override
    public int updateOption(OperatingActivityOptionsDto options) {
        OperatingActivityOptionsEntity entity = BeanUtils.copy(options, OperatingActivityOptionsEntity.class);
        return operatingActivityOptionsDao.updateOption(entity);
    }

    /**
     * Returns the whole option converted to a DTO; findRemaingForupdate below returns only the
     * remaining Integer, with no conversion.
     */
    @Override
    public OperatingActivityOptionsDto findForupdate(Long id) {
        return BeanUtils.copy(operatingActivityOptionsDao.findForupdate(id), OperatingActivityOptionsDto.class);
    }

    /**
     * The add, sub and update remaining methods all take the option id first and the amount
     * second, the same order in which they pass them to the DAO.
     */
    @Override
    public int addRemainingById(Long id, Integer remaining) {
        return operatingActivityOptionsDao.addRemainingById(id, remaining);
    }

    @Override
    public int subRemainingById(Long id, Integer remaining) {
        return operatingActivityOptionsDao.subRemainingById(id, remaining);
    }

    @Override
    public int updateRemainingById(Long id, Integer remaining) {
        return operatingActivityOptionsDao.updateRemainingById(id, remaining);
    }

    @Override
    public Integer findRemaingForupdate(Long id) {
        return operatingActivityOptionsDao.findRemaingForupdate(id);
    }

    /**
     * Sends the whole id list to the DAO in one call and converts the result list with copyList.
     */
    @Override
    public List<OperatingActivityOptionsDto> findByIds(List<Long> optionIds) {
        return BeanUtils.copyList(operatingActivityOptionsDao.findByIds(optionIds), OperatingActivityOptionsDto.class);
    }
}

/*
 * Service for guess order extra rows that delegates to GuessOrdersExtraDao and converts with
 * BeanUtils. The insert writes the generated id back into the caller's DTO. updateOrderId then
 * links a row to a main order id and number.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersExtraDto;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersExtraDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersExtraEntity;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrdersExtraService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GuessOrdersExtraServiceImpl implements GuessOrdersExtraService {

    @Resource
    private GuessOrdersExtraDao guessOrdersExtraDao;

    @Override
    public GuessOrdersExtraDto find(Long id) {
        return BeanUtils.copy(guessOrdersExtraDao.find(id), GuessOrdersExtraDto.class);
    }

    @Override
    public void insert(GuessOrdersExtraDto guessOrdersExtraDto) {
        GuessOrdersExtraEntity e = BeanUtils.copy(guessOrdersExtraDto, GuessOrdersExtraEntity.class);
        guessOrdersExtraDao.insert(e);
        // Read from the entity after the insert; relies on the DAO filling the generated key.
        guessOrdersExtraDto.setId(e.getId());
    }

    @Override
    public int updateOrderId(Long id, Long mainOrderId, String mainOrderNum) {
        return guessOrdersExtraDao.updateOrderId(id, mainOrderId, mainOrderNum);
    }

    @Override
    public List<Long> findWiningPrizeIds(Long guessId, Long consumerId) {
        // Returns the DAO's prize id list as is, for one guess and consumer, with no conversion.
        return guessOrdersExtraDao.findWiningPrizeIds(guessId, consumerId);
    }

    @Override
    public void updateNotPrize(Long id) {
        guessOrdersExtraDao.updateNotPrize(id);
    }
}

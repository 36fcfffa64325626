/*
 * Converts between SignRecordDto and SignRecordEntity with BeanUtils.copy around each
 * SignRecordDao call, so callers deal only in DTOs while the DAO handles entities.
 */
package cn.com.talrevex.activity.center.biz.service.sign.impl;

import cn.com.talrevex.activity.center.api.dto.sign.SignRecordDto;
import cn.com.talrevex.activity.center.biz.dao.sign.SignRecordDao;
import cn.com.talrevex.activity.center.biz.entity.sign.SignRecordEntity;
import cn.com.talrevex.activity.center.biz.service.sign.SignRecordService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SignRecordServiceImpl implements SignRecordService {

    @Resource
    private SignRecordDao signRecordDao;

    @Override
    public SignRecordDto find(Long id, Long consumerId) {
        return BeanUtils.copy(signRecordDao.find(id, consumerId), SignRecordDto.class);
    }

    @Override
    public SignRecordDto findByConsumerId(Long consumerId) {
        return BeanUtils.copy(signRecordDao.findByConsumerId(consumerId), SignRecordDto.class);
    }


    @Override
    public SignRecordDto insert(SignRecordDto record) {
        // The DAO sets the new id on this entity copy, not on the caller's DTO. The id is
        // therefore copied back before that same DTO is returned, and the DAO's result count is
        // not passed on.
        SignRecordEntity e = BeanUtils.copy(record, SignRecordEntity.class);
        signRecordDao.insert(e);
        record.setId(e.getId());
        return record;
    }

    @Override
    public Integer update(SignRecordDto record) {
        SignRecordEntity e = BeanUtils.copy(record, SignRecordEntity.class);
        return signRecordDao.update(e);
    }

}

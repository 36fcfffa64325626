/*
 * Records manual stock changes through TalrevexNgameStockManualChangeDao: it lists them by stock
 * id, adds one, or adds a batch. Entities and TalrevexNgameStockManualChangeDto objects are
 * converted with BeanUtils in both directions.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockManualChangeDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameStockManualChangeEntity;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameStockManualChangeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexNgameStockManualChangeServiceImpl implements TalrevexNgameStockManualChangeService {

    @Resource
    private TalrevexNgameStockManualChangeDao talrevexNgameStockManualChangeDao;

    @Override
    public List<TalrevexNgameStockManualChangeDto> findByStockId(Long stockId) {
        return BeanUtils.copyList(talrevexNgameStockManualChangeDao.findByStockId(stockId), TalrevexNgameStockManualChangeDto.class);
    }

    /**
     * Batch add hands the DAO converted copies and copies no ids back onto the given DTOs.
     */
    @Override
    public void addBatch(List<TalrevexNgameStockManualChangeDto> changeDOS) {
        talrevexNgameStockManualChangeDao.addBatch(BeanUtils.copyList(changeDOS, TalrevexNgameStockManualChangeEntity.class));
    }

    @Override
    public void add(TalrevexNgameStockManualChangeDto changeDO) {
        TalrevexNgameStockManualChangeEntity e = BeanUtils.copy(changeDO, TalrevexNgameStockManualChangeEntity.class);
        talrevexNgameStockManualChangeDao.add(e);
        // Unlike addBatch, writes the entity's id onto the caller's DTO once the DAO call returns.
        changeDO.setId(e.getId());
    }
}

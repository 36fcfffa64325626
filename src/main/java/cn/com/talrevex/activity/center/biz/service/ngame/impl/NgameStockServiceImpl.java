/*
 * Manages stock rows for game options through NgameStockDao. It handles lookups by option id,
 * stock decrement and increment, full updates, and single or batch creation. subStock and addStock
 * pass delta straight through and return the DAO's int result. Any floor on stock, or any check
 * that enough remains, belongs to the DAO query or the caller.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameStockDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameStockDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameStockEntity;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameStockService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class NgameStockServiceImpl implements NgameStockService {

    @Resource
    private NgameStockDao ngameStockDao;

    @Override
    public NgameStockDto findRemaining(Long optionId) {
        return BeanUtils.copy(ngameStockDao.findRemaining(optionId), NgameStockDto.class);
    }

    /**
     * No sign or range check on delta here. A negative delta is handed to the DAO as is.
     */
    @Override
    public int subStock(Long optionId, Integer delta) {
        return ngameStockDao.subStock(optionId, delta);
    }

    @Override
    public int addStock(Long optionId, Integer delta) {
        return ngameStockDao.addStock(optionId, delta);
    }

    @Override
    public NgameStockDto findByGameOptionId(Long optionId) {
        return BeanUtils.copy(ngameStockDao.findByGameOptionId(optionId), NgameStockDto.class);
    }

    @Override
    public List<NgameStockDto> findByGameOptionIds(List<Long> optionIds) {
        return BeanUtils.copyList(ngameStockDao.findByGameOptionIds(optionIds), NgameStockDto.class);
    }

    @Override
    public void updateStock(NgameStockDto stockDO) {
        ngameStockDao.updateStock(BeanUtils.copy(stockDO, NgameStockEntity.class));
    }

    @Override
    public void add(NgameStockDto stockDO) {
        NgameStockEntity e = BeanUtils.copy(stockDO, NgameStockEntity.class);
        ngameStockDao.add(e);
        // Copies the entity's id back so the caller's DTO reflects what the DAO set during add.
        stockDO.setId(e.getId());
    }

    /**
     * Converts the whole list in one call. Unlike add, no ids are copied back onto the given DTOs.
     */
    @Override
    public void addBatch(List<NgameStockDto> stockDOS) {
        ngameStockDao.addBatch(BeanUtils.copyList(stockDOS, NgameStockEntity.class));
    }
}

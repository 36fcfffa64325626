/*
 * Spring service that reads and writes stock-consumption log entries through
 * TalrevexNgameStockConsumeDao. It maps between DTOs and entities with BeanUtils.copy in both
 * directions. A lookup matches on stock id, business id and action together. An insert copies the
 * id held by the entity back onto the caller's DTO.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockConsumeDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameStockConsumeEntity;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameStockConsumeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexNgameStockConsumeServiceImpl  implements TalrevexNgameStockConsumeService {
    @Resource
    private TalrevexNgameStockConsumeDao talrevexNgameStockConsumeDao;

    @Override
    public TalrevexNgameStockConsumeDto findByBizId(Long stockId, String bizId, String action) {
        return BeanUtils.copy(talrevexNgameStockConsumeDao.findByBizId(stockId, bizId, action), TalrevexNgameStockConsumeDto.class);
    }

    @Override
    public void insert(TalrevexNgameStockConsumeDto gameStockConsumeDO) {
        // The DAO works with entities, so the incoming DTO is copied into a new entity, and only
        // that copy is passed down.
        TalrevexNgameStockConsumeEntity e=BeanUtils.copy(gameStockConsumeDO,TalrevexNgameStockConsumeEntity.class);
         talrevexNgameStockConsumeDao.insert(e);
        // After the insert, the entity's id is copied onto the DTO so the caller's object carries
        // the key from the insert; without this step the DTO keeps its earlier id.
        gameStockConsumeDO.setId(e.getId());
    }





}

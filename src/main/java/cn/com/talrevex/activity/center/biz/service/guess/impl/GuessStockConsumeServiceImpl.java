/*
 * Records and looks up stock consumption entries through the DAO, converting between the DTO and
 * the entity with BeanUtils. A lookup needs the stock id, business id and action type together.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.GuessStockConsumeDto;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessStockConsumeEntity;
import cn.com.talrevex.activity.center.biz.service.guess.GuessStockConsumeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GuessStockConsumeServiceImpl implements GuessStockConsumeService {
    @Autowired
    private GuessStockConsumeDao guessStockConsumeDao;

    @Override
    public GuessStockConsumeDto findByBizId(Long stockId, String bizId, String actionType) {
        return (GuessStockConsumeDto) BeanUtils.copy(guessStockConsumeDao.findByBizId(stockId,bizId,actionType), GuessStockConsumeDto.class);
    }

    @Override
    public void insert(GuessStockConsumeDto guessStockConsumeDto) {
        // The DAO receives an entity copy rather than the caller's DTO, so the insert works on
        // entity fields.
        GuessStockConsumeEntity entity = (GuessStockConsumeEntity) BeanUtils.copy(guessStockConsumeDto, GuessStockConsumeEntity.class);
        guessStockConsumeDao.insert(entity);
        // The entity's id, read after the DAO insert, is written back onto the caller's DTO;
        // without this line the caller's object would not carry the stored id.
        guessStockConsumeDto.setId(entity.getId());
    }
}

/*
 * Records manual stock changes for single lotteries: each DTO is copied onto a new entity, the DAO
 * inserts it, and the entity's id is written back into the DTO.
 */
package cn.com.talrevex.activity.center.biz.service.singlelottery.impl;

import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockManualChangeDto;
import cn.com.talrevex.activity.center.biz.dao.singlelottery.SingleLotteryStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.singlelottery.SingleLotteryStockManualChangeEntity;
import cn.com.talrevex.activity.center.biz.service.singlelottery.SingleLotteryStockManualChangeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SingleLotteryStockManualChangeServiceImpl implements SingleLotteryStockManualChangeService {
    @Resource
    private SingleLotteryStockManualChangeDao singleLotteryStockManualChangeDao;

    @Override
    public int insert(SingleLotteryStockManualChangeDto singleLotteryStockManualChangeDto) {
        SingleLotteryStockManualChangeEntity entity = new SingleLotteryStockManualChangeEntity(true);
        BeanUtils.copy(singleLotteryStockManualChangeDto, entity);
        int result = singleLotteryStockManualChangeDao.insert(entity);
        // This write-back changes the argument itself, so a caller that needs the new id reads it
        // from its own DTO after the call.
        singleLotteryStockManualChangeDto.setId(entity.getId());
        return result;
    }
}

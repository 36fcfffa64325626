/*
 * Persists single-lottery stock consumption records and looks them up by business id and source,
 * converting between the API DTO and the DAO entity with BeanUtils.copy while the DAO does the
 * storage.
 */
package cn.com.talrevex.activity.center.biz.service.singlelottery.impl;

import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockConsumeDto;
import cn.com.talrevex.activity.center.biz.dao.singlelottery.SingleLotteryStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.singlelottery.SingleLotteryStockConsumeEntity;
import cn.com.talrevex.activity.center.biz.service.singlelottery.SingleLotteryStockConsumeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SingleLotteryStockConsumeServiceImpl implements SingleLotteryStockConsumeService {
    @Resource
    private SingleLotteryStockConsumeDao singleLotteryStockConsumeDao;

    @Override
    public int insert(SingleLotteryStockConsumeDto singleLotteryStockConsumeDto) {
        SingleLotteryStockConsumeEntity entity = new SingleLotteryStockConsumeEntity(true);
        BeanUtils.copy(singleLotteryStockConsumeDto, entity);
        int result = singleLotteryStockConsumeDao.insert(entity);
        // Hands back the id the entity holds after the insert, so the caller's DTO carries it; the
        // int returned is only the DAO's insert result, not the id.
        singleLotteryStockConsumeDto.setId(entity.getId());
        return result;
    }

    @Override
    public SingleLotteryStockConsumeDto findByBizIdAndSource(String bizId, String bizSource) {
        return BeanUtils.copy(singleLotteryStockConsumeDao.findByBizIdAndSource(bizId, bizSource), SingleLotteryStockConsumeDto.class);
    }
}

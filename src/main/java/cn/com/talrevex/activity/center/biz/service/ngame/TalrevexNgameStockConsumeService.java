package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockConsumeDto;

/**
 * Stock consumption log. The option id, business id and action together look up a single entry.
 */
public interface TalrevexNgameStockConsumeService {



    /**
     * 根据业务id查询库存日志
     * @param stockId
     * @param bizId
     * @param action
     * @return
     */
    TalrevexNgameStockConsumeDto findByBizId(Long stockId,String bizId,String action);


    /**
     * 添加消耗日志
     * @param gameStockConsumeDO
     */
     void insert(TalrevexNgameStockConsumeDto gameStockConsumeDO);

}

package cn.com.talrevex.activity.center.biz.service.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreChangeStockDto;

/**
 * 积分变更库存服务
 */
public interface ActPreChangeStockService {

    /**
     * 插入积分批量变更库存
     * @param changeStock 积分批量变更库存对象
     */
    void insert(ActPreChangeStockDto changeStock);
}

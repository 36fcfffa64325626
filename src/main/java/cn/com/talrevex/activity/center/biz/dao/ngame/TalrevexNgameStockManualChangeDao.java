package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameStockManualChangeEntity;

import java.util.List;

/**
 * 修改库存修改记录dao
 *
 */
public interface TalrevexNgameStockManualChangeDao {

    /**
     * 通过库存id查找变化记录
     * 
     * @param stockId
     */
    List<TalrevexNgameStockManualChangeEntity> findByStockId(Long stockId);

    /**
     * 批量插入
     * 
     * @param list
     */
    void addBatch(List<TalrevexNgameStockManualChangeEntity> list);

    /**
     * 插入一条记录
     * 
     * @param record
     */
    void add(TalrevexNgameStockManualChangeEntity record);
}

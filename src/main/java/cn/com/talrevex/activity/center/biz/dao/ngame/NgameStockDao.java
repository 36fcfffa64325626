package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.NgameStockEntity;

import java.util.List;

/**
 * 库存表
 * 
 */
public interface NgameStockDao {


    /**
     * 查询剩余库存
     *
     * @param id
     */
    NgameStockEntity findRemaining(Long id);

    /**
     * 减少库存
     *
     * @param id    库存ID
     * @param count 减少量
     * @return 是否修改成功 1成功，0失败
     */
    int subStock(Long id, Integer count);

    /**
     * 增加库存库存
     *
     * @param id    库存ID
     * @param count 增加量
     * @return 是否修改成功 1成功，0失败
     */
    int addStock(Long id, Integer count);

    /**
     * 根据选项id获取库存内容
     *
     * @param optionId 选项id
     * @return 库存内容
     */
    NgameStockEntity findByGameOptionId(Long optionId);

    /**
     * 根据多个选项id获取库存内容
     *
     * @param optionIds 选项ids
     * @return 库存内容
     */
    List<NgameStockEntity> findByGameOptionIds(List<Long> optionIds);

    /**
     * 更新库存信息
     *
     * @param ngameStockEntity 库存实例
     */
    void updateStock(NgameStockEntity ngameStockEntity);

    /**
     * 添加选项对应的库存信息
     *
     * @param ngameStockEntity 库存实例
     */
    void add(NgameStockEntity ngameStockEntity);

    /**
     * 给集合添加库存实例
     *
     * @param ngameStockList 实例集合
     */
    void addBatch(List<NgameStockEntity> ngameStockList);
	
}

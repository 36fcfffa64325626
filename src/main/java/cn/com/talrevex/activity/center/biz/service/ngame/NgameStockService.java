package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameStockDto;

import java.util.List;

/**
 * Option stock. findRemaining gives available stock; subStock and addStock move it by delta and
 * return an int, and updateStock overwrites a whole row.
 */
public interface NgameStockService {


    /**
     * 根据选项ID查询该选项可用库存
     *
     * @param optionId
     * @return
     */
    NgameStockDto findRemaining(Long optionId);


    /**
     * 扣减选项库存
     *
     * @param optionId
     * @param delta
     * @return
     */
    int subStock(Long optionId, Integer delta);


    /**
     * 增加选项库存
     *
     * @param optionId
     * @param delta
     * @return
     */
    int addStock(Long optionId, Integer delta);


    /**
     * 查询某个选项的库存
     *
     * @param optionId
     * @return 该选项的库存
     */
    NgameStockDto findByGameOptionId(Long optionId);

    /**
     * 查询所有选项的库存
     *
     * @param optionIds
     * @return 所有选项的库存列表
     */
    List<NgameStockDto> findByGameOptionIds(List<Long> optionIds);

    /**
     * 更新库存
     *
     * @param stockDO
     */
    void updateStock(NgameStockDto stockDO);

    /**
     * 新增一条库存
     *
     * @param stockDO
     */
    void add(NgameStockDto stockDO);

    /**
     * 批量新增库存
     *
     * @param stockDOS
     */
    void addBatch(List<NgameStockDto> stockDOS);
}

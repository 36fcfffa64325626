package cn.com.talrevex.activity.center.biz.service.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;

import java.util.List;

/**
 * 混沌库存相关服务
 */
public interface ActPreStockSerivce {
    /**
     * Finds stock for a prize within one app; findPreStockByShare below takes no appId.
     */
    ActPreStockDto findPreStockByApp(Long appId, String resourceType, Long prizeId);

    /**
     * Shared stock lookup, keyed only on the prize and resource type, with no app.
     */
    ActPreStockDto findPreStockByShare(Long prizeId, String resourceType);

    /**
     * 对对象进行加锁 (需要对奖品进行 更新的重置)
     * @param prizeId 奖品id
     * @return 加锁的对象
     */
    ActPreStockDto findByLock(Long prizeId);


    /**
     * 中奖一次 对应的资源对象库存 -1
     * @param id 资源对象数据库id
     * @return 更新成功或者失败
     */
    int decrementRemaining(Long id);

    /**
     * 触发一次回退 对应的资源对象库存回退 +1
     * @param id 资源数据库id
     * @return 更新成功或者失败
     */
    int incrementRemaining(Long id);

    /**
     * 增加可用数量
     * @param id
     * @return 更新返回行数
     */
    int addRemainingById(Long id, Long remaining);

    /**
     * 使用充值包  真实库存减少
     * @param id
     * @return 更新返回行数
     */
    int subRemainingById(Long id, Long remaining);

    /**
     * 插入奖品
     * @param stock
     */
    void insert(ActPreStockDto stock);

    /**
     * 更新对应的库存信息
     * @param stock 对象
     * @return 更新返回的编号
     */
    int update(ActPreStockDto stock);

    /**
     * 查询对应的资源对象
     * @param id
     * @return 返回对应的list
     */
    List<ActPreStockDto> findActStockByConfigId(Long id, String resourceType);

    /**
     *
     * @param id
     * @param appId
     * @param activityId
     * @param resourceType
     * @param prizeId
     * @param remaining
     */
    void addAppActPreStock(Long id, Long appId, Long activityId, String resourceType, String prizeId, Long remaining);

    /**
     * 增加对应的奖品库存  分享基本减少 不需要对应的appId 之类的资源
     * @param id
     * @param appId
     * @param activityId
     * @param resourceType
     * @param prizeId
     */
    void addShareActPreStock(Long id, Long appId, Long activityId, String resourceType, String prizeId);

    /**
     * activityId is passed as a String here, while prizeId and appId are Long; the int is a row
     * count.
     */
    int refreshActPreStock(Long id, String resourceType, Long prizeId, Long appId, String activityId);

    /**
     * Deletes by config id and resource type only; the two methods below also match a prize or an
     * app.
     */
    int deleteActStock(Long id, String resourceType);

    int deleteActPrizeStock(Long id, Long prizeId, String resourceType);

    int deleteActStockAppId(Long id, String resourceType, Long appId);

    /**
     * 查询已经存在的资源库存
     * @param id 积分游戏id
     * @param resourceType 资源类型
     * @param currentItem 资源id
     * @return 返回对应的数据
     */
    ActPreStockDto findPreStock(Long id, String resourceType, Long currentItem);

    /**
     * 查询库存资源
     * @param id 积分游戏id
     * @param type 资源类型
     * @return 资源信息集合
     */
    List<ActPreStockDto> findPreStock(Long id, String type);
}

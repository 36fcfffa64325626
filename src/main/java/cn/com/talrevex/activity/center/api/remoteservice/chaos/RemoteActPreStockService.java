package cn.com.talrevex.activity.center.api.remoteservice.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Manages pre-stock records and their remaining counts. Most methods return raw values. Only
 * batchFindStock and findStock wrap their result in DubboResult.
 */
@AdvancedFeignClient
public interface RemoteActPreStockService {


    /**
     * 为应用添加背景活动的库存
     * @param activityId 背后活动Id
     * @param appId 背后活动appId
     * @param tactic1 背后活动的使用库存策略
     * @param currentType 当前的库存信息记录类型
     * @param currentId currentType对应的数据Id
     * @param operatorId 操作人id
     */
    void addAppActPreStock(Long activityId, Long appId, Long tactic1, String currentType, String currentId, Long operatorId);

    /**
     * The argument order differs from addAppActPreStock: tactic1 comes before appId here. Both are
     * Long, so a swap still compiles. There is no operatorId.
     */
    void addShareActPreStock(Long activityId, Long tactic1, Long appId, String currentType,  String currentId);

    /**
     * 修改库存,先删除再添加
     * @param activityId 唯一标识
     * @param type 前台跳转链接类型：点赞（7）、投票（1）、助力（4）、游戏（9）、分享（3）这五种
     * @param appId
     * @param tactic1
     * @param uid
     * @return
     */
    int refreshActPreStock(Long activityId, String type, Long appId, Long tactic1, String uid);

    /**
     * 根据appId 与类型 删除预加载库存数据
     * @param id
     * @param type
     * @return
     */
    int deleteActStock(Long id, String type);

    /**
     * 根据雪花Id 与类型 删除预加载库存数据
     * @param id 雪花Id
     * @param type 类型
     * @return
     */
    int deleteActPrizeStock(Long id, Long appId, String type);

    /**
     * 根据appId 与类型 删除预加载库存数据
     * @param id
     * @param type
     * @param appId
     * @return
     */
    int deleteActStockAppId(Long id, String type, Long appId);


    /**
     * 通过应用app_id 查询库存数据
     * @param appAuthId 应用Id
     * @param type 唯一标识
     * @param refId 应用id
     * @return 库存实体dto
     */
    ActPreStockDto findPreStock(Long appAuthId, String type, Long refId);

    /**
     * 通过唯一标识 查询
     * @param appAuthId 根据
     * @param type 唯一标识
     * @return 库存实体
     */
    @RequestMapping(value = "/ffindPreStock1")
    List<ActPreStockDto> findPreStock(Long appAuthId, String type);

    /**
     * This lookup takes the record id, the type, and the app as app_id.
     */
    ActPreStockDto findPreStockByApp(Long id, String type, Long app_id);


    /**
     * List form of findPreStockByApp: many ids under one type and one app.
     */
    List<ActPreStockDto> findPreStockListByApp(List<Long> idList, String type, Long app_id);
    /**
     * 通过应用appId 锁定查询
     * @param appAuthId  查询根据
     * @param refId 应用id
     * @return 库存
     */
    ActPreStockDto findPreStockByShare(Long appAuthId, String refId);


    /**
     * 查询库存
     * @param id 库存id
     * @return 库存实体dto
     */
    ActPreStockDto findByLock(Long id);

    /**
     * 减库存
     * @param id 库存id
     * @return int
     */
    int decrementRemaining(Long id);

    /**
     * 加库存
     * @param id 库存id
     * @return int
     */
    int incrementRemaining(Long id);

    /**
     * 通过id增库存
     * @param id 库存id
     * @param remainingCount 增加的库存数量
     * @return int
     */
    int addRemainingById(Long id, Long remainingCount);

    /**
     *  通过id删除剩余的库存
     * @param id 库存id
     * @param reportCount 减少的库存数量
     * @return int
     */
    int subRemainingById(Long id, Long reportCount);

    /**
     * 添加库存
     * @param insertStock 添加库存的对象
     * @return 库存id
     */
    ActPreStockDto insert(ActPreStockDto insertStock);

    /**
     * 更新库存对象
     * @param update 更新库存的对象
     * @return int
     */
    int update(ActPreStockDto update);


    /**
     * app_id comes first here, and configId is passed as a String.
     */
    List<ActPreStockDto> findActStockByConfigId(Long app_id, String configId);

    /**
     * 批量查找库存记录中减库存记录
     * @param ids 库存id列表
     * @return Map<id,减库存记录>
     */
    DubboResult<Map<Long,Long>> batchFindStock(List<Long> ids);

    /**
     * 查找库存记录中减库存记录
     * @param id 库存记录id
     * @return Long 减库存记录
     */
    DubboResult<Long> findStock(Long id);
}

package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillStockConfigDto;

import java.util.Date;
import java.util.List;

/**
 * Description 积分商城秒杀店铺配额操作接口
 */
public interface RemoteTalrevexSeckillStockConfigService {

    /**
     * 查询某个秒杀+店铺的库存指定配置id
     *
     * @param id
     * @return stockConfig
     */
    TalrevexSeckillStockConfigDto find(Long id);

    /**
     * 查询某个秒杀+店铺的库存指定配置
     *
     * @param seckillId
     * @param appId
     * @return
     */
    TalrevexSeckillStockConfigDto findByUnique(Long appId, Long seckillId);

    /**
     * 消耗某个秒杀+店铺的库存
     *
     * @param id
     * @return
     */
    int consumeStock(Long id);

    /**
     * 秒杀新增店铺配额信息
     *
     * @param stockConfig 积分商城秒杀店铺配额
     */
    TalrevexSeckillStockConfigDto insert(TalrevexSeckillStockConfigDto stockConfig);

    /**
     * 根据秒杀Id 获取所有的秒杀店铺配额信息
     *
     * @param seckillId
     * @return List<TalrevexSeckillStockConfigDto>
     */
    List<TalrevexSeckillStockConfigDto> findBySeckillId(Long seckillId);

    /**
     * 获取秒杀总配置信息
     *
     * @param seckillId
     */
    int getStockConfigMaxPayload(Long seckillId);

    /**
     * 根据活动ID获取配置信息
     *
     * @param seckillId
     * @param appIds
     * @return
     */
    List<TalrevexSeckillStockConfigDto> findBySeckillIdAndAppIds(Long seckillId, List<Long> appIds);

    /**
     * redis 额度过期后 重新调用该配额信息
     *
     * @param stockConfig 积分商城秒杀店铺配额
     */
    int invocationStockConfig(TalrevexSeckillStockConfigDto stockConfig);

    /**
     * 修改删除标志
     *
     * @param stockConfig 积分商城秒杀库存
     */
    void markDelStockConfig(final TalrevexSeckillStockConfigDto stockConfig);

    /**
     * Sets the day on the config row with this id. The whole Date is passed, so any time part goes
     * with it.
     */
    void setDay(Long id, Date date);

    /**
     * Returns an int, unlike setDay. num is a boxed Integer, so null can reach the service.
     */
    int setPayload(Long id, Integer num);
}

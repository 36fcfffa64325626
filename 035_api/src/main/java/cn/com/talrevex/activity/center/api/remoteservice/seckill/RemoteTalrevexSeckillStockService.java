/*
 * Declares remote stock calls for a talrevex seckill: reading its stock, creating it, editing the
 * total, creating and deleting per-app stock configs, saving configs given as JSON objects, and
 * refreshing config stock. Five of the seven calls declare BusinessException. createSeckillStock
 * takes a Guava Optional in place of a raw Long.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillDto;
import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Optional;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexSeckillStockService {
    /**
     * 查找秒杀活动的库存信息
     * @param seckillId
     * @return
     */
    TalrevexSeckillStockDto findBySeckillId(Long seckillId);

    /**
     * 创建秒杀活动库存
     * @param seckillId
     */
    void createSeckillStock(Optional<Long> seckillId) throws BusinessException;

    /**
     * 更新活动总库存
     * @param seckillId
     * @param payload
     */
    void editTotalStock(Long seckillId, Integer payload) throws BusinessException;

    /**
     * 创建活动商品库存配置
     * @param seckillId
     * @param standingList
     * @throws BusinessException
     */
    void batchCreateStockConfig(Long seckillId, List<Long> standingList) throws BusinessException ;

    /**
     * 删除商品库存配置
     * @param id
     */
    void deleteStockConfig(Long id, Long seckillId) throws BusinessException;


    /**
     * Config entries arrive as fastjson JSONObject values, so their fields are not checked by type
     * at compile time.
     */
    void saveTotalConfigs(Long id, List<JSONObject> array) throws BusinessException;

    /**
     * 库存刷新
     * @param talrevexSeckillDto
     * @param bypassUpdate 是否忽略更新间隔时间
     */
    void flushConfigStock(TalrevexSeckillDto talrevexSeckillDto, boolean bypassUpdate);
}

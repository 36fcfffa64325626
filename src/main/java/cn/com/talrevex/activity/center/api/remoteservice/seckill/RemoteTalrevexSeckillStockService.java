package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillDto;
import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillStockDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Optional;

import java.util.List;

/**
 * Seckill stock operations. Most writes come in two forms with the same arguments: a deprecated
 * one throwing BusinessException and an Api one throwing BizException, which new calls should use.
 * The create methods take Guava Optional<Long>, not java.util.Optional. flushConfigStock is the
 * only write with a single form.
 */
@AdvancedFeignClient
public interface RemoteTalrevexSeckillStockService {

    /**
     * 查询秒杀库存
     *
     * @param seckillId
     * @return
     */
    TalrevexSeckillStockDto findBySeckillId(Long seckillId);

    /**
     * 创建秒杀库存(秒杀商品配置时自动创建)
     *
     * @param seckillId
     * @throws BusinessException
     */
    @Deprecated
    void createSeckillStock(Optional<Long> seckillId) throws BusinessException;

    /**
     * 创建秒杀库存(秒杀商品配置时自动创建)
     *
     * @param seckillId
     * @throws BizException
     */
    void createSeckillStockApi(Optional<Long> seckillId) throws BizException;

    /**
     * 修改秒杀总库存
     *
     * @param seckillId
     * @param total
     * @throws BusinessException
     */
    @Deprecated
    void editTotalStock(Long seckillId, Integer total) throws BusinessException;

    /**
     * 修改秒杀总库存
     *
     * @param seckillId
     * @param total
     * @throws BizException
     */
    void editTotalStockApi(Long seckillId, Integer total) throws BizException;

    /**
     * 按配置创建秒杀商品库存
     *
     * @param seckillId
     * @param configIds
     * @throws BusinessException
     */
    @Deprecated
    void batchCreateStockConfig(Long seckillId, List<Long> configIds) throws BusinessException;

    /**
     * 按配置创建秒杀商品库存
     *
     * @param seckillId
     * @param configIds
     * @throws BizException
     */
    void batchCreateStockConfigApi(Long seckillId, List<Long> configIds) throws BizException;

    /**
     * 删除秒杀商品库存
     *
     * @param seckillId
     * @param configId
     * @throws BusinessException
     */
    @Deprecated
    void deleteStockConfig(Long seckillId, Long configId) throws BusinessException;

    /**
     * 删除秒杀商品库存
     *
     * @param seckillId
     * @param configId
     * @throws BizException
     */
    void deleteStockConfigApi(Long seckillId, Long configId) throws BizException;

    /**
     * 保存总库存
     *
     * @param seckillId
     * @param configs
     * @throws BusinessException
     */
    @Deprecated
    void saveTotalConfigs(Long seckillId, List<JSONObject> configs) throws BusinessException;

    /**
     * 保存总库存
     *
     * @param seckillId
     * @param configs
     * @throws BizException
     */
    void saveTotalConfigsApi(Long seckillId, List<JSONObject> configs) throws BizException;

    /**
     * 同步秒杀商品库存
     *
     * @param seckillDto
     * @param isRemoveRedis
     */
    void flushConfigStock(TalrevexSeckillDto seckillDto, boolean isRemoveRedis);
}

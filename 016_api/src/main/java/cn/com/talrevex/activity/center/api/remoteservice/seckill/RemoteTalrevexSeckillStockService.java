package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillDto;
import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillStockDto;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Optional;

import java.util.List;

/**
 * Description 积分商城秒杀库存操作接口
 */
public interface RemoteTalrevexSeckillStockService {

    /**
     * 通过活动id查询活动库存信息
     *
     * @param seckillId
     * @return
     */
    TalrevexSeckillStockDto findBySeckillId(Long seckillId);

    /**
     * 秒杀新增对应库存信息
     */
    void createSeckillStock(Optional<Long> talrevexSeckillId) throws BusinessException;

    /**
     * 编辑用户总库存
     *
     * @param id
     * @param session 新增的库存数
     */
    void editTotalStock(Long id, Integer session) throws BusinessException;

    /**
     * 添加商家配额时，批量绑定appId
     *
     * @param seckillId
     * @param appIds
     * @throws BusinessException
     */
    void batchCreateStockConfig(Long seckillId, List<Long> appIds) throws BusinessException;

    /**
     * 删除商家配额,第一次删除时更新主配额
     *
     * @param seckillId
     * @param appId
     * @throws BusinessException
     */
    void deleteStockConfig(Long seckillId, Long appId) throws BusinessException;

    /**
     * 活动进行中保存配额 秒杀后台刷新配置
     *
     * @param id
     * @param shopConfigs
     */
    void saveTotalConfigs(Long id, List<JSONObject> shopConfigs) throws BusinessException;

    /***
     * 刷新具体的配额
     * @param talrevexSeckillDto
     * @param b
     */
    void flushConfigStock(TalrevexSeckillDto talrevexSeckillDto, boolean b);

}

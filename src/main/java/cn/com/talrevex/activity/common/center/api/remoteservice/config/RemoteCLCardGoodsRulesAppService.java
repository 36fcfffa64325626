package cn.com.talrevex.activity.common.center.api.remoteservice.config;

import cn.com.talrevex.activity.common.center.api.dto.config.CLCardConfigGoodsRulesDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 巡回卡的商品规则RemoteCLCardGoodsRulesAppService
 * 
 *
 */
@AdvancedFeignClient
public interface RemoteCLCardGoodsRulesAppService {

    /**
     * 根据id查询巡回卡的商品规则
     */
    public CLCardConfigGoodsRulesDto findById(Long id) throws BizException;

    /**
     * 获取一个巡回卡下的所有配置的商品规则集合
     */
    public List<CLCardConfigGoodsRulesDto> findByCLCardId(Long clCardId);

}

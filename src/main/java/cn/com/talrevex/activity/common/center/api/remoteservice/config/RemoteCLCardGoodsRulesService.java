/*
 * Feign client for insert, lookup, update and delete of CLCard goods rule configurations.
 * findByPage and count take the same query param, so a caller can fetch one page and its total
 * with matching filters.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.config;

import cn.com.talrevex.activity.common.center.api.dto.config.CLCardConfigGoodsRulesDto;
import cn.com.talrevex.activity.common.center.api.params.config.CLCardGoodsRulesPageQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCLCardGoodsRulesService {

    Long insert(CLCardConfigGoodsRulesDto rulesDto);

    CLCardConfigGoodsRulesDto findById(Long id);

    List<CLCardConfigGoodsRulesDto> findByPage(CLCardGoodsRulesPageQueryParam pageQueryParam);

    Long count(CLCardGoodsRulesPageQueryParam pageQueryParam);

    Boolean updateById(CLCardConfigGoodsRulesDto rulesDto);

    Boolean deleteById(Long id);
}

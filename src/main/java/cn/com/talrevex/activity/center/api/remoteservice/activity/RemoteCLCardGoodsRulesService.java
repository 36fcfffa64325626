/*
 * Declares remote insert, lookup, paged query, count, update and delete calls on collect-card
 * goods rule DTOs.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.CLCardConfigGoodsRulesDto;
import cn.com.talrevex.activity.center.api.params.CLCardPageQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCLCardGoodsRulesService {

    Long insert(CLCardConfigGoodsRulesDto updateDto);

    CLCardConfigGoodsRulesDto findById(Long id);

    /**
     * findByPage and count take the same query parameter type.
     */
    List<CLCardConfigGoodsRulesDto> findByPage(CLCardPageQueryParam queryParam);

    Long count(CLCardPageQueryParam queryParam);

    Boolean updateById(CLCardConfigGoodsRulesDto updateDto);

    Boolean deleteById(Long id);

}

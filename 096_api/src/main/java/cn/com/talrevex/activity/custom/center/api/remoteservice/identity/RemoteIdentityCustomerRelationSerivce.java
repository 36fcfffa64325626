/*
 * Declares remote create, delete, update and lookup operations on identity-customer relation
 * records. It is marked as an AdvancedFeignClient, and callers use its methods rather than an
 * implementation.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.identity;

import cn.com.talrevex.activity.custom.center.api.dto.identity.IdentityCustomerRelationDto;
import cn.com.talrevex.activity.custom.center.api.paramquery.identity.IdentityCustomerRelationParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient()
public interface RemoteIdentityCustomerRelationSerivce {


    Long save(IdentityCustomerRelationDto identityCustomerRelationDto);


    Integer deleteById(Long id);

    Integer deleteBatchByIds(List<Long> ids);


    Integer updateById(IdentityCustomerRelationDto identityCustomerRelationDto);

    IdentityCustomerRelationDto getById(Long id);

    List<IdentityCustomerRelationDto> listByIds(List<Long> ids);


    /**
     * Takes the filter object whose appId and id lists narrow the relations returned.
     */
    List<IdentityCustomerRelationDto> getByAppIdAndCondition(IdentityCustomerRelationParam identityCustomerRelationParam);
}

package cn.com.talrevex.activity.custom.center.api.remoteservice.identity;

import cn.com.talrevex.activity.custom.center.api.dto.identity.IdentityCustomerRelationDto;
import cn.com.talrevex.activity.custom.center.api.paramquery.identity.IdentityCustomerRelationParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * <p>
 * 客户身份关联表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteIdentityCustomerRelation {

    /**
     * 保存实体
     *
     * @param dto dto实体
     */
    Long save(IdentityCustomerRelationDto dto);

    /**
     * 根据id删除对象
     * @param id：identity_customer_relation的主键id
     */
    Integer deleteById(Long id);

    /**
     * 批量删除实体
     *
     * @param ids 主键集合
     */
    Integer deleteBatchByIds(List<Long> ids);

    /**
     * 根据id更新实体
     *
     * @param dto dto实体
     */
    Integer updateById(IdentityCustomerRelationDto dto);

    /**
     * 根据id获取实体
     *
     * @param id 主键id
     * @return dto实体
     */
    IdentityCustomerRelationDto getById(Long id);

    /**
     * 根据id集合获取实体
     *
     * @param ids id集合
     * @return 对应id的dto实体
     */
    List<IdentityCustomerRelationDto> listByIds(List<Long> ids);

    /**
     *  根据条件获取用户身份信息
     * @param param  查询条件
     * @return 实体列表
     */
    List<IdentityCustomerRelationDto> getByAppIdAndCondition(IdentityCustomerRelationParam param);
}

package cn.com.talrevex.activity.custom.center.api.remoteservice.identity;

import cn.com.talrevex.activity.custom.center.api.dto.identity.IdentityCustomerRelationDto;
import cn.com.talrevex.activity.custom.center.api.enums.identity.IdentityNewRelTypeEnum;
import cn.com.talrevex.activity.custom.center.api.paramquery.identity.IdentityCustomerRelationConditionParam;
import cn.com.talrevex.activity.custom.center.api.paramquery.identity.IdentityCustomerRelationPageParam;
import cn.com.talrevex.activity.custom.center.api.paramquery.identity.IdentityCustomerRelationParam;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
* @desc 实名关系表-表数据操作接口
*/
@AdvancedFeignClient
public interface RemoteIdentityCustomerRelationSerivce {

    /**
     * 保存一条数据
     * @param identityCustomerRelationDto 数据
     * @return 新增的数据主键
     */
    Long save(IdentityCustomerRelationDto identityCustomerRelationDto);

    /**
    * 通过主键删除
    * @param id 主键
    * @return 最小颗粒度删除条数
    */
    Integer deleteById(Long id);

    /**
     * 将主键对应的记录进行逻辑删除
     * @param id 主键
     * @return 最小颗粒度删除条数
     */
    Integer logicDeleteById(Long id);

    /**
     * 批量逻辑删
     */
    Integer logicDeleteBatchByIds(List<Long> longs);

    /**
     * 通过主键删除
     * @param ids 主键
     * @return 最小颗粒度删除数量
     */
    Integer deleteBatchByIds(List<Long> ids);

    /**
    * 通过主键修改数据
    * @param identityCustomerRelationDto 参数
    * @return 最小颗粒度修改数量
    */
    Integer updateById(IdentityCustomerRelationDto identityCustomerRelationDto);

    /**
    * 通过主键查询单条数据
    * @param id 主键
    */
    IdentityCustomerRelationDto getById(Long id);

    List<IdentityCustomerRelationDto> listByIds(List<Long> ids);

    /**
     * Returns a list despite the get prefix, so callers must handle zero or several matches.
     */
    List<IdentityCustomerRelationDto> getByAppIdAndCondition(IdentityCustomerRelationParam customerRelationParam);

    /**
     * The DTO serves only as the lookup filter; queryByRelContentWithPid below takes the same
     * type.
     */
    IdentityCustomerRelationDto queryByRelContentAndPid(IdentityCustomerRelationDto customerRelationDto);

    /**
     * Content values come as strings, while the separate relContent argument is a Long; relType is
     * a plain string here, not the enum used by listCountRecordDesc.
     */
    List<IdentityCustomerRelationDto> listByRelContents(List<String> relContents, Long relContent, String relType);

    /**
     * Returns nothing, so unlike save, no generated keys reach the caller.
     */
    void batchInsert(List<IdentityCustomerRelationDto> identityCustomerRelationDtos);

    /**
     * Single-record counterpart of batchUpdateIsDeleteByIds below.
     */
    Integer updateIsDeleteById(Long identityRelId);

    /**
     * 根据id批量修改boolean  1：存在逻辑删除中；0：不存在逻辑删除中
     *
     * @param identityRelIds
     */
    Integer batchUpdateIsDeleteByIds(List<Long> identityRelIds);

    List<IdentityCustomerRelationDto> listByConditions(IdentityCustomerRelationConditionParam conditionParam);

    /**
     * 查询当前客户、当前关系类型下的应用数据
     *
     * @param appId
     * @param consumerId
     * @param relType
     * @param limit
     */
    List<IdentityCustomerRelationDto> listCountRecordDesc(Long appId, Long consumerId, IdentityNewRelTypeEnum relType, Integer limit);

    /**
     * 通过相关字段分页查询数据
     *
     * @param relContentPageParam 参数
     * @return 数据
     */
    Page<IdentityCustomerRelationDto> queryRelContentByPage(IdentityCustomerRelationPageParam relContentPageParam);

    /**
     * 根据relContent、relType、consumerId 查询记录 判重使用
     *
     * @param customerRelationDto 查询参数
     */
    IdentityCustomerRelationDto queryByRelContentWithPid(IdentityCustomerRelationDto customerRelationDto);

    /**
     * 此识别真实对象 是否存在被其它账号领取过记录
     *
     * @param identityCustomerRelationDto 查询参数
     */
    Boolean existInfoByRelContent(IdentityCustomerRelationDto identityCustomerRelationDto);

    /**
     * Both the hashed and the raw ID card value are passed; nothing is returned, so callers cannot
     * see how many rows were removed.
     */
    void deleteByAppIdAndRelContent(Long appId, String idCardHash, String idCard);
}

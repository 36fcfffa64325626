/*
 * Declares the back-office remote contract for bet configurations. It covers single and batch
 * inserts, inserting a new set of odds and amounts against an old group, and status updates by
 * group or by id list. It also covers paged and id-based lookups. Most methods return plain values
 * or the project's Page type rather than DubboResult, and several declare BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetActGroupDto;
import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.enums.AttributionTypeEnum;
import cn.com.talrevex.activity.center.api.enums.ConfigStatusEnum;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBackendBetConfigService {

    /**
     * 插入新配置
     *
     * @param dto
     * @return
     * @throws BizException
     */
    Long insert(BetConfigDto dto) throws BizException;

    /**
     * 批量插入正确的配置插入新配置
     *
     * @param dtos
     * @return
     */
    List<BetConfigDto> batchInsert(List<BetConfigDto> dtos);

    /**
     * 插入一个组，将其他组置为不可工作
     *
     * @param odds
     * @return
     * @throws BizException
     */
    public Long batchInsertAndUpdateNew(List<BetConfigDto> odds, List<BetConfigDto> addNewAmount, Long oldGroupId, BetActGroupDto actGroupDto) throws BizException;

    /**
     * @param odds
     * @return
     * @throws BizException
     */
    public Long batchInsertAndUpdate(List<BetConfigDto> odds, List<BetConfigDto> addNewAmount, Long oldGroupId, String oldGroupName) throws BizException;


    /**
     * 根据 groupId 更新状态
     *
     * @param groupId
     * @return
     * @throws BizException
     */
    Integer updateByPkUnit(List<BetConfigDto> dtos, Long groupId) throws BizException;

    /**
     * Looks configs up by a list of ids, scoped to one unitId.
     */
    List<BetConfigDto> findByIds(List<Long> ids, Long unitId);

    /**
     * Takes the same inputs as findByIds, with the same scoping to one unitId.
     */
    List<BetConfigDto> findSimpleByIds(List<Long> ids, Long unitId);

    /**
     * Sets one ConfigStatusEnum value on the listed ids within groupId and answers an Integer
     * rather than a Boolean.
     */
    Integer updateConfigStatusByIds(ConfigStatusEnum status, List<Long> ids, Long groupId);

    /**
     * 将组开奖时间和投注时间修改
     *
     * @param dto
     * @return
     * @throws BizException
     */
    Integer update(BetConfigDto dto) throws BizException;

    /**
     * Pages over all configs, with pageNum and pageSize passed as boxed Integers, and declares
     * BizException.
     */
    Page<BetConfigDto> list(Integer pageNum, Integer pageSize) throws BizException;

    /**
     * Same paging as list, narrowed to one AttributionTypeEnum value.
     */
    Page<BetConfigDto> listByType(AttributionTypeEnum types, Integer pageNum, Integer pageSize) throws BizException;

    /**
     * Takes no arguments, so whatever end-time condition it selects on is fixed on the serving
     * side.
     */
    List<BetConfigDto> listByEndTime();

    /**
     * isDelete == 0
     * status == 1
     * type == 0
     *
     * @param groupId
     * @return
     */
    BetConfigDto findById(Long groupId) throws BizException;

    /**
     * Unlike findByIds, this lookup by bet ids takes no unitId.
     */
    List<BetConfigDto> listByBetIds(List<Long> betIds);

}

/*
 * Declares the backend bet-configuration operations as a remote client interface marked with
 * AdvancedFeignClient. It covers single and batch writes of BetConfigDto, lookups by id or id
 * lists, status updates and paged listings. Most id-list operations also take an actId. Only
 * insert, update, list, listByType and findById declare BizException, so callers of the other
 * methods see no checked business error.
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
    Long insert(BetConfigDto configDto) throws BizException;

    List<BetConfigDto> batchInsert(List<BetConfigDto> configDtoList);

    /**
     * Takes separate insert and update lists in one call and returns a single Long. It differs
     * from batchInsertAndUpdate only in receiving a BetActGroupDto where that method takes the
     * ouid string.
     */
    Long batchInsertAndUpdateNew(List<BetConfigDto> insertConfigList, List<BetConfigDto> updateConfigList, Long actId, BetActGroupDto betActGroupDto);

    Long batchInsertAndUpdate(List<BetConfigDto> insertConfigList, List<BetConfigDto> updateConfigList, Long actId, String ouid);

    Integer updateByPkUnit(List<BetConfigDto> configDtoList, Long actId);

    List<BetConfigDto> findByIds(List<Long> ids, Long actId);

    List<BetConfigDto> findSimpleByIds(List<Long> ids, Long actId);

    Integer updateConfigStatusByIds(ConfigStatusEnum status, List<Long> ids, Long actId);

    Integer update(BetConfigDto configDto) throws BizException;

    /**
     * Paging is by page number and page size, and the result is the activity center's own
     * tool.Page type.
     */
    Page<BetConfigDto> list(Integer pageNo, Integer pageSize) throws BizException;

    Page<BetConfigDto> listByType(AttributionTypeEnum attributionType, Integer pageNo, Integer pageSize) throws BizException;

    List<BetConfigDto> listByEndTime();

    BetConfigDto findById(Long id) throws BizException;

    List<BetConfigDto> listByBetIds(List<Long> betIds);

}

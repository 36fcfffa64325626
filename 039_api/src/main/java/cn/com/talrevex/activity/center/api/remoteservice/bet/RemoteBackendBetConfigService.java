/*
 * Declares the remote backend contract for bet configurations, covering single and batch writes,
 * status changes and lookups by id, type or end time. Several list methods take a betId alongside
 * the config ids. Insert, update, list, listByType and findById declare the checked BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.enums.AttributionTypeEnum;
import cn.com.talrevex.activity.center.api.enums.ConfigStatusEnum;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBackendBetConfigService {

    Long insert(BetConfigDto betConfig) throws BizException;

    List<BetConfigDto> batchInsert(List<BetConfigDto> betConfigList);

    /**
     * Takes the new list and the previous configs for one betId, plus an algorithmCustomReward
     * string. It returns a single Long rather than one result per item.
     */
    Long batchInsertAndUpdate(List<BetConfigDto> list,List<BetConfigDto> oldBetConfigList,Long betId,String algorithmCustomReward);

    Integer updateByPkUnit(List<BetConfigDto> betConfigList,Long appId);

    List<BetConfigDto> findByIds(List<Long> list,Long betId);

    List<BetConfigDto> findSimpleByIds(List<Long> list,Long betId);

    Integer updateConfigStatusByIds(ConfigStatusEnum status, List<Long> configIds,Long betId);

    Integer update(BetConfigDto betConfigDto) throws BizException;

    Page<BetConfigDto> list(Integer start, Integer pageSize) throws BizException;

    Page<BetConfigDto> listByType(AttributionTypeEnum type, Integer start,Integer pageSize) throws BizException;

    List<BetConfigDto> listByEndTime();

    BetConfigDto findById(Long id) throws BizException;
}

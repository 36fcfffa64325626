/*
 * Remote backend client for bet configurations. Insert and update take a whole BetConfigDto, and
 * reads either page through configurations or fetch one by id. listByEndTime returns a full list
 * with no arguments.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBackendBetConfigService {

    Long insert(BetConfigDto betConfigDto) throws BizException;

    Integer update(BetConfigDto betConfigDto) throws BizException;

    Page<BetConfigDto> list(Integer pageNo, Integer pageSize) throws BizException;

    List<BetConfigDto> listByEndTime();

    BetConfigDto findById(Long betId) throws BizException;

    /**
     * Takes no arguments and returns nothing, so callers get no direct result from the
     * calculation.
     */
    void doCalculation();
}

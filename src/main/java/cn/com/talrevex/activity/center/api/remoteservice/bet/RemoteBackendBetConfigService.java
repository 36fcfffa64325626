package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Backend client for bet configs. listByEndTime takes no arguments, so the server alone decides
 * which bets are due for settlement.
 */
@AdvancedFeignClient
public interface RemoteBackendBetConfigService {

    /**
     * 新增配置
     * @param dto
     * @return
     * @throws BizException
     */
    Long insert(BetConfigDto dto)throws BizException;

    /**
     * 修改配置
     * @param dto
     * @return
     * @throws BizException
     */
    Integer update(BetConfigDto dto)throws BizException;

    /**
     * 查看配置列表
     * @param currentPage
     * @param pageSize
     * @return
     * @throws BizException
     */
    Page<BetConfigDto> list(Integer currentPage, Integer pageSize)throws BizException;

    /**
     * 捞出需要结算的竞猜
     * @return
     */
    List<BetConfigDto> listByEndTime();

    /**
     * 根据id查询
     * @param id
     * @return
     * @throws BizException
     */
    BetConfigDto findById(Long id)throws BizException;
}

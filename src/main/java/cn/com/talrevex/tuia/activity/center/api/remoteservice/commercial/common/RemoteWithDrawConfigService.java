package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.common.WithdrawConfigDto;
import cn.com.talrevex.tuia.activity.center.api.exception.ActivityCenterException;

/**
 * 广告主提现配置
 */
@AdvancedFeignClient
public interface RemoteWithDrawConfigService {
    /**
     * 增加广告主提现配置
     * @param withdrawConfigDto WithdrawConfigDto
     * @return 影响条数
     */
    int insert(WithdrawConfigDto withdrawConfigDto);

    /**
     * 根据应用id查询提现配置
     * @param appId 应用id
     * @return WithdrawConfigDto
     * @throws ActivityCenterException 查询异常
     */
    WithdrawConfigDto selectByAppId(Long appId) throws ActivityCenterException;

    /**
     * 更新广告主提现配置
     * @param withdrawConfigDto WithdrawConfigDto
     * @return 影响条数
     */
    int update(WithdrawConfigDto withdrawConfigDto) throws ActivityCenterException;
}

package cn.com.talrevex.activity.common.center.api.remoteservice.wallet;

import cn.com.talrevex.activity.common.center.api.dto.wallet.RedAccPeriodRelDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 金额账户期次关联Service RemoteRedAccPeriodRelService
 */
@AdvancedFeignClient
public interface RemoteRedAccPeriodRelService {
    /**
     * 获取期次关联记录列表
     * @param periodIds
     * @return
     */
    List<RedAccPeriodRelDto> selectByPeriodIds(List<Long> periodIds);

    /**
     * 获取期次关联记录列表
     * @param periodId
     * @return
     */
    List<RedAccPeriodRelDto> selectByPeriodId(Long periodId);
}

package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.common.AppBudgetDto;
import cn.com.talrevex.tuia.activity.center.api.exception.ActivityCenterException;

/**
 * 应用级别预算Service
 */
@AdvancedFeignClient
public interface RemoteAppBudgetService {

    /**
     * 根据应用id查询
     * @param appId 应用id
     * @return AppBudgetDto
     * @throws ActivityCenterException 查询异常
     */
    AppBudgetDto selectByAppId(Long appId) throws ActivityCenterException;

    /**
     * 更新app预算记录
     * @param appBudgetDto AppBudgetDto
     * @return 影响条数
     */
    int update(AppBudgetDto appBudgetDto);

    /**
     * 新增app预算
     * @param appBudgetDto AppBudgetDto
     * @return 影响条数
     */
    int insert(AppBudgetDto appBudgetDto);
}

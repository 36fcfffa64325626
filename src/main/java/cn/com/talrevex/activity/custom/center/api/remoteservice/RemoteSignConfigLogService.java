/*
 * Remote interface for saving sign-in configuration change logs and reading them back page by
 * page, filtered by a condition object.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice;

import cn.com.talrevex.activity.custom.center.api.dto.huawei.SignConfigChangeLogDto;
import cn.com.talrevex.activity.custom.center.api.dto.huawei.SignConfigLogConditionDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 签到配置(华为定制)
 * 以及日志相关接口
 */
@AdvancedFeignClient
public interface RemoteSignConfigLogService {

    Long saveSignConfigLog(SignConfigChangeLogDto signConfigLogDto);

    /**
     * Results come wrapped in Page, one SignConfigChangeLogDto per log entry.
     */
    Page<SignConfigChangeLogDto> querySignConfigLogByCondition(SignConfigLogConditionDto conditionDto);

}

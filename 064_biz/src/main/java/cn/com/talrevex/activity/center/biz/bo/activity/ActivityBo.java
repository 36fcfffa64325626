/*
 * Single-method contract: checkPermission returns normally when access is allowed and throws
 * otherwise.
 */
package cn.com.talrevex.activity.center.biz.bo.activity;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;

public interface ActivityBo {
    void checkPermission(ConsumerDO consumerDO, TodayRobConfigDto todayRobConfigDto) throws Exception;
}

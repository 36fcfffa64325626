/*
 * Declares a remote contract that lists rob categories for an app and pages through today's rob
 * configs for one category, each wrapped in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.rob.category;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobCategoryDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RobCategoryService {

	DubboResult<List<RobCategoryDto>> getByAppId(Long appId);

	DubboResult<List<TodayRobConfigDto>> getByCategoryId(Long id, int pageNo, int pageSize);

}

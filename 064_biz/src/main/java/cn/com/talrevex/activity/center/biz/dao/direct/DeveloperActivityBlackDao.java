/*
 * Declares data access for developer activity blacklist entries, all typed as
 * ActivityBlackList4DeveloperDto. It covers single and batch inserts, lookup and removal by id,
 * and activity-driven lists and counts. A parameter Map or an app id and type selects the
 * activity-driven rows.
 */
package cn.com.talrevex.activity.center.biz.dao.direct;

import cn.com.talrevex.activity.center.api.dto.direct.ActivityBlackList4DeveloperDto;

import java.util.List;
import java.util.Map;

public interface DeveloperActivityBlackDao {

	int insert(ActivityBlackList4DeveloperDto blackDO);

    int insertList(List<ActivityBlackList4DeveloperDto> boList);

    ActivityBlackList4DeveloperDto find(Long id);

    int remove(Long id);

    List<ActivityBlackList4DeveloperDto> queryByActivity(Map<String, Object> paramMap);

    int queryCountByActivity(Long appId, Integer type);

    int query(ActivityBlackList4DeveloperDto blackDO);
}

package cn.com.talrevex.activity.center.biz.dao.direct;

import cn.com.talrevex.activity.center.api.dto.direct.ActivityBlackList4DeveloperDto;

import java.util.List;
import java.util.Map;

/**
 * Developer blacklist per activity. queryByActivity filters through a map, while
 * queryCountByActivity takes activityId and type directly. Any filter added to one must be
 * mirrored in the other for list and total to agree.
 */
public interface DeveloperActivityBlackDao {

    /**
     * 插入一个活动黑名单开发者
     * @param dto
     * @return
     */
    int insert(ActivityBlackList4DeveloperDto dto);

    /**
     * 插入一批活动黑名单开发者
     * @param blackLists
     * @return
     */
    int insertList(List<ActivityBlackList4DeveloperDto> blackLists);

    /**
     * 通过主键查询
     * @param id
     */
    ActivityBlackList4DeveloperDto find(Long id);

    /**
     * 删除，更改活动黑名单开发者状态
     * @param id
     * @return
     */
    int remove(Long id);

    /**
     * 根据活动id查询活动的黑名单开发者列表
     * @param param
     * @return
     */
    List<ActivityBlackList4DeveloperDto> queryByActivity(Map<String, Object> param);

    /**
     * 根据活动id查询活动的黑名单开发者总数
     * @param activityId
     * @param type
     * @return
     */
    int queryCountByActivity(Long activityId, Integer type);

    /**
     * 查询是否有该开发者在该活动的黑名单
     * @param dto
     * @return
     */
    int query(ActivityBlackList4DeveloperDto dto);

    /**
     * 查询该开发者黑名单的活动id
     * @param developerId
     * @param type
     * @return
     */
    List<Long> queryActivityIdsByDeveloperId(Long developerId, Integer type);

}

/*
 * Declares operations on ActivityCategorySpecifyEntity records: a paged listing with a count, save
 * and delete returning Boolean, lookup by app id, and a Set of app ids per activity, so repeated
 * ids collapse to one.
 */
package cn.com.talrevex.activity.center.biz.service.chaos;

import cn.com.talrevex.activity.center.biz.entity.chaos.ActivityCategorySpecifyEntity;

import java.util.List;
import java.util.Set;

public interface ActivityCategorySpecifyService {
    
    List<ActivityCategorySpecifyEntity>findAll(Long id,Integer currentNumber,Integer everyPageNumber);
    
    Integer findSpecifyAllCount(Long activityId,Integer start,Integer end);
    
    Boolean specifySave(ActivityCategorySpecifyEntity entity);

    Boolean specifyDelete(Long id);
    
    /**
     * 查询app是否被指定
     * @param appId
     * @return
     */
    List<ActivityCategorySpecifyEntity> findByAppSpecifys(Long appId);
    
    Set<Long> findAppIdList(Long activityId);

}

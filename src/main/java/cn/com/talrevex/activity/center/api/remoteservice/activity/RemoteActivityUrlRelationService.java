/*
 * Remote client contract for paging, counting, reading, updating and inserting these relation
 * records.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.ActivityUrlRelationDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityUrlRelationService {

    /**
     * 根据条件分页查询
     * @param pageNo
     * @param pageSize
     * @param resourceLocationName
     * @return
     */
    List<ActivityUrlRelationDto> selectListByParam(int pageNo, int pageSize, String resourceLocationName);

    /**
     * 根据条件查询数量
     * @param resourceLocationName
     * @return
     */
    int countActivityUrlRelation(String resourceLocationName);

    /**
     * 根据主键id查询
     * @param id
     * @return
     */
    ActivityUrlRelationDto findById(Long id);

    /**
     * Both write methods take the whole DTO and return an int.
     */
    int updateById(ActivityUrlRelationDto activityUrlRelationDto);

    int insert(ActivityUrlRelationDto activityUrlRelationDto);
}

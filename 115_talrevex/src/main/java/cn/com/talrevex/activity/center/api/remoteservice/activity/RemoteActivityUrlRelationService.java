/*
 * Annotated with AdvancedFeignClient, declares keyword-filtered paged listing and counting of
 * ActivityUrlRelationDto, plus lookup by id, update by id and insert.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.ActivityUrlRelationDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityUrlRelationService {
    /**
     * Takes start and limit as int offsets alongside the keywords string.
     */
    List<ActivityUrlRelationDto> selectListByParam(int start, int limit, String keywords);

    int countActivityUrlRelation(String keywords);

    ActivityUrlRelationDto findById(Long id);

    int updateById(ActivityUrlRelationDto param);

    Long insert(ActivityUrlRelationDto activityUrlRelationDto);

}

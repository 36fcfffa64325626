package cn.com.talrevex.activity.common.center.api.remoteservice.specify;

import cn.com.talrevex.activity.common.center.api.dto.specify.ActivitySpecifyDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 后台活动专属 Service
 */
@AdvancedFeignClient
public interface RemoteActivitySpecifyBackendService {

    /***
     * 批量插入专属数据
     */
    Integer insertSpecify(List<ActivitySpecifyDto> dtoList);

    /***
     * 按id查询专属数据
     */
    ActivitySpecifyDto findSpecifyById(Long Id);

    /***
     * 删除专属数据
     */
    Integer deleteSpecifyById(Long id);

    /***
     * 查询活动的专属数据
     */
    List<ActivitySpecifyDto> findAllSpecifyByActivityIdAndType(Long activityId, String type);
}

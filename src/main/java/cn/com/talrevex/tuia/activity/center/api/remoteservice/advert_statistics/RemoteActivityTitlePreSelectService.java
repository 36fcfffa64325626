/*
 * Declares a remote-client interface with one call, which takes a pre-search request and returns
 * the list of pre-selected activity-and-title records matching it; callers need no other call
 * order or shared state.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.advert_statistics;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.advert_statistics.ActivityTitlePreSearchDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.advert_statistics.ActivityTitlePreSelectDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityTitlePreSelectService {

    /**
     * 根据查询请求 查询预选活动+文案数据
     *
     * @param searchDTO
     * @return
     */
    List<ActivityTitlePreSelectDTO> listBySearchDTO(ActivityTitlePreSearchDTO searchDTO);
}

package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolBackendDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexHdtoolBackendService {

    /**
     * 线上活动+配置项
     * @param params
     * @return
     */
    List<TalrevexHdtoolBackendDto> findTalrevexHdToolsList(Map<String, Object> params);

    /**
     * 线上活动+配置项 count
     * @param params
     * @return
     */
    Integer countTalrevexHdToolsList(Map<String, Object> params);

    /**
     * 查询线上
     * @param appId
     * @param type
     * @return
     */
    List<Long> findAppListByActivityIdAndType(Long appId, String type);

    /**
     * Single-record counterpart of findTalrevexHdToolsList, keyed by ID.
     */
    TalrevexHdtoolBackendDto findTalrevexHdToolById(Long id);

    /**
     * Same appId parameter as findAppListByActivityIdAndType, but it filters on subType and
     * returns only a count.
     */
    Integer countAppByActivityIdAndSubType(Long appId, String subType);
}

/*
 * Declares storing a YoutuiAppVersionDto, fetching the most recent version for a given DTO, and
 * counting the forced-update versions for that same DTO.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.youtui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.youtui.YoutuiAppVersionDto;

@AdvancedFeignClient
public interface RemoteAppVersionService {
    /**
     * 入库
     * @param app
     * @return
     */
    int insert(YoutuiAppVersionDto app);

    /**
     * 查询最新版本
     * @return
     */
    YoutuiAppVersionDto selectRecent(YoutuiAppVersionDto app);

    /**
     * 强制更新的最新版本号数量
     * @param app
     * @return
     */
    int selectForcibleCount(YoutuiAppVersionDto app);
}

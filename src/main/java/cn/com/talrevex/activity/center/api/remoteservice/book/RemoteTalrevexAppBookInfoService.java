/*
 * Declares remote calls that read an app's book records filtered by app id, activity id and
 * status. Other calls save or update such records in batches, and each batch call answers with a
 * Boolean.
 */
package cn.com.talrevex.activity.center.api.remoteservice.book;

import cn.com.talrevex.activity.center.api.dto.book.TalrevexAppBookInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexAppBookInfoService {

    /**
     * 根据appId和活动id和status查书信息
     */
    List<TalrevexAppBookInfoDto> findBookInfos(Long appId, Long talrevexHdtoolId, Integer status);

    /**
     * 批量保存书信息
     */
    Boolean saveBooks(List<TalrevexAppBookInfoDto> books);

    /**
     * 批量更新书信息
     */
    Boolean updateBooks(List<TalrevexAppBookInfoDto> books);
}

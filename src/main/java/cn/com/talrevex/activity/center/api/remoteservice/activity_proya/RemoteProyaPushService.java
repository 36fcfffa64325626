/*
 * Declares operations to save, list and delete ProyaPushDto records, with deletion by a single id
 * or by a list of ids.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity_proya;

import cn.com.talrevex.activity.center.api.dto.activity_proya.ProyaPushDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProyaPushService {

    void saveProyPush(ProyaPushDto dto);

    List<ProyaPushDto> findTemplateByType();

    void deleteById(long id);

    /**
     * Takes boxed Long ids in a list, unlike the primitive long of deleteById.
     */
    void deleteBatchId(List<Long> ids);
}

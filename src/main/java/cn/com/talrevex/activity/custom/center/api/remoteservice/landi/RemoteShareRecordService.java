/*
 * Declares a client interface, annotated for remote calls, that lists, inserts and updates share
 * records on another service.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.landi;

import cn.com.talrevex.activity.custom.center.api.dto.landi.ShareRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteShareRecordService {

    List<ShareRecordDto> selectList(ShareRecordDto shareRecordDto);

    int insert(ShareRecordDto  shareRecordDto);

    /**
     * Receives only record ids and no field values.
     */
    Integer update(List<Long>  idList);
}

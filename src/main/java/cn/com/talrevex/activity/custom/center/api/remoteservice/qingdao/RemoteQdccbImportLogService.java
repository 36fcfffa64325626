/*
 * Feign client that saves one import log record and returns the Integer result from the remote
 * side.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.qingdao;

import cn.com.talrevex.activity.custom.center.api.dto.qingdao.QdccbImportLogDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteQdccbImportLogService {

    Integer save(QdccbImportLogDto qdccbImportLogDto);
}

/*
 * Declares a remote interface that saves or updates a list of task configurations and reads back
 * the tasks belonging to one page.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.donghai;

import cn.com.talrevex.activity.custom.center.api.dto.donghai.DonghaiSecurityTaskConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Both methods use the same DTO type, so a list read by page id has the shape the save call takes.
 */
@AdvancedFeignClient
public interface RemoteDonghaiTaskConfigService {

    /**
     * 保存/修改任务列表
     * @param taskList 任务列表
     */
    void saveTaskList(List<DonghaiSecurityTaskConfigDto> taskList) ;

    /**
     * 查询活动下的任务
     * @param pageId 页面id
     */
    List<DonghaiSecurityTaskConfigDto> listByPageId(Long pageId);

}

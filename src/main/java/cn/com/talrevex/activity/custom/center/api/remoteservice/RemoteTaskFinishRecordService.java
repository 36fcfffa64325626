/*
 * Declares remote operations on task finish records: storing one, fetching the newest for a user,
 * app and task code, counting matches for a condition object, and deleting one by id.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice;

import cn.com.talrevex.activity.custom.center.api.dto.TaskFinishRecordConditionDto;
import cn.com.talrevex.activity.custom.center.api.dto.TaskFinishRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteTaskFinishRecordService {

    /**
     * 插入一条完成记录
     *
     * @param recordDto
     */
    Long save(TaskFinishRecordDto recordDto);

    /**
     * Yields one record, not a list, chosen by user id, app id and task code together.
     */
    TaskFinishRecordDto getNewestOne(Long userId, Long appId, String taskCode);

    Integer countByCondition(TaskFinishRecordConditionDto conditionDto);

    int deleteById(Long id);
}

/*
 * Declares remote operations under @AdvancedFeignClient for task unit configs, consumer task views
 * and task records. Configs are looked up by activity id, optionally with an app id, while
 * consumer views and records are looked up by a consumer id paired with a task id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.tlcb;

import cn.com.talrevex.activity.center.api.dto.tlcb.ConsumerTaskInfoDto;
import cn.com.talrevex.activity.center.api.dto.tlcb.ConsumerTaskUnitInfoDto;
import cn.com.talrevex.activity.center.api.dto.tlcb.TaskRecordDto;
import cn.com.talrevex.activity.center.api.dto.tlcb.TaskUnitConfigDto;
import cn.com.talrevex.activity.center.api.enums.tlcb.TaskStatusEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTaiLongTaskUnitService {

    List<TaskUnitConfigDto> getSimpleActList(Long consumerId);

    TaskUnitConfigDto getSimpleAct(Long actId);

    /**
     * This method and saveOrUpdateTaskUnitConfig declare the broad checked Exception, so callers
     * must catch or rethrow Exception itself.
     */
    TaskUnitConfigDto findTaskUnitConfig(Long actId,Long appId) throws Exception;

    Long saveOrUpdateTaskUnitConfig(TaskUnitConfigDto configDto) throws Exception;

    Boolean saveOrUpdateTaskRecord(TaskRecordDto recordDto);

    ConsumerTaskUnitInfoDto getTaskUnitIndex(Long consumerId,Long taskId);

    ConsumerTaskInfoDto getConsumerTask(Long consumerId,Long taskId);

    TaskRecordDto findConsumerTaskRecord(Long consumerId,Long taskId);

    Boolean consumePrizeStock(Long recordId);

    Boolean rollbackPrizeStock(Long recordId);

    /**
     * Locates the record by order number rather than by id, passing extInfo and an Integer code
     * with it.
     */
    Boolean updateRecordByOrderNum(String orderNum, String extInfo, Integer code);

    List<TaskRecordDto> findRecordListByIds(List<Long> recordIds);

    TaskRecordDto findRecordById(Long id);

    /**
     * Receives both an expected and a target TaskStatusEnum for the record and answers with a
     * Boolean, so both statuses are limited to the enum constants.
     */
    Boolean updateRecordStatus(Long recordId, TaskStatusEnum expect, TaskStatusEnum update);
}

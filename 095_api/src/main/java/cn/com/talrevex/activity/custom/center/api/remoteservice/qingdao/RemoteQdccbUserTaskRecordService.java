/*
 * Feign client that reads user task records, either through a parameter object or as done tasks
 * filtered by id, task type strings, user, bank card number and start time.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.qingdao;

import cn.com.talrevex.activity.custom.center.api.dto.qingdao.QdccbUserTaskRecordDto;
import cn.com.talrevex.activity.custom.center.api.params.qingdao.qdccb.task.UserTaskRecordParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteQdccbUserTaskRecordService {
    List<QdccbUserTaskRecordDto> listByParam(UserTaskRecordParam userTaskRecordParam);

    List<QdccbUserTaskRecordDto> findDoneList(Long id, List<String> taskTypeEnums, String userId, String bankCardNo, Date startTime);
}

package cn.com.talrevex.activity.custom.center.api.remoteservice.qingdao;

import cn.com.talrevex.activity.custom.center.api.dto.qingdao.QdccbUserTaskRecordDto;
import cn.com.talrevex.activity.custom.center.api.params.qingdao.qdccb.task.UserTaskRecordParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * @Description 用户任务行为记录
 */
@AdvancedFeignClient
public interface RemoteQdccbUserTaskRecordService {

    /**
     * 保存/更新对象
     *
     * @param task
     */
    Integer save(QdccbUserTaskRecordDto task);

    /**
     * 查询
     *
     * @param userTaskRecordParam
     */
    List<QdccbUserTaskRecordDto> listByParam(UserTaskRecordParam userTaskRecordParam);


    /**
     * userId类型startTime endTime
     * @param finishUser
     * @param taskType
     * @param startTime
     * @param endTime
     * @param createTime
     * @return
     */
    List<QdccbUserTaskRecordDto> findDoneList(Long finishUser, List<String> taskType, String startTime, String endTime, Date createTime);

}

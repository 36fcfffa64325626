package cn.com.talrevex.activity.custom.center.api.remoteservice.fjzh;

import cn.com.talrevex.activity.custom.center.api.dto.fjzh.InitFinishedTaskDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @description: 用户初始化已经完成的任务列表
 **/
@AdvancedFeignClient
public interface RemoteInitFinishedTaskService {


    /**
     * 保存 用户完成列表
     *
     * @param initFinishedTaskDto 初始化完成任务列表
     * @return 0-异常 1-插入成功 2-已经初始化了
     */
    Integer save(InitFinishedTaskDto initFinishedTaskDto);


    /**
     * 批量添加
     *
     * @param initFinishedTaskDtos initFinishedTaskDtos
     * @return 插入数量
     */
    Integer batchInsert(List<InitFinishedTaskDto> initFinishedTaskDtos);


    /**
     * 获取用户初始化任务列表
     *
     * @param queryDto queryDto
     * @return 初始化完成任务列表
     */
    List<InitFinishedTaskDto> getUserInitTaskList(InitFinishedTaskDto queryDto);


}

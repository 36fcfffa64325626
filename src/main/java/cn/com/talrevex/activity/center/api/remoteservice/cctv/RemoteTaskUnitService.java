package cn.com.talrevex.activity.center.api.remoteservice.cctv;

import cn.com.talrevex.activity.center.api.dto.cctv.AllTaskUnitDto;
import cn.com.talrevex.activity.center.api.dto.cctv.TaskUnitDto;
import cn.com.talrevex.activity.center.api.params.cctv.AllTaskQueryParam;
import cn.com.talrevex.activity.center.api.params.cctv.TaskQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * Remote client, so parameter lists are a cross-service contract.
 */
@AdvancedFeignClient
public interface RemoteTaskUnitService {

    /**
     * 查询
     *
     * @param taskQueryParam
     * @return
     */
    List<TaskUnitDto> queryByTypes(TaskQueryParam taskQueryParam);

    /**
     * Takes the same query object as queryByTypes.
     */
    List<TaskUnitDto> queryByType(TaskQueryParam taskQueryParam);

    /**
     * 根据id查询记录
     *
     * @param id
     * @return
     */
    TaskUnitDto findRecordById(Long id);

    /**
     * 批量逻辑删除
     *
     * @param ids
     * @return
     */
    int batchDelete(List<Long> ids);

    /**
     * 保存
     *
     * @param taskUnitDto
     * @return
     */
    Boolean save(TaskUnitDto taskUnitDto);

    /**
     * 应用提供接口，此接口支持查看自己应用下所有的任务，查看任务详情信息，
     * 并获取任务收益，所有任务均可以添加一个url连接，用来完成额外任务，或者通知类型任务，
     * 点击消息跳转效果，例如：完成分享后，分享成功，需要提示到帖子的内容。
     * 此接口的参数只有accessToken，获取任务信息。如果以后改成支持免登录唤醒，则采用其他方式识别用户身份。
     *
     * @param allTaskQueryParam
     * @return AllTaskUnitDto
     */
    AllTaskUnitDto findAllTaskRecord(AllTaskQueryParam allTaskQueryParam);

    /**
     * @param taskUnitDto
     * @return int
     */
    int setExtraInfo(TaskUnitDto taskUnitDto);

    /**
     * Returns a Long where save returns a Boolean.
     */
    Long saveV2(TaskUnitDto dto);

    /**
     * 批量插入
     *
     * @param list
     * @return {@link Integer}
     */
    Integer batchInsert(List<TaskUnitDto> list);

    /**
     * 根据appId和时间范围查询任务列表
     *
     * @param appId     应用ID
     * @param taskSorts 任务类型
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 任务列表
     */
    List<TaskUnitDto> queryByAppIdAndTimeScope(Long appId, String taskSorts, Date startTime, Date endTime);
}

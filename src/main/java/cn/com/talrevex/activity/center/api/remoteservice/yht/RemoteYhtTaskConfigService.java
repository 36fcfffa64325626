package cn.com.talrevex.activity.center.api.remoteservice.yht;

import cn.com.talrevex.activity.center.api.dto.yht.YhtSaveTaskParam;
import cn.com.talrevex.activity.center.api.dto.yht.YhtTaskConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 任务配置相关 远程服务
 */
@AdvancedFeignClient
public interface RemoteYhtTaskConfigService {

    /**
     * 查询任务
     * @param id id
     * @return 任务
     */
    YhtTaskConfigDto getById(Long id);

    /**
     * 查询任务
     * @param taskCode   任务编码
     * @param appId      应用ID
     * @param consumerId 消费者ID
     * @return 任务
     */
    YhtTaskConfigDto getByTaskCode(String taskCode, Long appId, Long consumerId);

    /**
     * 查询任务列表
     * @param appId 应用ID
     * @param opId  opId
     * @return 任务列表
     */
    List<YhtTaskConfigDto> listByAppIdAndOpId(Long appId, Long opId);

    /**
     * 批量保存任务
     * @param taskConfigs 任务配置列表
     * @return 是否成功
     */
    boolean saveBatch(List<YhtTaskConfigDto> taskConfigs);

    /**
     * 批量更新任务
     * @param taskConfigs 任务配置列表
     * @return 是否成功
     */
    boolean updateBatch(List<YhtTaskConfigDto> taskConfigs);

    /**
     * 批量删除任务
     * @param ids id列表
     * @return 是否成功
     */
    boolean removeBatch(List<Long> ids);

    /**
     * 保存或修改任务
     * @param param 保存参数
     * @return 是否成功
     */
    boolean saveOrUpdateTaskConfig(YhtSaveTaskParam param);
}

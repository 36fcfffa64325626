package cn.com.talrevex.activity.center.api.remote.yht;

import cn.com.talrevex.activity.center.api.dto.yht.YhtSaveTaskParam;
import cn.com.talrevex.activity.center.api.dto.yht.YhtTaskConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 一号通 任务配置产品层接口类
 */
@AdvancedFeignClient
public interface RemoteYhtTaskConfigService {

    /**
     * 查询一号通大转盘 任务配置记录
     *
     * @param id
     * @return
     */
    YhtTaskConfigDto getById(Long id);

    /**
     * 查询一号通大转盘 某种类任务配置记录
     *
     * @param taskCode
     * @param appId
     * @param opId
     * @return
     */
    YhtTaskConfigDto getByTaskCode(String taskCode, Long appId, Long opId);

    /**
     * 查询一号通大转盘 该营销下任务配置列表
     *
     * @param appId
     * @param opId
     * @return
     */
    List<YhtTaskConfigDto> listByAppIdAndOpId(Long appId, Long opId);

    /**
     * 保存任务配置信息
     *
     * @param taskConfigList
     * @return
     */
    boolean saveBatch(List<YhtTaskConfigDto> taskConfigList);

    /**
     * 更新任务配置信息
     *
     * @param taskConfigList
     * @return
     */
    boolean updateBatch(List<YhtTaskConfigDto> taskConfigList);

    /**
     * 删除任务配置信息
     *
     * @param ids
     * @return
     */
    boolean removeBatch(List<Long> ids);

    /**
     * Unlike saveBatch and updateBatch, which take lists of YhtTaskConfigDto, this takes one
     * YhtSaveTaskParam and no separate save-or-update flag. As a Feign method, its name and
     * parameter types must stay in step with the serving implementation.
     */
    boolean saveOrUpdateTaskConfig(YhtSaveTaskParam param);
}

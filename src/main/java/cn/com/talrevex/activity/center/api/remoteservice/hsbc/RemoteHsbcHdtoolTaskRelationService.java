package cn.com.talrevex.activity.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcHdtoolTaskRelationDto;
import cn.com.talrevex.activity.center.api.params.hsbc.HsbcTaskRelationShipParams;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 工具箱入口与任务关联关系 RemoteService
 */
@AdvancedFeignClient
public interface RemoteHsbcHdtoolTaskRelationService {
    /**
     * 会场id查询入口-任务数据
     * @param opId 会场id / 入口id
     * @return 任务关联信息列表
     */
    List<HsbcHdtoolTaskRelationDto> findByOpId(Long opId);

    /**
     * 会场入口添加 body 入参结构
     * @param pam
     */
    void bindHdtoolAndTaskRelationship(HsbcTaskRelationShipParams pam);

    /**
     * 会场 - 任务关联关系
     * @param appId
     * @return
     */
    List<HsbcHdtoolTaskRelationDto> findAllRelationByAppId(Long appId);

    /**
     * 子任务查询会场-任务列表
     * @param hdtoolAppId 会场id
     * @param childTaskIdList 子任务id列表
     * @return
     */
    List<HsbcHdtoolTaskRelationDto> findByAppIdAndTaskIdList(Long hdtoolAppId, List<String> childTaskIdList);

    /**
     * 更新会场-任务信息
     * @param needUpdateList
     * @return
     */
    Integer batchUpdate(List<HsbcHdtoolTaskRelationDto> needUpdateList);

    /**
     * 保存今日收益
     * @param needUpdateList
     * @return
     */
    Integer batchUpdateExtraJson(List<HsbcHdtoolTaskRelationDto> needUpdateList);
}

/*
 * Declares remote operations that save or update an activity's option lists and the activity
 * record itself. Three methods take option data as plain strings, an array for one and lists for
 * the other two, while one takes a whole OperatingActivityDto. Every method returns a DubboResult
 * wrapper.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 小活动配置相关
 */
@AdvancedFeignClient
public interface RemoteHdToolsConfigService {
    /**
     * 保存或者修改小活动的选项
     */
    DubboResult<Void> saveOrUpdateHdToolOptions(Long hdtoolId, Long operatingActivityId, String[] ows);

    /**
     * 保存或者修改小活动的选项(开发者)
     *
     * @param operatingActivityId
     * @param optionsdTOList
     * @return
     */
    DubboResult<Void> saveOrUpdateTalrevexHdToolOptions(Long operatingActivityId, List<String> optionsdTOList);

    /**
     * 保存或者修改小活动的选项(开发者)(补充默认皮)
     *
     * @param operatingActivityId
     * @param optionsdTOList
     * @return
     */
    DubboResult<Void> saveOrUpdateTalrevexNewHdToolOptions(Long operatingActivityId, List<String> optionsdTOList);

    /**
     * Unlike the option methods, whose wrapper carries Void, this one hands back an
     * OperatingActivityDto inside the wrapper.
     */
    DubboResult<OperatingActivityDto> saveOrUpdateHdTool(OperatingActivityDto operatingActivityDto);









}

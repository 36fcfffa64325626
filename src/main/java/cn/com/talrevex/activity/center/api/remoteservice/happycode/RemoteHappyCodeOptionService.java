package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeOptionDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 快乐码预约选项的dubbo服务
 */
@AdvancedFeignClient
public interface RemoteHappyCodeOptionService {

    /**
     * 插入一条选项记录
     *
     * @param happyCodeOptionDto 选项dto对象
     * @return 选项id
     */
    Long insert(HappyCodeOptionDto happyCodeOptionDto);

    /**
     * 根据批次ID查询选项信息
     *
     * @param phaseId 批次ID
     * @return 选项信息
     */
    HappyCodeOptionDto findOneByPhaseId(Long phaseId);

    /**
     * 根据批次ID列表查询选项列表
     *
     * @param phaseIds 批次ID列表
     * @return 选项列表
     */
    List<HappyCodeOptionDto> findByPhaseIds(List<Long> phaseIds);

    /**
     * 根据选项ID获取选项信息
     *
     * @param optionId 选项ID
     * @return 选项信息
     */
    HappyCodeOptionDto findById(Long optionId);

    /**
     * 更新选项
     *
     * @param happyCodeOptionDto 选项dto对象
     * @return 修改数目
     */
    Integer updateOption(HappyCodeOptionDto happyCodeOptionDto);

}

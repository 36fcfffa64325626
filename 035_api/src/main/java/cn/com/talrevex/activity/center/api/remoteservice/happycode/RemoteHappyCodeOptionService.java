package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeOptionDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 欢乐码-奖品选项
 */
@AdvancedFeignClient
public interface RemoteHappyCodeOptionService {


    /**
     * 插入选项
     *
     * @param dto 参数
     * @return id
     */
    Long insert(HappyCodeOptionDto dto);


    /**
     * 返回一个期数选项信息
     *
     * @param phaseId 期数ID
     * @return 一个期数对应一个选项信息
     */
    HappyCodeOptionDto findOneByPhaseId(Long phaseId);

    /**
     * 查询
     *
     * @param phaseIds 期数ID
     * @return List<HappyCodeOptionDto>
     */
    List<HappyCodeOptionDto> findByPhaseIds(List<Long> phaseIds);


    /**
     * Looks up one prize option by its own ID, unlike findOneByPhaseId, which keys on the phase
     * ID.
     */
    HappyCodeOptionDto findById(Long id);

}

package cn.com.talrevex.activity.center.api.remoteservice.luckycode;

import cn.com.talrevex.activity.center.api.dto.luckycode.LuckyCodeConfigAndAwardDto;
import cn.com.talrevex.activity.center.api.dto.luckycode.LuckyCodeConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * findById returns only the config. findConfigAndAward returns config and awards together, and
 * updateConfigAndAward and addConfigAndAward write them as one DTO.
 */
@AdvancedFeignClient
public interface RemoteLuckyCodeConfigService {

    /**
     * 查询一个活动 ，只包含config信息，不包含award信息
     * @param activityId actId
     * @return
     */
    LuckyCodeConfigDto findById(Long activityId);

    /**
     * 返回所有有效活动
     * @return
     */
    List<LuckyCodeConfigDto> findValid();

    /**
     * 查询单个活动
     * @param id 活动id
     * @return
     */
    LuckyCodeConfigAndAwardDto  findConfigAndAward(Long id);

    /**
     * 更新活动
     * @param configAndAwardDto
     * @return boolean flag
     */
    Boolean updateConfigAndAward(LuckyCodeConfigAndAwardDto configAndAwardDto);

    Boolean addConfigAndAward(LuckyCodeConfigAndAwardDto configAndAwardDto);

    LuckyCodeConfigDto findByOpId(Long orderPackageId);

    Boolean update(LuckyCodeConfigDto config);

    /**
     * Returns a primitive int, so an unknown activity cannot be signalled by null.
     */
    int findDrawPeopleTotal(Long actId);
    /**
     * 参与人数+1
     * @param id
     * @return
     */
    Boolean addDrawPeopleTotal(Long id);
}

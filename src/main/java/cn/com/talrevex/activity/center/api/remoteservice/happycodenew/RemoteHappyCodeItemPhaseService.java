package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeItemBasicDto;
import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeItemPhaseDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * pageQuerySuccessPhase returns cn.com.talrevex.api.bo.page.Page and takes boxed Integer paging
 * arguments, unlike the item basic service. findOrInsertPhase takes a whole item basic DTO rather
 * than an id.
 */
@AdvancedFeignClient
public interface RemoteHappyCodeItemPhaseService {

    /**
     * 查询或插入期数
     * @param itemBasic
     * @return
     */
    HappyCodeItemPhaseDto findOrInsertPhase(HappyCodeItemBasicDto itemBasic);

    /**
     * 通过id 返回期数详情
     * @param id
     * @return
     */
    HappyCodeItemPhaseDto findById(Long id);

    /**
     * 通过活动 和状态返回这个状态的列表
     * @param actId
     * @return
     */
    Page<HappyCodeItemPhaseDto> pageQuerySuccessPhase(Long actId, Integer pageNo, Integer pageSize);

    /**
     * 通过期数返回列表
     * @param actId
     * @param phaseIds
     * @return
     */
    List<HappyCodeItemPhaseDto> selectByIds(Long actId, List<Long> phaseIds);
}

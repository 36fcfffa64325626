package cn.com.talrevex.activity.center.api.remoteservice.luckycode;

import cn.com.talrevex.activity.center.api.dto.luckycode.LuckyCodeAwardConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * Stock is reduced or added one id at a time or as a batch, and every variant reports its outcome
 * as a Boolean. findByActivityIdAndDateNumsWithMapping keys its result by the Integer dateNum.
 */
@AdvancedFeignClient
public interface RemoteLuckyCodeAwardConfigService {

    /**
     * 查询活动下的奖品
     * @param actId 活动id
     * @return 奖品列表
     */
    List<LuckyCodeAwardConfigDto> findByActivityId(Long actId);

    /**
     * 更新库存状态
     * @param awardConfigId 奖品id
     * @return true 成功 , false 失败 ,
     */
    Boolean reduceAwardTotal(Long awardConfigId);

    /**
     * 增加库存
     * @param id
     * @return
     */
    Boolean addAwardTotal(Long id);
    /**
     * 更新库存状态
     * @param awardConfigIds 奖品id
     * @return true 成功 , false 失败 ,
     */
    Boolean batchReduceAwardTotal(List<Long> awardConfigIds);

    /**
     * 批量增加库存
     * @param ids
     * @return
     */
    Boolean batchAddAwardTotal(List<Long> ids);

    /**
     * 通过ids 返回奖品列表
     * @param id
     * @return
     */
    List<LuckyCodeAwardConfigDto> findByIds(List<Long> id);

    // 查询具体的奖项
    LuckyCodeAwardConfigDto findByActivityIdAndDateNum(Long actId, Integer dateNum);
    // 查询具体的奖项
    Map<Integer,LuckyCodeAwardConfigDto> findByActivityIdAndDateNumsWithMapping(Long actId, List<Integer> dateNum);

    /**
     * prizeId is an award config id, the same kind of id findByIds accepts.
     */
    LuckyCodeAwardConfigDto findById(Long prizeId);
}

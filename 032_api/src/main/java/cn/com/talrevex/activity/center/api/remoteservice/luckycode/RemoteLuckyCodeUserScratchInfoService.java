package cn.com.talrevex.activity.center.api.remoteservice.luckycode;

import cn.com.talrevex.activity.center.api.dto.luckycode.LuckyCodeUserScratchInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * findByConsumerIdAndAwardId takes the user id first and the activity id second. addScratchTotal
 * adds times to the count for the given id.
 */
@AdvancedFeignClient
public interface RemoteLuckyCodeUserScratchInfoService {

    /**
     * 通过用户id和活动id查询刮码记录
     * @param actId 活动id
     * @param id 用户id
     * @return
     */
    LuckyCodeUserScratchInfoDto findByConsumerIdAndAwardId(Long id, Long actId);

    /**
     * 保存
     * @param info
     * @return
     */
    Long save(LuckyCodeUserScratchInfoDto info);

    /**
     * 给用户id 添加刮奖次数
     * @param id
     * @param times
     * @return
     */
    Boolean addScratchTotal(Long id, Long times);
}

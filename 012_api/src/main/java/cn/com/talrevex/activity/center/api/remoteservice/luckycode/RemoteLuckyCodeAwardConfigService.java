/*
 * Declares a Feign client, marked with the project's AdvancedFeignClient annotation, that reads
 * the award configurations of a lucky-code activity by activity, id or date number and raises or
 * lowers award totals.
 */
package cn.com.talrevex.activity.center.api.remoteservice.luckycode;

import cn.com.talrevex.activity.center.api.dto.luckycode.LuckyCodeAwardConfigDto;
import cn.com.talrevex.api.bo.activity.SyncMsgData;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteLuckyCodeAwardConfigService {



    List<LuckyCodeAwardConfigDto> findByActivityId(Long activityId);

    Boolean reduceAwardTotal(Long awardConfigId);

    Boolean addAwardTotal(Long awardConfigId);

    /**
     * Batch forms of reduceAwardTotal and addAwardTotal: they take a list of award config ids and
     * return a single Boolean for the whole list.
     */
    Boolean batchReduceAwardTotal(List<Long> awardConfigIds);

    Boolean batchAddAwardTotal(List<Long> awardConfigIds);

    List<LuckyCodeAwardConfigDto> findByIds(List<Long> awardIds);

    LuckyCodeAwardConfigDto findByActivityIdAndDateNum(Long activityId, Integer dateNum);

    Map<Integer, LuckyCodeAwardConfigDto> findByActivityIdAndDateNumsWithMapping(Long activityId, List<Integer> dateNumList);

    LuckyCodeAwardConfigDto findById(Long id);

    Integer syncMerchantCoding(SyncMsgData body);
}

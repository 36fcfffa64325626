/*
 * Declares remote calls that store ant-score pool records, look them up and update their report
 * status; the insert hands back a whole DTO rather than an id.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.zt.AntScorePoolDTO;

@AdvancedFeignClient
public interface RemoteAntScorePoolService {
    AntScorePoolDTO insert(AntScorePoolDTO antScorePoolDTO);

    AntScorePoolDTO getAntScoreWithTheSameSubType(String bizId, Long poolType);

    int updateReportStatus(String id, Integer statusReported);

    AntScorePoolDTO getMaxAntScoreOrderByTuiaType(Integer channelType, Integer status, Long activityId, String skinType);
}

/*
 * Declares remote operations on PK team records: create singly or in batch, fetch by id, by team
 * and Long date, or as a team's past records, add records for a team with an award probability,
 * and update read values. syncReadTimeJob takes an app id and order time.
 */
package cn.com.talrevex.activity.center.api.remoteservice.shuqi;

import cn.com.talrevex.activity.center.api.dto.shuqipk.PkTeamRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemotePkTeamRecordService {

    Long insert(PkTeamRecordDto recordDto) throws BizException;

    Integer insertBatch(List<PkTeamRecordDto> records);

    PkTeamRecordDto getById(Long id);

    PkTeamRecordDto getByTeamIdAndDate(Long teamId, Long date);

    PkTeamRecordDto addPkRecords(Long appId, Long teamId, Long awardProbability) throws BizException;

    /**
     * memberReadValueMap holds Long read values under Long keys, shouldRefreshCache is a caller
     * choice, and the updated record is returned.
     */
    PkTeamRecordDto updateReadValue(PkTeamRecordDto recordDto, Map<Long, Long> memberReadValueMap, Boolean shouldRefreshCache) throws BizException;

    List<PkTeamRecordDto> getPastByTeamId(Long teamId);

    void syncReadTimeJob(Long appId,Long orderTime);
}

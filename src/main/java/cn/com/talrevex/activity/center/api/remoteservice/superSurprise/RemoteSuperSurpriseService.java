/*
 * Declares remote calls over super surprise data: activity configuration, its rank list options,
 * join records, rebirth records and rank list entries. Join and rebirth records each get a save, a
 * lookup by id, a whole-record update and a count by query object. Status changes go through
 * separate setters that take an id and an Integer code.
 */
package cn.com.talrevex.activity.center.api.remoteservice.superSurprise;

import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseConfigDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseJoinRecordDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseJoinRecordQuery;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseRankListDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseRankListOptionDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseRebirthQueryDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseRebirthRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSuperSurpriseService {

    Long saveConfig(SuperSurpriseConfigDto param);

    SuperSurpriseConfigDto getById(Long operatingActivityId);

    int updateConfig(SuperSurpriseConfigDto operatingActivity);

    /**
     * Returns void, so a caller learns nothing about how many options were written; the delete
     * below does return an int.
     */
    void batchInsertRankOption(List<SuperSurpriseRankListOptionDto> superSurpriseRankListOptionDto);

    int deleteRankOptionByActivityId(Long operatingActivityId);

    List<SuperSurpriseRankListOptionDto> findByOperatingActivityId(Long operatingActivityId);

    Long saveJoinRecord(SuperSurpriseJoinRecordDto record);

    Integer countUserJoinTimes(SuperSurpriseJoinRecordQuery query);

    int updateCreditsStatusById(Long id, Integer status);

    int updateExchangeStatusById(Long id, Integer exchangeStatus);

    /**
     * Keyed by activity id rather than a record id, and takes two status values instead of the
     * single value the setters above take.
     */
    int updateExchangeStatus(Long activityId, Integer preExchangeStatus, Integer descExchangeStatus);

    SuperSurpriseJoinRecordDto getJoinRecordById(Long id);

    int updateJoinRecordById(SuperSurpriseJoinRecordDto dto);

    Long saveRebirthRecord(SuperSurpriseRebirthRecordDto record);

    SuperSurpriseRebirthRecordDto findRebirthRecordById(Long id);

    int updateRebirthRecordById(SuperSurpriseRebirthRecordDto record);

    int updateRebirthStatus(Long id, Integer itemTypeWithChange);

    Integer countRebirthRecordByCondition(SuperSurpriseRebirthQueryDto query);

    Long saveRankList(SuperSurpriseRankListDto record);

    List<SuperSurpriseRankListDto> getRankInfo(Long id);

    /**
     * Gives only a boxed Integer for the activity and user pair, while getSelfRankRecord returns
     * the whole rank entry for the same pair.
     */
    Integer getSelfRank(Long activityId, Long uid);

    SuperSurpriseRankListDto getSelfRankRecord(Long activityId, Long uid);

    int updateRank(SuperSurpriseRankListDto rankListDto);
}

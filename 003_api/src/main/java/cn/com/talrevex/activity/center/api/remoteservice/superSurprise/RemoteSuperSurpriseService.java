/*
 * Declares remote operations for the super surprise activity. They cover configuration records
 * keyed by a Long id, rank-range prize options grouped by activity id, user join records, rebirth
 * records, per-user rank-list entries, and rank-list prize delivery records. Save methods return a
 * Long, and the update and delete methods return an int. Join records and prize delivery records
 * can also be looked up by an order number string.
 */
package cn.com.talrevex.activity.center.api.remoteservice.superSurprise;

import cn.com.talrevex.activity.center.api.dto.superSurprise.RankListProvidePrizeRecordDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseConfigDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseJoinRecordDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseJoinRecordQuery;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseRankListDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseRankListOptionDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseRebirthQueryDto;
import cn.com.talrevex.activity.center.api.dto.superSurprise.SuperSurpriseRebirthRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Carries the AdvancedFeignClient annotation, so callers reach these methods through that remote
 * client mechanism.
 */
@AdvancedFeignClient
public interface RemoteSuperSurpriseService {

    Long saveConfig(SuperSurpriseConfigDto superSurpriseConfigDto);

    SuperSurpriseConfigDto getById(Long id);

    int updateConfig(SuperSurpriseConfigDto superSurpriseConfigDto);

    void batchInsertRankOption(List<SuperSurpriseRankListOptionDto> rankOptions);

    /**
     * Takes a single rank index, not a range, and returns one option for the activity.
     */
    SuperSurpriseRankListOptionDto findByActivityIdAndRankRange(Long activityId, Integer rankIndex);

    int deleteRankOptionByActivityId(Long activityId);

    /**
     * The parameter is the super surprise id, while the rank option methods above key on activity
     * id.
     */
    List<SuperSurpriseRankListOptionDto> findByOperatingActivityId(Long superSurpriseId);

    Long saveJoinRecord(SuperSurpriseJoinRecordDto superSurpriseJoinRecordDto);

    Integer countUserJoinTimes(SuperSurpriseJoinRecordQuery query);

    int updateCreditsStatusById(Long id, Integer updatedStatus);

    int updateExchangeStatusById(Long id, Integer exchangeStatus);

    /**
     * Unlike updateExchangeStatusById, this receives both the current and the target status, so
     * the expected prior value travels with the new one.
     */
    int updateExchangeStatus(Long id, Integer currentStatus, Integer targetStatus);

    SuperSurpriseJoinRecordDto getJoinRecordById(Long joinRecordId);

    int updateJoinRecordById(SuperSurpriseJoinRecordDto superSurpriseJoinRecordDto);

    Long saveRebirthRecord(SuperSurpriseRebirthRecordDto superSurpriseRebirthRecord);

    SuperSurpriseRebirthRecordDto findRebirthRecordById(Long superSurpriseRebirthRecordId);

    int updateRebirthRecordById(SuperSurpriseRebirthRecordDto two);

    /**
     * Takes the id and an origin status but no target status, unlike
     * updateRankListProvidePrizeStatus.
     */
    int updateRebirthStatus(Long superSurpriseRebirthRecordId, Integer originStatus);

    Integer countRebirthRecordByCondition(SuperSurpriseRebirthQueryDto query);

    /**
     * 保存超级大礼包排行榜信息
     * @param superSurpriseRankListDto
     * @return
     */
    Long saveRankList(SuperSurpriseRankListDto superSurpriseRankListDto);

    /**
     * 获取该活动的排行榜
     * @param superSurpriseId
     * @return
     */
    List<SuperSurpriseRankListDto> getRankInfo(Long superSurpriseId);

    /**
     * 获取用户在当前活动的排名
     * @param superSurpriseId
     * @param userId
     * @return
     */
    Integer getSelfRank(Long superSurpriseId, Long userId);

    /**
     * 获取用户自己的排行榜记录
     * @param superSurpriseId
     * @param userId
     * @return
     */
    SuperSurpriseRankListDto getSelfRankRecord(Long superSurpriseId, Long userId);

    /**
     * Takes the whole rank entry, while increaseRankScore below is the separate call for adding to
     * a score.
     */
    int updateRank(SuperSurpriseRankListDto superSurpriseRankList);

    /**
     * 积分累加排行榜得分
     * @param superSurpriseRankList
     * @return
     */
    int increaseRankScore(SuperSurpriseRankListDto superSurpriseRankList);

    /**
     * 排行榜发货记录
     * @param rankListProvidePrizeRecordDto
     * @return
     */
    Long saveRankProvidePrizeRecord(RankListProvidePrizeRecordDto rankListProvidePrizeRecordDto) throws BizException;

    /**
     * The lookup combines activity id, a String rank type and customer id, while the status values
     * elsewhere in this interface are Integers.
     */
    RankListProvidePrizeRecordDto getRankProvidePrizeRecordByActIdAndTypeAndCid(Long superSurpriseActivityId, String rankType, Long customerId);

    RankListProvidePrizeRecordDto getByRankListProvidePrizeRecordId(Long rankListProvidePrizeRecordId);

    int updateRankListProvidePrizeRecordById(RankListProvidePrizeRecordDto rankListProvidePrizeRecordDto);

    int updateRankListProvidePrizeStatus(Long rankListProvidePrizeRecordId, Integer originStatus, Integer status);

    RankListProvidePrizeRecordDto getRankListProvidePrizeRecordByOrderNum(String orderNum);

    /**
     * Like prize delivery records, join records can be fetched by order number as well as by id.
     */
    SuperSurpriseJoinRecordDto findJoinRecordByOrderNum(String orderNum);
}

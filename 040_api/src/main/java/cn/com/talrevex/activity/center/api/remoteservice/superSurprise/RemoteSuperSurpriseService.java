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
 * 超级惊喜服务
 */
@AdvancedFeignClient
public interface RemoteSuperSurpriseService {

    /**
     * 新增一条超级惊喜配置
     * @param dto
     * @return
     */
    Long saveConfig(SuperSurpriseConfigDto dto);

    /**
     * 根据id查询配置
     * @param id
     * @return
     */
    SuperSurpriseConfigDto getById(Long id);

    /**
     * 更新配置
     * @param dto
     * @return
     */
    int updateConfig(SuperSurpriseConfigDto dto);


    /**
     * 批量插入排名区间选项
     * @param optionDtos
     */
    void batchInsertRankOption(List<SuperSurpriseRankListOptionDto> optionDtos);

    /**
     * 对应活动对应名次区间配置信息
     * @param activityId
     * @param order
     * @return
     */
    SuperSurpriseRankListOptionDto findByActivityIdAndRankRange(Long activityId, Integer order);

    /**
     * 根据活动Id删除对应的配置信息
     * @param activityId
     * @return
     */
    int deleteRankOptionByActivityId(Long activityId);

    /**
     * 根据operatingActivityId查询
     * @param operatingActivityId
     * @return
     */
    List<SuperSurpriseRankListOptionDto> findByOperatingActivityId(Long operatingActivityId);

    /**
     * 保存参与记录
     * @param recordDto
     * @return
     */
    Long saveJoinRecord(SuperSurpriseJoinRecordDto recordDto);

    /**
     * 统计用户参与次数
     * @param query
     * @return
     */
    Integer countUserJoinTimes(SuperSurpriseJoinRecordQuery query);

    /**
     * 更新积分发送状态
     * @param id
     * @param status
     * @return
     */
    int updateCreditsStatusById(Long id, Integer status);

    /**
     * 更新兑换状态
     * @param id
     * @param status
     * @return
     */
    int updateExchangeStatusById(Long id, Integer status);

    /**
     * 更新同一活动对应的兑换状态
     * @param activityId
     * @param oldStatus
     * @param newStatus
     * @return
     */
    int updateExchangeStatus(Long activityId, Integer oldStatus, Integer newStatus);

    /**
     * 根据id获取参与记录
     * @param id
     * @return
     */
    SuperSurpriseJoinRecordDto getJoinRecordById(Long id);

    /**
     * 根据id更新抽奖记录
     * @param joinRecordDto
     * @return
     */
    int updateJoinRecordById(SuperSurpriseJoinRecordDto joinRecordDto);

    /**
     * 保存复活记录
     * @param dto
     * @return
     */
    Long saveRebirthRecord(SuperSurpriseRebirthRecordDto dto);

    /**
     * 根据id获取复活记录
     * @param recordId
     * @return
     */
    SuperSurpriseRebirthRecordDto findRebirthRecordById(Long recordId);

    /**
     * 根据id更新复活记录表
     * @param rebirthRecordDto
     * @return
     */
    int updateRebirthRecordById(SuperSurpriseRebirthRecordDto rebirthRecordDto);

    /**
     * 根据id更新复活状态
     * @param id
     * @param status
     * @return
     */
    int updateRebirthStatus(Long id, Integer status);

    /**
     * 统计条件下满足的复活记录数量
     * @param queryDto
     * @return
     */
    Integer countRebirthRecordByCondition(SuperSurpriseRebirthQueryDto queryDto);

    /**
     * 保存排名
     * @param rankListDto
     * @return
     */
    Long saveRankList(SuperSurpriseRankListDto rankListDto);

    /**
     * 根据activityId 获取排名情况
     * @param activityId
     * @return
     */
    List<SuperSurpriseRankListDto> getRankInfo(Long activityId);

    /**
     * 获取自己的排名
     * @param activityId
     * @param consumerId
     * @return
     */
    Integer getSelfRank(Long activityId, Long consumerId);

    /**
     * 根据排行榜Id 和 consumerId 获取排行榜记录
     * @param id
     * @param consumerId
     * @return
     */
    SuperSurpriseRankListDto getSelfRankRecord(Long id, Long consumerId);

    /**
     * 更新排行榜
     * @param selfRank
     * @return
     */
    int updateRank(SuperSurpriseRankListDto selfRank);

    /**
     * This is the only method in this interface that declares BizException. Callers saving a rank
     * prize record must handle it.
     */
    Long saveRankProvidePrizeRecord(RankListProvidePrizeRecordDto rankListProvidePrizeRecordDto) throws BizException;

    /**
     * Finds a single record by activityId, pla and consumerId together.
     */
    RankListProvidePrizeRecordDto getRankProvidePrizeRecordByActIdAndTypeAndCid(Long activityId, String pla, Long consumerId);

    RankListProvidePrizeRecordDto getByRankListProvidePrizeRecordId(Long id);


    int updateRankListProvidePrizeRecordById(RankListProvidePrizeRecordDto recordDto);

    /**
     * Like updateExchangeStatus, this takes the expected old status as well as the new one.
     * Callers must supply the status they believe the record currently has.
     */
    int updateRankListProvidePrizeStatus(Long id, Integer oldStatus, Integer newStatus);

    /**
     * The parameter is named devBizId even though the method name says OrderNum. Whatever value
     * the caller passes as devBizId is the lookup key, and findJoinRecordByOrderNum follows the
     * same pattern.
     */
    RankListProvidePrizeRecordDto getRankListProvidePrizeRecordByOrderNum(String devBizId);

    /**
     * 根据订单号查询参与记录
     * @param devBizId
     * @return
     */
    SuperSurpriseJoinRecordDto findJoinRecordByOrderNum(String devBizId);
}

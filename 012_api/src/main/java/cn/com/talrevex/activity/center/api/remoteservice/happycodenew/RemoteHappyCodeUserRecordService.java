/*
 * Declares remote operations on consumer happy-code records: creating a record from an exchange
 * request, lookups by id, activity, phase and consumer, paged history queries, and callbacks that
 * report the outcome of deducting or returning credits.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeUserRecordDto;
import cn.com.talrevex.activity.center.api.params.HappyCodeExchangeParam;
import cn.com.talrevex.activity.center.api.params.HappyCodeExchangeResultParam;
import cn.com.talrevex.activity.center.api.params.happycode.HappyCodePageParams;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 欢乐码新版 用户信息记录相关服务 提供调用
 *
 */
@AdvancedFeignClient
public interface RemoteHappyCodeUserRecordService {

    /**
     * Looks up by activity, whereas findByPhaseAndConsumer looks up by phase.
     */
    HappyCodeUserRecordDto queryPrizeRecord(Long actId, Long consumerId);

    HappyCodeUserRecordDto findById(Long id);

    Integer updateById(HappyCodeUserRecordDto recordDto);

    /**
     * Answers with an exchange result parameter rather than a record DTO.
     */
    HappyCodeExchangeResultParam initUserRecord(HappyCodeExchangeParam param);

    /**
     * Returns only ids for one phase, at most pageSize of them.
     */
    List<Long> selectLastestJoinData(Long phaseId, Integer pageSize);

    /**
     * Takes paging as separate arguments, whereas findRecordByCidAndActIdAndPhaseId takes them in
     * one parameter object.
     */
    Page<HappyCodeUserRecordDto> selectUserHistory(Long phaseId,Long consumerId,Integer pageNo, Integer pageSize);

    List<HappyCodeUserRecordDto> selectUserRecordByPhaseIds(Long consumerId, List<Long> phaseIdList);

    HappyCodeUserRecordDto findByPhaseAndConsumer(Long phaseId,Long consumerId);

    /**
     * Keyed by a login id string, whereas the credit-return callback is keyed by bizId.
     */
    Boolean dealAfterSubCreditsCallBack(String loginId, Boolean success);

    /**
     * 退分充盈
     * @param bizId
     * @param success
     * @return
     */
    Boolean dealAfterReturnCreditsCallBack(String bizId, Boolean success);

    Page<HappyCodeUserRecordDto> findRecordByCidAndActIdAndPhaseId(HappyCodePageParams params);
}

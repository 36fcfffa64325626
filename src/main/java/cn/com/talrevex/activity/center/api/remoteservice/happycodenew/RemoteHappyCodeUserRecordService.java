package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeUserRecordDto;
import cn.com.talrevex.activity.center.api.params.HappyCodeExchangeParam;
import cn.com.talrevex.activity.center.api.params.HappyCodeExchangeResultParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Records are keyed by phase and consumer: queryPrizeRecord and findByPhaseAndConsumer take the
 * same pair, phase id first. The two credits callbacks are matched by bizId and receive the
 * success flag of the deduction or the refund; each returns a Boolean. selectUserHistory returns
 * cn.com.talrevex.api.bo.page.Page.
 */
@AdvancedFeignClient
public interface RemoteHappyCodeUserRecordService {

    /**
     * 获取活动中奖历史记录
     *
     * @param phaseId
     * @param consumerId
     * @return
     */
    HappyCodeUserRecordDto queryPrizeRecord(Long phaseId, Long consumerId);

    /**
     * 通过主键id 获取用户记录
     *
     * @param userRecordId
     * @return
     */
    HappyCodeUserRecordDto findById(Long userRecordId);

    /**
     * 通过主键id更新用户兑奖记录
     *
     * @param userRecord
     * @return
     */
    Integer updateById(HappyCodeUserRecordDto userRecord);


    /**
     * 插入一条用户记录，返回兑奖结果
     * @param param
     * @return
     */
    HappyCodeExchangeResultParam initUserRecord(HappyCodeExchangeParam param);

    /**
     * 查询滚动墙最新数据
     *
     * @param limit
     * @return
     */
    List<Long> selectLastestJoinData(Long actId, Integer limit);

    /**
     * 查询MyChance 列表
     */
    Page<HappyCodeUserRecordDto> selectUserHistory(Long actId, Long consumerId, Integer pageNo, Integer pageSize);

    /**
     * 批量查询期数中奖者
     * @param actId
     * @param phaseIds
     * @return
     */
    List<HappyCodeUserRecordDto> selectUserRecordByPhaseIds(Long actId, List<Long> phaseIds);

    // 根据期数和消费者查询
    HappyCodeUserRecordDto findByPhaseAndConsumer(Long id, Long consumerId);

    /**
     * 扣除消费者积分回调 发放码
     * @param bizId
     * @param success
     * @return
     */
    Boolean dealAfterSubCreditsCallBack(String bizId, Boolean success);
    /**
     * 返还消费者积分 回调
     * @param bizId
     * @param success
     * @return
     */
    Boolean dealAfterReturnCreditsCallBack(String bizId,Boolean success);
}

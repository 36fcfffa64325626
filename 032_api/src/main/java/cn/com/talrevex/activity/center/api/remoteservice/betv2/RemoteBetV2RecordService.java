package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ListRecordDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Bet v2 record queries. Only getTotalMoneyByConusmer declares the checked BizException.
 */
@AdvancedFeignClient
public interface RemoteBetV2RecordService {

    /**
     * @param appId     后台appId 为空时则查全部竞猜活动
     * @param betId     竞猜配置中 为空时则查全部竞猜活动
     * @param pageNo
     * @param pageSize
     * @return
     */
    Page<BetV2ListRecordDto> list(Long appId, Long betId, Integer pageNo, Integer pageSize);



    /**
     * 查询用户参加竞猜的次数
     */
    Long findBetTimesByConsumerId(Long consumerId);

    /**
     * 查询用户是否可以抽奖
     * @param consumerId
     * @return
     */
    Boolean ifICanDraw(Long consumerId,Long actId);

    /**
     * 获取多个竞猜活动的所有用户累计减去的积分
     *
     * @param actIds
     * @return
     */
    Integer getTotalMoneyByConusmer(Long consumerId, List<Long> actIds, Long appId) throws BizException;

    /**
     * 获取当前用户投注次数
     */
    Long getBetTimesFromDB(Long betId,Long appId,Long consumerId);

}

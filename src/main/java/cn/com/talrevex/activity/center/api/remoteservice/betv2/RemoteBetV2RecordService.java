package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ListRecordDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Bet v2 record reads. getTotalMoneyByConusmer takes a list of config ids plus one activity id and
 * returns fen. It is the only method here that throws BizException. The others return plain
 * values.
 */
@AdvancedFeignClient
public interface RemoteBetV2RecordService {

    /**
     * 查询用户所有的下注记录
     * 1、用户名称
     * 2、订单号
     * 3、帮助码
     * 4、手机号
     * @param appId
     * @param consumerId
     * @param pageNo
     * @param pageSize
     * @return
     */
    Page<BetV2ListRecordDto> list(Long appId, Long consumerId, Integer pageNo, Integer pageSize);

    /**
     * 获取当前用户的累计下注次数
     * @param consumerId
     * @return
     */
    Long findBetTimesByConsumerId(Long consumerId);

    /**
     * 验证用户下注中奖与否
     * @param consumerId
     * @param configId
     * @return
     */
    Boolean ifICanDraw(Long consumerId, Long configId);

    /**
     * 获取用户参与本次的总消耗值，单位：分
     * @param consumerId
     * @param configId
     * @param activityId
     * @return
     * @throws BizException
     */
    Integer getTotalMoneyByConusmer(Long consumerId, List<Long> configId, Long activityId) throws BizException;
}

package cn.com.talrevex.activity.center.api.remote.yht;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Methods here are called remotely through a Feign client, so each signature is a contract with
 * the serving side and must change on both ends together.
 */
@AdvancedFeignClient
public interface RemoteYhtDrawTimesService {

    Long getValidDrawTimes(Long appId, Long opId, Long userId);

    boolean consumeDrawTimes(Long appId, Long opId, Long userId);

    /**
     * 增加一号通大转盘当日清零的抽奖次数
     * @param appId
     * @param opId
     * @param userId
     * @param times
     * @return
     */
    boolean addDayDrawTimes(Long appId, Long opId, Long userId, Long times);

    /**
     * 增加一号通大转盘永久有效的抽奖次数
     * @param appId
     * @param opId
     * @param userId
     * @param times
     * @return
     */
    boolean addForeverDrawTimes(Long appId, Long opId, Long userId, Long times);

}

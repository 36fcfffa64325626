package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.javatuples.Pair;

/**
 * Per-consumer counters keyed by app and consumer: draws today and forever, free draws today and
 * forever, wins per prize key, and plugin joins in total and per day. Reading a count and then
 * changing it are separate remote calls, so the pair is not atomic. The NoLimit variants are for
 * activities with no draw limit. In findConPluginFirstJoin and setConPluginFirstJoin the
 * consumerId is a String, while every other method takes a Long, so callers must convert it. The
 * first-join flag comes back as a String and is set from a json String.
 * findConsumerJoinNumAndFreeNum takes both counter keys from the caller and returns two counts in
 * one call.
 */
public interface RemoteActivityConsumerLimitService {


    /**
     * 查找消费者单日抽奖次数,用来判断免费抽奖是否还有,如果没有还需扣积分
     * @param appId 应用id
     * @param consumerId 消费者id
     */
    DubboResult<Integer> findConsumerJoinNumToday(Long appId,Long consumerId);

    /**
     * 增加消费者单日抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Boolean> incrConsumerJoinNumToday(Long appId,Long consumerId);

    /**
     * 减少消费者单日抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Boolean> decrConsumerJoinNumToday(Long appId,Long consumerId);

    /**
     * 查看消费者终身抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Integer> findConsumerJoinNumForever(Long appId,Long consumerId);

    /**
     * 增加消费者终身抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Boolean> incrConsumerJoinNumForever(Long appId, Long consumerId);

    /**
     * 减少消费者终身抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Boolean> decrConsumerJoinNumForever(Long appId,Long consumerId);

    /**
     * 查看消费者单日剩余免费抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Integer> findConsumerFreeNumToday(Long appId,Long consumerId);

    /**
     * 增加消费者单日免费抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Boolean> incrConsumerFreeNumToday(Long appId,Long consumerId);

    /**
     * 减少消费者单日免费抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Boolean> decrConsumerFreeNumToday(Long appId,Long consumerId);


    /**
     * 查看消费者终生剩余免费抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Integer> findConsumerFreeNumForever(Long appId,Long consumerId);

    /**
     * 增加消费者终生免费抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Boolean> incrConsumerFreeNumForever(Long appId,Long consumerId);

    /**
     * 减少消费者终生免费抽奖次数
     * @param appId
     * @param consumerId
     */
    DubboResult<Boolean> decrConsumerFreeNumForever(Long appId,Long consumerId);

    /**
     * 查看消费者获得某类奖品次数
     * @param appId
     * @param consumerId
     * @param key
     */
    DubboResult<Integer> findConsumerWinOptionNum(Long appId,Long consumerId,String key);

    /**
     * 增加消费者获得某类奖品次数
     * @param appId
     * @param consumerId
     * @param key
     */
    DubboResult<Boolean> incrConsumerWinOptionNum(Long appId,Long consumerId,String key);

    /**
     * 查找消费者所有抽奖次数，不限制次数的活动适用
     * @param appId
     * @param consumerId
     */
    DubboResult<Integer> findConsumerJoinNumForeverNoLimit(Long appId,Long consumerId);

    /**
     * 增加消费者抽奖次数，不限制次数的活动适用
     * @param appId
     * @param consumerId
     */
    DubboResult<Boolean> incrConsumerJoinNumForeverNoLimit(Long appId,Long consumerId);


    /**
     * 通用插件是否是第一次参与
     * @param appId
     * @param pluginId
     * @param consumerId
     */
    DubboResult<String> findConPluginFirstJoin(Long appId,String pluginId,String consumerId);


    /**
     * 通用插件存入第一次标记
     * @param appId
     * @param pluginId
     * @param consumerId
     * @param json
     */
    DubboResult<Boolean> setConPluginFirstJoin(Long appId, String pluginId, String consumerId,String json);

    /**
     * 查看plugId插件下，消费者的调用次数
     * @param appId
     * @param pluginId
     * @param consumerId
     */
    DubboResult<Integer> findConsumerJoinPlugdrawNum(Long appId,String pluginId,Long consumerId);

    /**
     * 增加plugId插件下，消费者的调用次数，自增方法
     * @param appId
     * @param pluginId
     * @param consumerId
     */
    DubboResult<Boolean> incrConsumerJoinPlugdrawNum(Long appId,String pluginId,Long consumerId);

    /**
     * 减少plugId插件下，消费者的调用次数
     * @param appId
     * @param pluginId
     * @param consumerId
     */
    DubboResult<Boolean> descConsumerJoinPlugdrawNum(Long appId,String pluginId,Long consumerId);

    /**
     * 查询 某个appId 下的某个pluginId，本日参加抽奖的次数
     * @param appId
     * @param pluginId
     * @param consumerId
     */
    DubboResult<Integer> findConsumerJoinPlugdrawNumEvery(Long appId,String pluginId,Long consumerId);

    /**
     * 某个appId 下的某个pluginId，本日参加抽奖的次数自增
     * @param appId
     * @param pluginId
     * @param consumerId
     */
    DubboResult<Boolean> incrConsumerJoinPlugdrawNumEvery(Long appId,String pluginId,Long consumerId);

    /**
     * 某个appId 下的某个pluginId，本日参加抽奖的次数自减
     * @param appId
     * @param pluginId
     * @param consumerId
     */
    DubboResult<Boolean> descConsumerJoinPlugdrawNumEvery(Long appId,String pluginId,Long consumerId);

    /**
     * 获取抽奖的次数
     * @param appId
     * @param consumerId
     * @param joinKey 抽奖次数key
     * @param freeNumKey 免费次数key
     */
    DubboResult<Pair<Integer,Integer>> findConsumerJoinNumAndFreeNum(Long appId,Long consumerId,String joinKey,String freeNumKey);

}

/*
 * Remote contract for per-consumer participation counters on an activity: join and free counts,
 * wins per prize option, plugin draw counts, first-join flags and grant counts. Most counters come
 * as find/incr/decr groups whose methods take the same arguments, so a decrement call mirrors its
 * increment exactly. Every method returns a DubboResult except the last four, which return bare
 * values.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Map;
import java.util.Set;

import org.javatuples.Pair;

@AdvancedFeignClient
public interface RemoteActivityConsumerLimitService {

    /**
     * The Today and Forever groups take identical arguments, so only the method name selects which
     * counter is read or changed.
     */
    DubboResult<Integer> findConsumerJoinNumToday(Long activityId, Long consumerId);

    DubboResult<Boolean> incrConsumerJoinNumToday(Long activityId, Long consumerId);

    DubboResult<Boolean> decrConsumerJoinNumToday(Long activityId, Long consumerId);

    DubboResult<Integer> findConsumerJoinNumForever(Long activityId, Long consumerId);

    DubboResult<Boolean> incrConsumerJoinNumForever(Long activityId, Long consumerId);

    DubboResult<Boolean> decrConsumerJoinNumForever(Long activityId, Long consumerId);

    DubboResult<Integer> findConsumerFreeNumToday(Long activityId, Long consumerId);

    DubboResult<Boolean> incrConsumerFreeNumToday(Long activityId, Long consumerId);

    DubboResult<Boolean> decrConsumerFreeNumToday(Long activityId, Long consumerId);

    DubboResult<Integer> findConsumerFreeNumForever(Long activityId, Long consumerId);

    DubboResult<Boolean> incrConsumerFreeNumForever(Long activityId, Long consumerId);

    DubboResult<Boolean> decrConsumerFreeNumForever(Long activityId, Long consumerId);

    /**
     * The per-option win counter takes the option id as a String and is declared with find and
     * incr only, with no decrement.
     */
    DubboResult<Integer> findConsumerWinOptionNum(Long activityId, Long consumerId, String optionId);

    /**
     * Batch form of findConsumerWinOptionNum: one call returns a map keyed by option id instead of
     * one remote call per option.
     */
    DubboResult<Map<String,Integer>> findConsumerWinOptionNumByOptionIds(Long activityId, Long consumerId, Set<String> optionIds);

    DubboResult<Boolean> incrConsumerWinOptionNum(Long activityId, Long consumerId, String optionId);

    /**
     * The NoLimit join counter is declared with find and incr only, with no decrement.
     */
    DubboResult<Integer> findConsumerJoinNumForeverNoLimit(Long activicyId, Long consumerId);

    DubboResult<Boolean> incrConsumerJoinNumForeverNoLimit(Long activicyId, Long consumerId);

    /**
     * The first-join marker is a String flag keyed by activity, adzone id and star code rather
     * than consumer id; the set method writes the given flag and the find method reads it back.
     */
    DubboResult<String> findConPluginFirstJoin(Long activicyId, String adzoneId, String starCode);

    DubboResult<Boolean> setConPluginFirstJoin(Long activicyId, String adzoneId, String starCode, String flag);

    /**
     * The plugin draw counters add a dataOperationId key and name their decrement desc rather than
     * decr.
     */
    DubboResult<Integer> findConsumerJoinPlugdrawNum(Long activicyId, String dataOperationId,Long consumerId);

    DubboResult<Boolean> incrConsumerJoinPlugdrawNum(Long activicyId, String dataOperationId,Long consumerId);

    DubboResult<Boolean> descConsumerJoinPlugdrawNum(Long activicyId, String dataOperationId,Long consumerId);

    DubboResult<Integer> findConsumerJoinPlugdrawNumEvery(Long activicyId, String dataOperationId,Long consumerId);

    DubboResult<Boolean> incrConsumerJoinPlugdrawNumEvery(Long activicyId, String dataOperationId,Long consumerId);

    DubboResult<Boolean> descConsumerJoinPlugdrawNumEvery(Long activicyId, String dataOperationId,Long consumerId);

    /**
     * Returns two Integer counters in one Pair, keyed by activity, consumer, star code and share
     * code, so a caller gets both from a single remote call.
     */
    DubboResult<Pair<Integer, Integer>> findConsumerJoinNumAndFreeNum(Long activicyId, Long consumerId, String starCode, String shareCode);

    /**
     * Grant counters take a caller-built String key, the consumer id and grantType instead of an
     * activity id, and the find method returns a Long rather than an Integer.
     */
    DubboResult<Long> findGrantNumByType(String key,Long consumerId,Integer grantType);

    DubboResult<Boolean> incrGrantNumByType(String key,Long consumerId,Integer grantType);

    /**
     * These four return bare Integer or Boolean values and are keyed by pluginType; only one
     * increment, incrConsumerJoinPlugdrawNumAll, is declared beside the day, week and month reads.
     */
    Integer findConsumerJoinPlugdrawNumEveryDay(Long activityId, String pluginType,Long consumerId);
    Integer findConsumerJoinPlugdrawNumEveryWeek(Long activityId, String pluginType,Long consumerId);
    Integer findConsumerJoinPlugdrawNumEveryMonth(Long activityId, String pluginType,Long consumerId);
    Boolean incrConsumerJoinPlugdrawNumAll(Long activityId, String pluginType,Long consumerId);
}

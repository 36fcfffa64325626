package cn.com.talrevex.activity.center.biz.service.activity;

/**
 * Per-consumer counters for one activity: joins and free plays, each kept both for today and for
 * all time, plus win counts split by prize scope. Every incr has a matching decr on the same
 * counter that takes back one step, except the win count, which this interface can only raise.
 * Scope values depend on the activity kind, as the parameter note says.
 */
public interface ConsumerActivityLimitService {

    /**
     * 查询当日消耗次数
     * @param activityId
     * @param consumerId
     * @return
     */
    Integer findConsumerJoinNumToday(Long activityId, Long consumerId);

    /**
     * 增加一次当日消耗
     * @param activityId
     * @param consumerId
     * @return
     */
    boolean incrConsumerJoinNumToday(Long activityId, Long consumerId);

    /**
     * 减少一次当日消耗
     * @param activityId
     * @param consumerId
     * @return
     */
    boolean decrConsumerJoinNumToday(Long activityId, Long consumerId);

    /**
     * 查询终身消耗次数
     * @param activityId
     * @param consumerId
     * @return
     */
    Integer findConsumerJoinNumForever(Long activityId, Long consumerId);

    /**
     * 增加一次终身消耗
     * @param activityId
     * @param consumerId
     * @return
     */
    boolean incrConsumerJoinNumForever(Long activityId, Long consumerId);

    /**
     * 减少一次终身消耗
     * @param activityId
     * @param consumerId
     * @return
     */
    boolean decrConsumerJoinNumForever(Long activityId, Long consumerId);

    /**
     * 查询当日免费次数
     * @param activityId
     * @param consumerId
     * @return
     */
    Integer findConsumerFreeNumToday(Long activityId, Long consumerId);

    /**
     * 增加一次当日免费次数
     * @param activityId
     * @param consumerId
     * @return
     */
    boolean incrConsumerFreeNumToday(Long activityId, Long consumerId);

    /**
     * 减少一次当日免费次数
     * @param activityId
     * @param consumerId
     * @return
     */
    boolean decrConsumerFreeNumToday(Long activityId, Long consumerId);

    /**
     * 查询终身免费次数
     * @param activityId
     * @param consumerId
     * @return
     */
    Integer findConsumerFreeNumForever(Long activityId, Long consumerId);

    /**
     * 增加一次终身免费次数
     * @param activityId
     * @param consumerId
     * @return
     */
    boolean incrConsumerFreeNumForever(Long activityId, Long consumerId);

    /**
     * 减少一次终身免费次数
     * @param activityId
     * @param consumerId
     * @return
     */
    boolean decrConsumerFreeNumForever(Long activityId, Long consumerId);

    /**
     * 获取用户中奖次数
     * @param activityId 活动id
     * @param consumerId 用户id
     * @param winOptionScope 奖品类型，注意各个活动中的奖品类型
     * @return
     */
    Integer findConsumerWinOptionNum(Long activityId, Long consumerId, String winOptionScope);

    /**
     * 中奖计次
     * @param activityId 活动id
     * @param consumerId 用户id
     * @param winOptionScope 奖品类型
     * @return
     */
    boolean incrConsumerWinOptionNum(Long activityId, Long consumerId, String winOptionScope);
}

package cn.com.talrevex.activity.center.biz.service.activity;

/**
 * Counters per activity and consumer. Join and free counts each have a today and a forever form,
 * all with find, incr and decr. Win counts are kept per winOptionId. The forever join count marked
 * NoLimit has only find and incr, so it cannot be decreased through this interface. Every count
 * read comes back as an Integer, while each change returns a boolean.
 */
public interface ConsumerActivityLimitService {

    /**
     * 查询消费者的今日活动参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * @return  今日活动参与次数
     * */
    Integer findConsumerJoinNumToday(Long activityId, Long consumerId);

    /**
     * 增加消费者的今日活动参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     */
    boolean incrConsumerJoinNumToday(Long activityId, Long consumerId);


    /**
     * 减少消费者的今日活动参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     */
    boolean decrConsumerJoinNumToday(Long activityId, Long consumerId);

    /**
     * 查询消费者的活动总参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * @return  活动总参与次数
     * */
    Integer findConsumerJoinNumForever(Long activityId, Long consumerId);


    /**
     * 增加消费者的总参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * */
    boolean incrConsumerJoinNumForever(Long activityId, Long consumerId);

    /**
     * 减少消费者的总参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * */
    boolean decrConsumerJoinNumForever(Long activityId, Long consumerId);


    /**
     * 查询消费者的今日免费参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * @return  消费者的今日免费参与次数
     * */
    Integer findConsumerFreeNumToday(Long activityId, Long consumerId);

    /**
     * 增加消费者的今日免费参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * */
    boolean incrConsumerFreeNumToday(Long activityId, Long consumerId);

    /**
     * 减少消费者的今日免费参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * */
    boolean decrConsumerFreeNumToday(Long activityId, Long consumerId);

    /**
     * 查询消费者的总免费参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * @return  消费者的总免费参与次数
     * */
    Integer findConsumerFreeNumForever(Long activityId, Long consumerId);


    /**
     * 增加消费者的总免费参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * */
    boolean incrConsumerFreeNumForever(Long activityId, Long consumerId);

    /**
     * 减少消费者的总免费参与次数
     * @param activityId 活动id
     * @param consumerId 消费者id
     * */
    boolean decrConsumerFreeNumForever(Long activityId, Long consumerId);

    /**
     * 查询消费者中奖次数
     * winOptionId为空时，查所有中奖次数
     * @param activityId
     * @param consumerId
     * @param winOptionId
     */
    Integer findConsumerWinOptionNum(Long activityId, Long consumerId, String winOptionId);

    /**
     * 添加消费者中某个奖项次数的计数
     * @param activityId
     * @param consumerId
     * @param winOptionId
     */
    boolean incrConsumerWinOptionNum(Long activityId, Long consumerId, String winOptionId);

    /**
     * 查询消费者的活动总参与次数（不带限制）
     * @param activityId
     * @param consumerId
     */
    Integer findConsumerJoinNumForeverNoLimit(Long activityId, Long consumerId);

    /**
     * 添加消费者的活动总参与次数（不带限制）
     * @param activityId
     * @param consumerId
     */
    boolean incrConsumerJoinNumForeverNoLimit(Long activityId, Long consumerId);

}

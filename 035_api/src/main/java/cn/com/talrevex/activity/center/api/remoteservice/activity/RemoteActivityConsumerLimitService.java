package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 用户参与限制
 */
public interface RemoteActivityConsumerLimitService {

    /**
     * 查询用户一天的参加次数
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Integer> findConsumerJoinNumToday(Long activityId, Long consumerId);

    /**
     * 用户参与次数+1
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> incrConsumerJoinNumToday(Long activityId, Long consumerId);


    /**
     * 用户减少自己的参与次数
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> decrConsumerJoinNumToday(Long activityId, Long consumerId);



    /**
     * 查询用户整个活动的参加次数
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Integer> findConsumerJoinNumForever(Long activityId, Long consumerId);

    /**
     * 用户参与次数+1
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> incrConsumerJoinNumForever(Long activityId, Long consumerId);


    /**
     * 用户减少自己的参与次数
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> decrConsumerJoinNumForever(Long activityId, Long consumerId);

    ////////////////////////////////// 用户免费次数相关方法  /////////////////////////////////////

    /**
     * 查询用户一天的免费次数
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Integer> findConsumerFreeNumToday(Long activityId, Long consumerId);

    /**
     * 用户参与免费次数+1
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> incrConsumerFreeNumToday(Long activityId, Long consumerId);


    /**
     * 用户减少自己的参与免费的次数
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> decrConsumerFreeNumToday(Long activityId, Long consumerId);



    /**
     * 查询用户整个活动的参加免费次数
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Integer> findConsumerFreeNumForever(Long activityId, Long consumerId);

    /**
     * 用户参与免费次数+1
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> incrConsumerFreeNumForever(Long activityId, Long consumerId);


    /**
     * 用户减少自己的参与免费次数
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> decrConsumerFreeNumForever(Long activityId, Long consumerId);


    /**
     * 获取用户抽中某个选项的次数
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Integer> findConsumerWinOptionNum(Long activityId, Long consumerId,String optionKey);


    /**
     * 用户抽中某个选项的次数+1
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> incrConsumerWinOptionNum(Long activityId, Long consumerId,String optionKey);



    /**
     * 查询用户整个活动的参加次数,不受总参与次数限制
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Integer> findConsumerJoinNumForeverNoLimit(Long activityId, Long consumerId);

    /**
     * 用户不受限参与次数+1
     * @param activityId
     * @param consumerId
     * @return
     */
    DubboResult<Boolean> incrConsumerJoinNumForeverNoLimit(Long activityId, Long consumerId);
}

/*
 * Declares one operation that saves a user's sign-in records asynchronously from activity,
 * consumer, request and sign config details, and may throw any Exception.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle;

import cn.com.talrevex.activity.center.api.dto.sign.SignConfigDto;

public interface ConsumerSignService {


    /***
     * 异步保存用户签到相关记录
     * @param signConfigDto
     * @throws Exception
     */
    void asyncConsumerPlug(Long activityId,Long consumerId,String uid ,
                           String ip, String userAgent, String channel,
                           String debugMode, SignConfigDto signConfigDto,Integer consumerType) throws Exception;
}

package cn.com.talrevex.activity.center.biz.tools;

import cn.com.talrevex.wolf.redis.RedisClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 为便于redis使用配处理一些信息的工具类
 */
@Service
public class RedisClientTool {

    @Autowired
    private RedisClient redisClient;


    /**
     * 获取 redis唯一key
     * @param consumerId
     * @param activityId
     * @param activityType
     * @return
     */
    public String getKey(Long consumerId,Long activityId,String activityType){
        // Builds "consumerId-activityId-activityType-". For example, 12, 34 and "hdtool" give
        // "12-34-hdtool-". Null parts appear as "null", and the trailing dash is part of the key.
        StringBuilder sb = new StringBuilder();
        sb.append(consumerId).append("-").append(activityId).append("-").append(activityType).append("-");
        return sb.toString();
    }

    /**
     * 设置redis缓存
     * @param consumerId
     * @param activityId
     * @param activityType
     * @param orderNum
     */
    public void setValue(Long consumerId,Long activityId,String activityType, String orderNum){
        redisClient.set(getKey(consumerId,activityId,activityType),orderNum);
    }

    /**
     * 根据id获取订单号
     * @param consumerId
     * @param activityId
     * @param activityType
     * @return
     */
    public String getOrderNum(Long consumerId,Long activityId,String activityType) {
        // Finds only what setValue stored under the same three values, since both build the key
        // through getKey.
        return redisClient.get(getKey(consumerId,activityId,activityType));
    }

}

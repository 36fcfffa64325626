package cn.com.talrevex.activity.center.biz.bo.activity;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;

/**
 * Rob-activity flow. cutPrice runs the whole sequence, while checkPermission and createOrder are
 * exposed so their steps can also be called on their own.
 */
public interface ActivityBo {


    /**
     * 拆现金的主流程
     * @param configId 拆现金活动的configId
     * @param activityType 活动类型
     * @param consumerId 兑吧的consumerId
     * @param ip
     * @param originInfo  由开发者传过来的originInfo
     * @return String
     * @throws Exception
     */
    String cutPrice(Long configId, String activityType, Long consumerId, String ip,String ua,String originInfo) throws Exception;


    /**
     * 校验是否有权限拆现金
     * @param consumer
     * @param todayRobConfig 拆现金的configDto
     * @param credits 需要消耗的积分
     * @throws Exception
     */
    void checkPermission(ConsumerDO consumer, TodayRobConfigDto todayRobConfig, Integer credits) throws Exception;


    /**
     * 创建拆现金订单
     * @param consumer
     * @param todayRobConfig 拆现金的configDto
     * @param ip
     * @param credits 消耗的积分
     * @return String 拆现金的orderNum
     * @throws Exception
     */
    String createOrder(ConsumerDO consumer, TodayRobConfigDto todayRobConfig, String ip, Integer credits) throws Exception;

}

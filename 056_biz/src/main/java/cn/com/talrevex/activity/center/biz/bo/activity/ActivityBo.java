/*
 * Declares the today-rob operations: charge credits and create an order for a rob config, check
 * whether a consumer may join, create the order record, and add an activity to an app, returning
 * its operating id.
 */
package cn.com.talrevex.activity.center.biz.bo.activity;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;

public interface ActivityBo {

    String cutPrice(Long TodayShoppingId, String activityType, Long consumerId, String ip, String ua, String transfer)
            throws Exception;

    void checkPermission(ConsumerDO consumer, TodayRobConfigDto todayRobConfigDto, Integer credits) throws Exception;

    String createOrder(ConsumerDO consumer, TodayRobConfigDto todayRobConfigDto, String ip, Integer credits) throws Exception;

    Long addActivity(Long dtoActivityId, Integer dtoActivityType,Long dtoDeveloperId)
            throws Exception;
}

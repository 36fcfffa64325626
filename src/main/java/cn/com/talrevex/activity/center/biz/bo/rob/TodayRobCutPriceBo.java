/*
 * Contract for the cut-price call; it may throw any Exception, including a failed permission
 * check.
 */
package cn.com.talrevex.activity.center.biz.bo.rob;

public interface TodayRobCutPriceBo {
    String cutPrice(Long todayShoppingId, String activityType, Long consumerId, String ip, String ua) throws Exception;
}

package cn.com.talrevex.activity.center.biz.service.gamecenter;

/**
 *  活动的相关信息获取的接口
 */
public interface MultiActivityQueryingService {
    /**
     * 活动的相关信息获取的接口
     * @param type        活动的类型
     * @param activityId  活动ID
     * @return            活动信息
     * @throws GameCenterException
     */
    public GeneralActivityItem findActivityByTypeAndIdWithFilter(Integer type, Long activityId)
        throws GameCenterException;

    /**
     * 活动的相关信息获取的接口，基于appId进行可见性过滤
     * @param type 活动类型
     * @param activityId 活动id
     * @param appId 客户
     * @return 活动信息
     * @throws GameCenterException
     */
    public GeneralActivityItem findActivityByTypeAndIdWithFilter(Integer type, Long activityId, Long appId)
        throws GameCenterException;

}

package cn.com.talrevex.activity.center.biz.service.gamecenter;

import cn.com.talrevex.activity.center.api.dto.gamecenter.GameCenterStatisticDto;
import cn.com.talrevex.activity.center.api.dto.gamecenter.LittleGameResourceListDto;
import cn.com.talrevex.activity.center.api.dto.gamecenter.RelatedActivityListDto;

import java.util.List;

/**
 * 游戏中心资源服务
 */
public interface GameCenterResourceService {

    /**
     * 统计资源
     * @throws GameCenterException
     */
    GameCenterStatisticDto findStatistic() throws GameCenterException;

    /**
     * 查询小游戏资源
     * @param offset 偏移值
     * @param limit 查询数量
     */
    LittleGameResourceListDto findLittleGameResource(Integer offset, Integer limit);

    /**
     * 更新资源的首页曝光位置
     * @param resourceId 资源id
     * @param resourceType 资源类型， 0-小游戏  1-特权租赁
     * @param addLocation  新增的位置
     * @param removeLocation 删除的位置
     * @throws GameCenterException
     */
    Boolean updateResourceLocation(Long resourceId, Integer resourceType, List<String> addLocation, List<String> removeLocation)
            throws GameCenterException;

    /**
     * 查询兜底活动
     * @param offset 偏移值
     * @param limit 查询数量
     * @throws GameCenterException
     */
    RelatedActivityListDto findRelatedActivity(Integer offset, Integer limit) throws GameCenterException;

    /**
     * 添加一个兜底活动
     * @param activityId 活动id
     * @param resourceType 活动类型
     * @throws GameCenterException
     */
    Boolean addRelatedActivity(Long activityId, Integer resourceType) throws GameCenterException;

    /**
     * 删除兜底活动
     * @param activityId 活动id
     * @param resourceType 活动类型
     */
    Boolean deleteRelatedActivity(Long activityId, Integer resourceType);

    /**
     * 查询屏蔽列表内未屏蔽的小游戏资源
     */
    LittleGameResourceListDto findAvailableLittleGameByAppId(Long appId, Integer offset, Integer limit);

    /**
     * 查询屏蔽列表内已屏蔽的小游戏资源
     */
    LittleGameResourceListDto findHiddenLittleGameByAppId(Long appId, Integer offset, Integer limit);


}

package cn.com.talrevex.activity.center.biz.service.gamecenter;

import cn.com.talrevex.activity.center.api.dto.gamecenter.GameCenterStatisticDto;
import cn.com.talrevex.activity.center.api.dto.gamecenter.LittleGameResourceListDto;
import cn.com.talrevex.activity.center.api.dto.gamecenter.RelatedActivityListDto;

import java.util.List;

/**
 * Game center resource operations. Paged methods take offset and pageSize and return one page
 * together with the total count. Only findStatistic, updateResourceLocation, findRelatedActivity
 * and addRelatedActivity declare the checked GameCenterException, so callers of the others need no
 * catch for it. findHiddenLittleGameByAppId is for the operations backend only.
 */
public interface GameCenterResourceService {
    /**
     * 查询页面上方统计信息
     */
    GameCenterStatisticDto findStatistic() throws GameCenterException;

    /**
     * 游戏中心资源位资源列表
     * @param locationType 资源位id
     * @param offset offset
     * @param pageSize pageSize
     * @return 资源列表 + 总数
     */
    LittleGameResourceListDto findLittleGameResource(Integer locationType, Integer offset, Integer pageSize);

    /**
     * 更新某个资源的资源位
     * @param id id
     * @param locationType 资源类型
     * @param imageUrls 资源配图地址
     * @param links 配置图跳转链接
     * @return 是否更新成功
     * @throws GameCenterException
     */
    Boolean updateResourceLocation(Long id, Integer locationType, List<String> imageUrls, List<String> links) throws GameCenterException;

    /**
     * 查询关联活动列表
     * @param offset offset
     * @param pageSize pageSize
     * @return 活动列表 + 总数
     * @throws GameCenterException
     */
    RelatedActivityListDto findRelatedActivity(Integer offset, Integer pageSize) throws GameCenterException;

    /**
     * 关联活动
     * @param activityId 活动id
     * @param activityType 活动类型
     * @return 成功标志
     * @throws GameCenterException
     */
    Boolean addRelatedActivity(Long activityId, Integer activityType) throws GameCenterException;

    /**
     * 取消关联活动
     * @param id id
     * @param activityType 活动类型
     * @return 成功标志
     */
    Boolean deleteRelatedActivity(Long id, Integer activityType);

    /**
     * 查询应用下所有投放到游戏中心的活动/游戏
     * @param appId appId
     * @param offset offset
     * @param pageSize pageSize
     * @param onlyCouldAddTo 是不是要去掉已经投放的活动/游戏
     * @return 活动/游戏列表 + 总数
     */
    LittleGameResourceListDto findAvailableLittleGameByAppId(Long appId, Integer offset, Integer pageSize, boolean onlyCouldAddTo);

    /**
     * 查询处于隐藏状态的活动 (该接口仅供运营后台使用)
     */
    LittleGameResourceListDto findHiddenLittleGameByAppId(Long appId, Integer offset, Integer pageSize);
}

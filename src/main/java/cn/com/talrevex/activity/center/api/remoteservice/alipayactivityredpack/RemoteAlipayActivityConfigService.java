package cn.com.talrevex.activity.center.api.remoteservice.alipayactivityredpack;

import cn.com.talrevex.activity.center.api.dto.alipayactivityredpack.AlipayActivityConfigDto;
import cn.com.talrevex.activity.center.api.enums.alipayactivityredpack.RedpackActivityStatusEnum;
import cn.com.talrevex.activity.center.api.params.alipayactivityredpack.AlipayActivityConfigPageParam;
import cn.com.talrevex.activity.center.api.params.alipayActivityRedpack.AlipayActivityConfigParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 支付宝红包活动配置表 RemoteService
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityConfigService {

    /**
     * 条件分页查询
     * @param alipayActivityConfigPageParam
     * @return
     */
    Page<AlipayActivityConfigDto> pageByParams(AlipayActivityConfigPageParam alipayActivityConfigPageParam);

    /**
     * 列表查询
     * @param alipayActivityConfigPageParam
     * @return
     */
    List<AlipayActivityConfigDto> queryByCondition(AlipayActivityConfigPageParam alipayActivityConfigPageParam);

    /**
     * 修改活动状态
     * @param activityId
     * @param activityStatusEnum
     * @return
     */
    int updateActivityStatus(String activityId, RedpackActivityStatusEnum activityStatusEnum);

    /**
     * 修改活动为none状态
     * @param activityId
     * @return
     */
    int updateToNoneByCreateing(String activityId);

    /**
     * 创建活动
     * @param saveParam
     * @return
     */
    int createActivity(AlipayActivityConfigParam saveParam);

    /**
     * 存在重名活动？
     * @param spaceId
     * @param activityName
     * @return
     */
    Boolean activityExist(String spaceId, String activityName);

    /**
     * 过期活动列表
     * @return
     */
    List<AlipayActivityConfigDto> activityListByOverdue();

    /**
     * 根据活动id获取活动状态
     * @param activityId
     * @return
     */
    Integer getActivityState(String activityId);

    /**
     * 根据活动id更新活动
     * @param alipayActivityConfigDto
     * @return
     */
    int updateByActivityId(AlipayActivityConfigDto alipayActivityConfigDto);
}

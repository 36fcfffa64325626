package cn.com.talrevex.tuia.activity.center.api.remoteservice.story;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.story.StoryUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.story.user.StoryUserDto;

import java.util.List;

/**
 * @Description 用户专区
 */
@AdvancedFeignClient
public interface RemoteStoryUserService {

    /**
     * 查询用户信息，没有则创建
     *
     * @param storyUserReq 用户信息
     * @return
     * @throws BizException
     */
    public StoryUserDto queryOrCreateStoryUser(StoryUserReq storyUserReq) throws BizException;

    /**
     * 更新用户卡片信息
     *
     * @param storyUserDto
     * @return
     * @throws BizException
     */
    public Boolean updateStoryUser(StoryUserDto storyUserDto) throws BizException;

    /**
     * 用于重置用户状态 gray 为灰度，prod 为 正式服
     *
     * @param env
     * @param userId
     * @param projectType
     * @param newUserId
     * @return
     * @throws BizException
     */
    public Boolean resetForTest(String env, Long userId, String projectType, Integer newUserId) throws BizException;

    /**
     * 获取某一期活动的新用户
     *
     * @param activityId
     * @return
     */
    public List<StoryUserDto> queryNewUsers(Long activityId);
}

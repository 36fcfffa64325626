package cn.com.talrevex.tuia.activity.center.api.remoteservice.story;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.story.StoryUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.story.tree.TreeAlbumDetailDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.tree.TreeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.tree.finance.TreeRewardDto;

/**
 * According to its parameter comment, plant accepts type 1 to water with the shovel and 2 to speed
 * growth with water drops; other values are not described. plantTree is the growth step run by a
 * scheduled job rather than by a user action. updateGoldPick takes env, userId and projectType
 * separately instead of a StoryUserReq, and it returns a primitive boolean.
 */
@AdvancedFeignClient
public interface RemoteStoryTreeService {

    /**
     * 签到
     *
     * @param storyUserReq
     * @return
     * @throws BizException
     */
    public TreeDto sign(StoryUserReq storyUserReq) throws BizException;

    /**
     * 使用铲子，融合了 浇水和加速 两个功能
     *
     * @param storyUserReq
     * @param type         1: 表示使用铲子浇水， 2 表示使用水滴加速长大
     * @return
     * @throws BizException
     */
    public TreeDto plant(StoryUserReq storyUserReq, Integer type) throws BizException;

    /**
     * 摘取水果
     *
     * @param storyUserReq
     * @return
     */
    public TreeDto pick(StoryUserReq storyUserReq, Long recordId) throws BizException;

    /**
     * 完成任务
     *
     * @param storyUserReq
     * @param missionId
     * @return
     */
    public TreeDto finishMission(StoryUserReq storyUserReq, String missionId) throws BizException;

    /**
     * 定时任务触发 树自动成长
     *
     * @param storyUserReq
     * @return
     * @throws BizException
     */
    public TreeDto plantTree(StoryUserReq storyUserReq) throws BizException;

    /**
     * 查询果树相册
     *
     * @param storyUserReq
     * @return
     * @throws BizException
     */
    public TreeAlbumDetailDto getTreeAlbumDetail(StoryUserReq storyUserReq) throws BizException;

    /**
     * 查询领取用户互动奖品情况
     *
     * @param storyUserReq
     * @return
     * @throws BizException
     */
    public TreeRewardDto userInteractiveReward(StoryUserReq storyUserReq) throws BizException;

    /**
     * 获取种子金币
     *
     * @param env
     * @param userId
     * @param projectType
     * @return
     * @throws BizException
     */
    public boolean updateGoldPick(String env, Long userId, String projectType) throws BizException;
}

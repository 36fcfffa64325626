package cn.com.talrevex.tuia.activity.center.api.remoteservice.story;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.config.PlantConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.story.StoryUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.story.plant.PlantDto;

/**
 * Story-event planting. Here plant takes an explicit amount and propId, unlike the commercial
 * versions. There are two ways to complete a mission: finishMission by missionCode and
 * finishSceneMission by sceneMissionId. Both keys are String, so the compiler will not catch one
 * key passed to the wrong method.
 */
@AdvancedFeignClient
public interface RemoteStoryPlantService {

    /**
     * 签到
     *
     * @param req
     * @return
     */
    PlantDto sign(StoryUserReq req) throws BizException;

    /**
     * 浇水
     *
     * @param storyUserReq
     * @return
     */
    public PlantDto plant(StoryUserReq storyUserReq, Integer amount, Integer propId) throws BizException;

    /**
     * 摘取水果
     *
     * @param storyUserReq
     * @return
     */
    PlantDto pick(StoryUserReq storyUserReq, Long recordId) throws BizException;

    /**
     * 完成任务
     *
     * @param storyUserReq
     * @param missionCode
     * @return
     */
    PlantDto finishMission(StoryUserReq storyUserReq, String missionCode) throws BizException;

    /**
     * 完成任务
     *
     * @param storyUserReq
     * @param sceneMissionId
     * @return
     */
    PlantDto finishSceneMission(StoryUserReq storyUserReq, String sceneMissionId) throws BizException;

    /**
     * 查询奖品和任务配置
     *
     * @return
     */
    PlantConfigDto queryPrizeConfig() throws BizException;

    /**
     * 更新种植配置
     *
     * @param config
     * @return
     */
    boolean updatePlantConfig(PlantConfigDto config);

    /**
     * 重置用户信息
     *
     * @param env
     * @param userId
     * @param projectType
     * @return
     */
    public Boolean resetForTest(String env, Long userId, String projectType);
}

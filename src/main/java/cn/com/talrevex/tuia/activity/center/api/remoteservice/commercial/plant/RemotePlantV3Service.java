/*
 * Declares the remote contract for a planting activity. User actions such as sign, plant, pick and
 * finishMission each take a CommercialUserReq and return a PlantDto. Plant also takes two prop
 * ids, and pick takes a record id. Other calls read and replace the prize-and-mission config and
 * the per-activity deduct-score config. One more call lists new users for an activity id.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.plant;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.config.PlantConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.CommercialUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.hb.DeductScoreConfig;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant.PlantDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.user.BizUserDto;

import java.util.List;

/**
 * 种植活动
 */
@AdvancedFeignClient
public interface RemotePlantV3Service {

    /**
     * 签到
     *
     * @param req
     * @return
     */
    PlantDto sign(CommercialUserReq req) throws BizException;

    /**
     * 浇水
     *
     * @param req
     * @return
     */
    PlantDto plant(CommercialUserReq req, Integer propId, Integer triplePropId) throws BizException;

    /**
     * 摘取水果
     *
     * @param req
     * @return
     */
    PlantDto pick(CommercialUserReq req, Long recordId) throws BizException;

    /**
     * 完成任务
     *
     * @param req
     * @param missionId
     * @return
     */
    PlantDto finishMission(CommercialUserReq req, String missionId) throws BizException;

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
     * Takes a key, a user id and a project type, and returns a boxed Boolean. Unlike most methods
     * here, it declares no BizException.
     */
    Boolean resetForTest(String key, Long userId, String projectType);

    /**
     * Takes no arguments at all and returns a boxed Boolean that callers should null-check.
     */
    Boolean pushTest();

    /**
     * 查询扣分与加分配置
     *
     * @param activityId
     * @return
     */
    public DeductScoreConfig queryDeductScoreConfig(Long activityId);

    /**
     * 更新扣分配置
     *
     * @param config
     * @return
     */
    public DeductScoreConfig updateDeductScoreConfig(Long activityId, DeductScoreConfig config) throws BizException;

    /**
     * 获取某一期活动的新用户数据
     *
     * @param activityId
     * @return
     */
    public List<BizUserDto> queryNewUsers(Long activityId);

    /**
     * Takes the user request alone and returns a primitive int rather than a PlantDto. It declares
     * BizException.
     */
    int finishVat(CommercialUserReq req) throws BizException;
}

/*
 * Remote tree-planting flow in which sign, plant, pick and finishMission move a user forward and
 * withdraw ends it. Each of these returns a PlantDto and declares BizException, while canWithdraw
 * reports the result as a CheckDto. Prize and mission configuration are set per activityId, unlike
 * RemotePlantService, whose config is keyed by advertId. initCashStock here still takes an
 * advertId. selectByDeviceIdAndAppIdLast declares ActivityCenterException instead of BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.CheckDto;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.MaterialDto;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.PlantDto;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.PlantUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.configV2.mission.MissionConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.configV2.prize.PlantV2ConfigDto;
import cn.com.talrevex.tuia.activity.center.api.exception.ActivityCenterException;

/**
 * Description: 种树流程服务
 */
@AdvancedFeignClient
public interface RemotePlantV2Service {


    /**
     * @param req
     * @return
     */
    PlantDto sign(PlantUserReq req) throws BizException;


    /**
     * @param req
     * @return
     */
    PlantDto plant(PlantUserReq req, Integer taskType, Integer sign) throws BizException ;


    /**
     * @param req
     * @return
     */
    PlantDto pick(PlantUserReq req, Long bulbId) throws BizException;


    /**
     * @param req
     * @return
     */
    PlantDto finishMission(PlantUserReq req, String missionId) throws BizException ;

    /**
     * 提现
     * @param req
     * @return
     */
    PlantDto withdraw(PlantUserReq req) throws BizException;

    /**
     * 综合了 findLastedPlantAction & isSlotAudit两个函数的接口，用于判断是否能提现
     *
     * @param req
     */
    CheckDto canWithdraw(PlantUserReq req);


    /**
     * Stores prize configuration for one activity and returns a primitive boolean rather than a
     * wrapped result.
     */
    boolean updatePlantPrizeConfig(Long activityId, PlantV2ConfigDto plantConfigV2Dto);

    /**
     * Stores mission configuration for one activity. queryMissionConfig reads it back by the same
     * activityId.
     */
    boolean updatePlantMissionConfig(Long activityId, MissionConfigDto missionConfigDto);

    /**
     * The read side of updatePlantMissionConfig, and unlike that update it declares BizException.
     */
    MissionConfigDto queryMissionConfig(Long activityId) throws BizException;
    /**
     * 初始化现金库存
     * @param advertId
     * @return
     */
    Integer initCashStock(Long advertId, Integer orderType);


    /**
     * Keyed by openId and appId rather than by a PlantUserReq, unlike the flow methods.
     */
    Boolean resetForTest(String openId, Long appId);

    /**
     * 保客信息的设备id，设备来源，应用id，传入动作端有关联素材id，否者为空
     * @param req
     * @return
     */
    MaterialDto selectByDeviceIdAndAppIdLast(PlantUserReq req) throws ActivityCenterException;
}

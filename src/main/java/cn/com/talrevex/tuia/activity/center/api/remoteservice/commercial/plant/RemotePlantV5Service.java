/*
 * Declares the remote contract for a tree-planting activity. Sign, plant, pick and the daily
 * lottery take only a PlantV5UserReq. FinishMission, useProp and finishVat take the general
 * CommercialUserReq instead. Config is read and replaced as a PlantConfigDto.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.plant;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.config.PlantConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.CommercialUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.PlantV5UserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant.LotteryDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant.PlantDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant.PropDto;

/**
 * 种树活动
 *
 */
@AdvancedFeignClient
public interface RemotePlantV5Service {

    /**
     * 签到
     *
     * @param req
     * @return
     */
    PlantDto sign(PlantV5UserReq req) throws BizException;

    /**
     * 浇水
     *
     * @param req
     * @return
     */
    PlantDto plant(PlantV5UserReq req) throws BizException;

    /**
     * 摘取水果
     *
     * @param req
     * @return
     */
    PlantDto pick(PlantV5UserReq req) throws BizException;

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
     * Takes CommercialUserReq rather than PlantV5UserReq. The prop type and count are boxed
     * Integers that callers must fill, and the call returns a PropDto.
     */
    PropDto useProp(CommercialUserReq req,Integer propType, Integer count)throws BizException;

    /**
     * 每日抽奖
     *
     * @param req
     * @return
     */
    LotteryDto lotteryEveryday(PlantV5UserReq req) throws BizException;

    /**
     * Takes the general CommercialUserReq and returns a primitive int rather than a DTO.
     */
    int finishVat(CommercialUserReq req) throws BizException;

    /**
     * Declares BizException and returns a boxed Boolean, so callers must handle both a thrown
     * error and a null result.
     */
    Boolean resetForTest(String key, Long userId, String projectType) throws BizException;
}

package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.plant;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.constant.commercial.plant.PlantConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.CommercialUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant.PlantDto;

/**
 * 鲜花3.0 Service
 *
 */
@AdvancedFeignClient
public interface RemotePlantV3Service {

    /**
     * 签到
     * @param userReq
     * @return
     * @throws BizException
     */
    PlantDto sign(CommercialUserReq userReq) throws BizException;

    /**
     * 种植
     * @param userReq
     * @param type 1-普通浇水 2-幸运浇水
     * @param waterCount
     * @throws BizException
     */
    PlantDto plant(CommercialUserReq userReq, Integer type, Integer waterCount) throws BizException;

    /**
     * 采摘
     * @param userReq
     * @param prizeConfigId 奖品配置ID
     * @return
     * @throws BizException
     */
    PlantDto pick(CommercialUserReq userReq, Long prizeConfigId) throws BizException;

    /**
     * 完成任务
     * @param userReq
     * @param taskType
     * @return
     * @throws BizException
     */
    PlantDto finishMission(CommercialUserReq userReq, String taskType) throws BizException;

    /**
     * 查询所有的奖品配置
     * @return
     * @throws BizException
     */
    PlantConfigDto queryPrizeConfig() throws BizException;

    /**
     * 保存更新的配置
     * @param plantConfigDto
     * @return
     */
    boolean updatePlantConfig(PlantConfigDto plantConfigDto);

    /**
     * Test hook with the same arguments, in the same order, as RemoteDigService.resetForTest:
     * activity id, test value and device IMEI. The Boolean wrapper can be null, so unbox with
     * care.
     */
    Boolean resetForTest(String actId, Long test, String imei);

}

package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.dig;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.CommercialUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig.DigClickReq;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig.DigConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig.DigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig.DigLayerInfoDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig.DigStepsConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.mission.MissionConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant.StockLimitDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Feign client for the dig game. Each call crosses the network, so arguments and results must
 * serialize, and a BizException carries business-rule failures back from the serving side.
 */
@AdvancedFeignClient
public interface RemoteDigService {

    /**
     * 签到
     * @param userReq 用户请求
     * @return 签到结果
     * @throws BizException 业务异常
     */
    DigDto sign(CommercialUserReq userReq) throws BizException;

    /**
     * 挖宝
     * @param digClickReq 挖宝点击请求
     * @return 挖宝结果
     * @throws BizException 业务异常
     */
    DigDto dig(DigClickReq digClickReq) throws BizException;


    /**
     * 更新节点奖品配置
     * @param id
     * @param type
     * @param digConfigDto
     * @return
     */
    boolean updateDigNodePrizeConfig(Long id, String type, DigConfigDto digConfigDto);


    /***
     * 用户完成挖宝任务接口
     * @param commercialUserReq
     * @param taskType
     * @return
     * @throws BizException
     */
    DigDto finishMission(CommercialUserReq commercialUserReq, String taskType) throws BizException;


    /***
     * 查询用户真正获得的宝藏
     * @param commercialUserReq
     * @return
     * @throws BizException
     */
    List<ArrayList<Integer>> getTreasureList(CommercialUserReq commercialUserReq) throws BizException;

    /**
     * 更新任务配置
     * @param id
     * @param missionConfig
     * @return
     */
    boolean updateDigMissionConfig(Long id, MissionConfigDto missionConfig);

    /**
     * 更新层配置
     * @param id
     * @param layerInfoList
     * @return
     */
    boolean updateLayerConfig(String id, List<DigLayerInfoDto> layerInfoList);

    /**
     * 获取限量控制dto
     *
     * @param id
     * @return
     */
    StockLimitDto getStockLimitDto(Long id);

    /**
     * 更新每层关数配置
     * @param digStepsConfigDtoList
     * @return
     */
    boolean updateStepsConfig(List<DigStepsConfigDto> digStepsConfigDtoList);

    /**
     * Test hook that takes the activity id as a String, unlike the Long ids above. It returns a
     * Boolean wrapper, so unboxing a null reply would throw.
     */
    Boolean resetForTest(String actId,Long test,String imei);
}

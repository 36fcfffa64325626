/*
 * Remote steps of a tree-planting flow for one user request. Sign, plant, pick and withdraw each
 * return a PlantDto and may throw BizException, while canWithdraw returns a CheckDto and declares
 * no exception. Advert-level setup goes through updatePlantConfig and initCashStock.
 * deleteFirstSignPrize and resetForTest act on a single user.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.CheckDto;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.PlantDto;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.PlantUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.plant.config.PlantConfigDto;

/**
 * Description: 种树流程服务
 */
@AdvancedFeignClient
public interface RemotePlantService {


    /**
     * @param req
     * @return
     */
    PlantDto sign(PlantUserReq req) throws BizException;


    /**
     * @param req
     * @return
     */
    PlantDto plant(PlantUserReq req, Integer ifSign, Integer currPrizeType) throws BizException ;


    /**
     * @param req
     * @return
     */
    PlantDto pick(PlantUserReq req,Long prizeId) throws BizException;

    /**
     * 综合了 findLastedPlantAction & isSlotAudit两个函数的接口，用于判断是否能提现
     *
     * @param req
     */
    CheckDto canWithdraw(PlantUserReq req);

    /**
     * canWithdraw is the non-throwing check taking the same PlantUserReq, so a caller can consult
     * it before calling this method.
     */
    PlantDto withdraw(PlantUserReq req) throws BizException;


    Boolean updatePlantConfig(Long advertId, PlantConfigDto dto);

    /**
     * 初始化现金库存
     * @param advertId
     * @return
     */
    Integer initCashStock(Long advertId, Integer orderType);

    void deleteFirstSignPrize(PlantUserReq req);

    Boolean resetForTest(String openId, Long appId);
}

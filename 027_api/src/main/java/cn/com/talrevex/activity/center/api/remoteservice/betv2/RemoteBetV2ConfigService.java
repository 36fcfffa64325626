package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ConfigResultDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2PopUpDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 新版投注活动配置操作服务
 */
@AdvancedFeignClient
public interface RemoteBetV2ConfigService {

    /**
     * 通过应用ID获取应用投注配置
     * @param appId 应用ID
     * @param consumerId 用户ID
     * @param excHaveLength 已参与记录长度
     * @param excFinishLength 已结束记录长度
     * @return 投注配置信息
     * @throws BizException
     */
    BetV2ConfigResultDto listByAppId(Long appId,Long consumerId,Integer excHaveLength,Integer excFinishLength) throws BizException;

    /**
     * 获取用户累计投注弹窗信息
     * @param appId 应用ID
     * @param consumerId 用户ID
     * @return 用户投注累计弹窗信息
     * @throws BizException
     */
    BetV2PopUpDto getConsumerPopUpInfo(Long appId, Long consumerId, Integer popUpVersion, Integer popUpReadCount) throws BizException;

    /**
     * 开奖后置流程
     */
    void doDraw();



}

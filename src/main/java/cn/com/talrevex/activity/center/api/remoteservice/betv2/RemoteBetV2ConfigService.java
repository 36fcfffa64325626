package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ConfigResultDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2PopUpDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client for the betv2 configuration; only the first two methods declare BizException.
 */
@AdvancedFeignClient
public interface RemoteBetV2ConfigService {
    /**
     *  根据条件获取投注单元配置信息列表
     * @param appId 应用id
     * @param consumerId 用户id
     */
    BetV2ConfigResultDto listByAppId(Long appId, Long consumerId,Integer timeType, Integer status) throws BizException;

    /**
     * 获取用户中心页面弹出层信息
     * @param appId     应用id
     * @param consumerId    用户id
     * @param type      弹出层类型
     * @param limitNum  限制返回最多数量
     */
     BetV2PopUpDto getConsumerPopUpInfo
            (Long appId, Long consumerId, Integer type, Integer limitNum) throws BizException;

    /**
     * 打款成功后的回调通知
     * @param activityOrderDto 活动订单
     */
    void afterCredits(ActivityOrderDto activityOrderDto);

    /**
     * Takes string values and returns Long values.
     */
    List<Long> getBetTimes(List<String> values);

    /**
     * Takes no arguments and returns nothing, so callers get no result from the draw.
     */
    void doDraw();
}

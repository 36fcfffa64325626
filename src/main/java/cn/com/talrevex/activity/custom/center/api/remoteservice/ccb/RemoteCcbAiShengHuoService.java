package cn.com.talrevex.activity.custom.center.api.remoteservice.ccb;

import cn.com.talrevex.activity.custom.center.api.dto.ccb.AiShengHuoTimesCheckDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description: 建行爱生活活动接口
 */
@AdvancedFeignClient
public interface RemoteCcbAiShengHuoService {

    /**
     * 兑换 前置检测
     * @param actId
     * @param userId
     * @return
     */
    AiShengHuoTimesCheckDto timesCheck(Long actId,Long userId);

}

/*
 * Declares the front-end remote call that lists today-rob seckill entries for an app and device
 * type. A deprecated overload without the device type is mapped to its own request path, keeping
 * it apart from the newer call.
 */
package cn.com.talrevex.activity.center.api.remoteservice.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobSeckillAppDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteTodayRobSeckillService {

    /**
     * @description: 前台接口，根据应用id返回秒杀活动列表
     * @param appId 应用id
     */
    DubboResult<List<TodayRobSeckillAppDto>> findSeckillListByApp(Long appId, String deviceType);

    /**
     * 废弃
     * @return
     */
    @RequestMapping(value = "/findSeckillListByAppDeprecated")
    @Deprecated
    DubboResult<List<TodayRobSeckillAppDto >> findSeckillListByApp(Long appId);
}

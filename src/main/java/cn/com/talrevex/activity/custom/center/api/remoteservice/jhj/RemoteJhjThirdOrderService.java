/*
 * Declares, through AdvancedFeignClient, a remote client that inserts a JhjThirdOrderDto,
 * returning a Long, and fetches one by thirdOrderNo.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.jhj;

import cn.com.talrevex.activity.custom.center.api.dto.jhj.JhjThirdOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteJhjThirdOrderService {

    Long insert(JhjThirdOrderDto jhjThirdOrder);

    JhjThirdOrderDto selectByThirdOrderNo(String thirdOrderNo);
}

/*
 * Remote interface, marked with AdvancedFeignClient, with one operation that saves a CouponLogDto
 * and returns an int.
 */
package cn.com.talrevex.activity.center.api.remoteservice.alipayactivityredpack;

import cn.com.talrevex.activity.center.api.dto.alipayactivityredpack.CouponLogDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCouponLogService {

    /**
     * 保存券日志
     * @param couponLogDto
     * @return
     */
    int save(CouponLogDto couponLogDto);
}

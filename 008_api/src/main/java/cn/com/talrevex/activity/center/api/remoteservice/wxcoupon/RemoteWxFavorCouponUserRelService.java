/*
 * Declares one save and two lookups for WxFavorCouponUserRelDto records behind
 * @AdvancedFeignClient; one lookup takes a Long cid, the other a Long appId with a String openId.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wxcoupon;

import cn.com.talrevex.activity.center.api.dto.wxcoupon.WxFavorCouponUserRelDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteWxFavorCouponUserRelService {

    Long save(WxFavorCouponUserRelDto couponUserRelDto);

    WxFavorCouponUserRelDto findByCid(Long cid);

    /**
     * 根据appId和openId查询用户与代金券关系
     * @param appId 应用id
     * @param openId 用户id
     */
    public WxFavorCouponUserRelDto findByAppIdAndOpenId(Long appId, String openId);
}

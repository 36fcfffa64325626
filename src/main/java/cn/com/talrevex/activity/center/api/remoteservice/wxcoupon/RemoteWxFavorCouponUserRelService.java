/*
 * Declares remote operations on coupon-user relation records, looked up by cid or by appId with
 * openId, deleted by appId with cid, and saved with a Long result.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wxcoupon;

import cn.com.talrevex.activity.center.api.dto.wxcoupon.WxFavorCouponUserRelDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteWxFavorCouponUserRelService {

    /** 保存 */
    public Long save(WxFavorCouponUserRelDto bean);

    /** 根据cid查询信息 */
    public WxFavorCouponUserRelDto findByCid(Long cid);

    /** 根据appId和openId获得 */
    public WxFavorCouponUserRelDto findByAppIdAndOpenId(Long appId, String openId);

    /** 根据appId和cid删除 */
    public void delByAppIdCid(Long appId, Long cid);

    /** 根据ID修改, 当值为null时跳过修改 */
    public Integer updateById(WxFavorCouponUserRelDto bean);


}

/*
 * Declares remote operations on wx favor coupon user relation records, which are found by cid or
 * by app id plus open id, and removed by app id plus cid or by a list of cids.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wxcoupon;

import cn.com.talrevex.activity.center.api.dto.wxcoupon.WxFavorCouponUserRelDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxFavorCouponUserRelService {

    //保存
    Long save(WxFavorCouponUserRelDto wxFavorCouponUserRel);
    //查询
    WxFavorCouponUserRelDto findByCid(Long cid);
    // 查询
    WxFavorCouponUserRelDto findByAppIdAndOpenId(Long appId,String openId);
    //删除
    void delByAppIdCid(Long appId ,Long cid);

    Integer updateById(WxFavorCouponUserRelDto wxFavorCouponUserRel);
    //批量删除
    Long deleteByCids(List<Long> cids);
}

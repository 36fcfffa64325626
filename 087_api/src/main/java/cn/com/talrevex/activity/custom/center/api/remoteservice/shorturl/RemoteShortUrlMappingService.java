/*
 * Declares the remote operations that turn long URLs into short links and resolve a hash code back
 * to the long URL, with separate variants for project codes and coupon links.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.shorturl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteShortUrlMappingService {

    String generateShortUrl(String longUrl);

    /**
     * Takes longUrl first and projectCode second, the reverse of generateShortUrlByCoupon.
     */
    String generateShortUrl4Projectx(String longUrl, String projectCode);

    String getLongUrlByHashCode(String hashCode);

    /**
     * 生成优惠券短链
     * @param projectCode 项目code
     * @param longCouponLinkUrl 优惠券链接
     * @return
     */
    String generateShortUrlByCoupon(String projectCode, String longCouponLinkUrl);

    /**
     * 通过code获取优惠券链接
     * @param hashCode
     * @return
     */
    String getLongCouponLinkUrlByHashCode(String hashCode);

}

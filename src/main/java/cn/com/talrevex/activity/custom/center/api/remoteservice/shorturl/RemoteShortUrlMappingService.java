package cn.com.talrevex.activity.custom.center.api.remoteservice.shorturl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client for short links. Plain links and coupon links (cou prefix) each have their own
 * generate and lookup methods.
 */
@AdvancedFeignClient
public interface RemoteShortUrlMappingService {
    /**
     * Every result is a String that may be null.
     */
    String generateShortUrl(String longUrl);//长链转短链接

    /**
     * activityType is passed through with the long URL.
     */
    String generateShortUrl4Projectx(String longUrl, String activityType);//长链转短链接

    /**
     * Resolves plain short links. Coupon short links resolve through
     * getLongCouponLinkUrlByHashCode.
     */
    String getLongUrlByHashCode(String hashCode);

    /**
     * 长券链转短链，cou前缀
     *
     * @param longUrlCoupon
     * @param activityType
     * @return
     */
    String generateShortUrlByCoupon(String longUrlCoupon, String activityType);

    /**
     * 根据短链code获取券长链的link
     *
     * @param hashCode
     * @return
     */
    String getLongCouponLinkUrlByHashCode(String hashCode);

    /**
     * 长链转短链接六位max
     * @param longUrlCoupon
     * @return
     */
    String generateSixBitShortUrl(String longUrlCoupon);
}

/*
 * Feign client that makes short URLs from a long URL or a coupon code, and maps a hash key back to
 * its long URL.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.shorturl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteShortUrlMappingService {

    String generateShortUrl(String longUrl);


    String generateShortUrl4Projectx(String longUrl, String transCode);

    String getLongUrlByHashCode(String key);

    String generateShortUrlByCoupon(String couponCode);

}

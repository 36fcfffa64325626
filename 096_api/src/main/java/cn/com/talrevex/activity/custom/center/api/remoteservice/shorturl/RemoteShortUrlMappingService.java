package cn.com.talrevex.activity.custom.center.api.remoteservice.shorturl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 生成短链信息
 */
@AdvancedFeignClient()
public interface RemoteShortUrlMappingService  {


    /**
     * 生成短链信息
     * @param longUrl
     * @return
     */
    String generateShortUrl(String longUrl);


    /**
     * 根据key查询长链接
     * @param hashCodeKey
     * @return
     */
    String getLongUrlByHashCode(String hashCodeKey);
}

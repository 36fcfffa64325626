package cn.com.talrevex.activity.custom.center.api.remoteservice.shorturl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 短链映射 Remote远程Service接口
 */

@AdvancedFeignClient
public interface RemoteShortUrlMappingService {

	/**
	 * 生成短链
	 * @param longUrl　长链
	 * @return 短链
	 */
	String generateShortUrl(String longUrl);

	/**
	 * 生成短链
	 * @param longUrl　长链
	 * @param hawkProtocolKey 协议key
	 * @return 短链
	 */
	String generateShortUrl4Projectx(String longUrl, String hawkProtocolKey);

	/**
	 * 根据短链hashCode获取长链
	 * @param hashCode 短链hashCode
	 * @return 长链
	 */
	String getLongUrlByHashCode(String hashCode);
}

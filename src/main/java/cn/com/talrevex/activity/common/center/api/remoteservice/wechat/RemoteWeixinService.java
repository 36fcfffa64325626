/*
 * Declares remote calls, made through the Feign client annotation, returning an access token or JS
 * API ticket per app id, and share parameters for a page URL.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.wechat;

import cn.com.talrevex.activity.common.center.api.dto.wechat.WechatShareParamDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteWeixinService {

	String getAccessToken(String appid);

	String getJsApiTicket(String appid);

	WechatShareParamDto getWechatShareParam(String url, Boolean suning);

	WechatShareParamDto getWechatShareParamSuning(String url, Boolean suning);
}

/*
 * Declares a remote client, marked as an AdvancedFeignClient, that returns the access token and
 * the jsApiTicket for the official interface, each looked up by app id.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.wechat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteWeixinService {
    /**
     * 获取官方接口调用的access_token
     *
     * @param appId
     * @return
     */
    public String getAccessToken(String appId);

    /**
     * 获取官方接口调用jsApiTicket
     */
    public String getJsApiTicket(String appId);

}

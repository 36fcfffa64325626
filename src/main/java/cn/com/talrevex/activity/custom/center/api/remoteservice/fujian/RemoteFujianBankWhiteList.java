/*
 * Declares remote calls for a white list: saving and processing entries from a FujianBankParam,
 * and querying entries as FujianBankWhiteListDto by user id, name, ID card and status.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.fujian;

import cn.com.talrevex.activity.custom.center.api.dto.fujian.FujianBankWhiteListDto;
import cn.com.talrevex.activity.custom.center.api.params.fujian.FujianBankParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFujianBankWhiteList {

    /**
     * 	保存白名单
     *  @param param
     */
    void saveWhiteList(FujianBankParam param);

    void dealWhiteList(FujianBankParam param);

    /**
     * All four filters are boxed or reference types, so callers can pass null for any of them.
     */
    List<FujianBankWhiteListDto> queryWhiteUserInfo(Long userId, String userName,String IdCard, Integer status);
}

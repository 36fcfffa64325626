/*
 * Declares remote calls that store, fetch and update user info records; fetch goes by a cid and
 * order id pair, insert returns the stored DTO and update returns an Integer.
 */
package cn.com.talrevex.activity.center.api.remoteservice.cus;

import cn.com.talrevex.activity.center.api.dto.cus.CusMobikeLolUserInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteCusMobikeLolUserInfoService {
    public DubboResult<CusMobikeLolUserInfoDto> insert(CusMobikeLolUserInfoDto cusMobikeLolUserInfo) ;
	public DubboResult<CusMobikeLolUserInfoDto> findByCidAndOrderId(Long cid, Long orderId) ;
	public DubboResult<Integer> update(CusMobikeLolUserInfoDto cusMobikeLolUserInfo) ;
}

/*
 * Declares a remote contract for sign-in, lottery draws and coin information; all three calls
 * share one request type and one result DTO and may throw BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.NativeClockInDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req.NativeClockInReq;

/**
 * Callers use only this interface; the AdvancedFeignClient annotation marks it for its
 * remote-client framework to handle.
 */
@AdvancedFeignClient
public interface RemoteNativeClockInService {
    /**
     * 原生签到
     */
    NativeClockInDTO signIn(NativeClockInReq req) throws BizException;

    /**
     * 原生签到抽奖
     */
    NativeClockInDTO drawLottery(NativeClockInReq req) throws BizException;

    /**
     * 获取原生签到币信息
     */
    NativeClockInDTO getCoinsInfo(NativeClockInReq req) throws BizException;
}

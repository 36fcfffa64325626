/*
 * Declares the remote contract for a native clock-in activity, covering sign-in, lottery draw,
 * page data and an update; every call takes a NativeClockInReq and may throw BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.NativeClockInDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req.NativeClockInReq;

@AdvancedFeignClient
public interface RemoteNativeClockInService {
    /**
     * 签到接口
     */
    public NativeClockInDTO signIn(NativeClockInReq req) throws BizException;

    /**
     * 抽奖接口
     */
    public NativeClockInDTO drawLottery(NativeClockInReq req) throws BizException;

    /**
     * 活动界面获取接口
     */
    public NativeClockInDTO getCoinsInfo(NativeClockInReq req) throws BizException;

    /**
     * Unlike the other three calls, this returns a Boolean instead of a NativeClockInDTO, so
     * callers get only a yes/no outcome.
     */
    public Boolean update(NativeClockInReq req) throws BizException;

}

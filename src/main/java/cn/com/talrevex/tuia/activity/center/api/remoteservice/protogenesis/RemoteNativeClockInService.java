/*
 * Remote client interface for the clock-in activity. Sign-in, drawing and coin lookup each take
 * the same request type and return a clock-in DTO, while update returns only a Boolean.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.protogenesis;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.NativeClockInDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req.NativeClockInReq;

/**
 * Every call declares BizException, so callers must handle business failures.
 */
@AdvancedFeignClient
public interface RemoteNativeClockInService {

    /**
     * 用户连续签到
     */
    NativeClockInDTO signIn(NativeClockInReq nativeClockInReq) throws BizException;

    /**
     * 执行抽奖
     */
    NativeClockInDTO drawLottery(NativeClockInReq nativeClockInReq) throws BizException;

    /**
     * 获取当前金币和签到信息
     */
    NativeClockInDTO getCoinsInfo(NativeClockInReq nativeClockInReq) throws BizException;

    /**
     * 更新签到活动
     */
    Boolean update(NativeClockInReq clockInReq) throws BizException;
}

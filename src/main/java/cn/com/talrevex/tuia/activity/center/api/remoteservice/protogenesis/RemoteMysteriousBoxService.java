/*
 * Declares a remote client, marked with AdvancedFeignClient, for the guess-the-size magic box. One
 * call checks a user's eligibility from NativeBaseParam, and another resets the join count from a
 * NativeMysteriousBoxDTO; either may throw BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.protogenesis;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.mysteriousbox.NativeMysteriousBoxDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req.NativeBaseParam;

@AdvancedFeignClient
public interface RemoteMysteriousBoxService {

    /**
     * 是否能够领取猜大小魔盒奖励
     *
     * @return true: 可领取 false: 不可领取
     */
    public boolean couldGetBox(NativeBaseParam param) throws BizException;

    /**
     * 重置游戏参与次数
     */
    public Boolean resetJoinInfo(NativeMysteriousBoxDTO nativeMysteriousBox) throws BizException;
}

/*
 * Remote client interface for sending and checking SMS verification codes, keyed by activity and
 * mobile number.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.sms;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteSmsCodeService {

    public boolean sendVerifyCode(Long activityId, String mobile ) throws BizException;

    /**
     * Returns nothing, so a failed check can only surface as a thrown BizException.
     */
    public void checkVerifyCode(Long activityId, String mobile, String code) throws  BizException;
}

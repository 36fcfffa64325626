package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * Combines a Long appId and a String deviceId to yield one uid.
 */
public interface RemoteTuiaUserService {

    /**
     * 根据应用id和设备id获取唯一uid
     * @param appId 应用id
     * @param deviceId 设备id
     * @return uid
     */
    DubboResult<Long> findByAppIdAndDeviceId(Long appId, String deviceId);
}

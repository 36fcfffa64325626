/*
 * Declares a remote contract with one call that submits a story spike config item request and
 * returns a Boolean, or throws BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.story;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.story.spike.req.StorySpikeConfigItemReq;

/**
 * AdvancedFeignClient marks the interface for use as a Feign client.
 */
@AdvancedFeignClient
public interface RemoteStorySpickService {
    /**
     * 活动中心保存秒杀商品
     * @param req
     * @return
     * @throws BizException
     */
    Boolean saveSpikeConfigItem(StorySpikeConfigItemReq req)throws BizException;
}

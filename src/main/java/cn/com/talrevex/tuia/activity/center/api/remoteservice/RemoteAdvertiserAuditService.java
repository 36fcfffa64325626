/*
 * Declares a remote client contract that sends a list of advertiser ids for an audit status
 * update.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Marked as a Feign client, so each call is a remote request.
 */
@AdvancedFeignClient
public interface RemoteAdvertiserAuditService {

    /**
     * 审批广告主准入状态
     *
     * @param advertiserList 审批列表
     */
    void updateAdvertiserAuditStatus(List<Long> advertiserList);
}

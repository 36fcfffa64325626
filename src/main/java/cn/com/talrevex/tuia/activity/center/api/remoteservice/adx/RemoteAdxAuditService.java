/*
 * Declares a remote ADX audit client. It submits creative material for audit and fetches the
 * result by job type and id, looks up a direct audit record, and submits advertiser audit status
 * and reads or syncs it back. Only the three advertiser methods declare BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.audit.AdvertiserAuditStatusDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.audit.AdvertiserAuditStatusRsp;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.audit.AdxAuditDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.audit.AuditStatusRspDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.audit.DirectlyAuditRecordDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.audit.UpdateAdvertiserAuditStatusReq;

import java.util.List;

/**
 * The AdvancedFeignClient annotation marks this interface as a remote client. Every method here is
 * a declaration with no local body.
 */
@AdvancedFeignClient
public interface RemoteAdxAuditService {

    /**
     * 广告素材审核接口
     *
     * @param adxAuditDto
     * @return
     */
    AuditStatusRspDto audit(AdxAuditDto adxAuditDto);


    /**
     * 广告素材手动获取审核结果
     *
     * @param jobType
     * @param id      为具体审核时的ID
     * @return
     */
    AuditStatusRspDto auditResult(Integer jobType, Long id);

    /**
     * Reads one DirectlyAuditRecordDto by direct audit id. It declares no checked exception, so
     * callers need no BizException handling.
     */
    DirectlyAuditRecordDto selectByDirectlyAuditId(Long directlyAuditId);

    /**
     * 提交广告主审核
     *
     * @param list
     * @return
     */
    List<AdvertiserAuditStatusRsp> advertiserAudit(List<AdvertiserAuditStatusDto> list) throws BizException;


    /**
     * 更新广告主审核状态
     *
     * @param req
     * @return
     */
    List<AdvertiserAuditStatusRsp> getAdvertiserAuditStatusResult(UpdateAdvertiserAuditStatusReq req) throws BizException;

    /**
     * 广告主审核同步结果
     *
     * @param advertiserId
     * @param adxSlotId
     * @return
     */
    List<AdvertiserAuditStatusRsp> advertiserAuditStatusResult(List<Integer> advertiserId, Long adxSlotId) throws BizException;
}

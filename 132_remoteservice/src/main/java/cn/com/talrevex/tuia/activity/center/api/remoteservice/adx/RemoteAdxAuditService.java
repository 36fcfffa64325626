package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.audit.AdxAuditDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.audit.AuditStatusRspDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.audit.DirectlyAuditRecordDto;

/**
 * @description 广告素材审核接口
 */
@AdvancedFeignClient
public interface RemoteAdxAuditService {

    /**
     * 广告素材审核
     * @param adxAuditDto 待审核的素材字段
     * @return AuditStatusRspDto
     */
     AuditStatusRspDto audit(AdxAuditDto adxAuditDto);

    /**
     * 根据不同的审核类型查询不同的审核结果
     * @param auditType 审核类型：特殊审核、其他审核、快速审核
     * @param auditId 审核记录的id
     * @return AuditStatusRspDto
     */
     AuditStatusRspDto auditResult(Integer auditType,Long auditId);

    /**
     * 快速审核方式
     * @param directlyAuditId 快速审核记录id
     * @return DirectlyAuditRecordDto
     */
     DirectlyAuditRecordDto selectByDirectlyAuditId(Long directlyAuditId);
}

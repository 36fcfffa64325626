package cn.com.talrevex.tuia.activity.center.api.remoteservice.risk;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.risk.ActivityAuditListReq;
import cn.com.talrevex.tuia.activity.center.api.dto.risk.AuditActivityInfo;
import cn.com.talrevex.tuia.activity.center.api.dto.risk.AuditGuidePageConfigInfo;
import cn.com.talrevex.tuia.activity.center.api.dto.risk.AuditPluginInfo;
import cn.com.talrevex.tuia.activity.center.api.dto.risk.AuditResult;
import cn.com.talrevex.tuia.activity.center.api.dto.risk.GuidePageAuditListReq;
import cn.com.talrevex.tuia.activity.center.api.dto.risk.PlugAuditListReq;

/**
 * Desc媒体端活动审核
 */
public interface RemoteMediaAuditService {
    /**
     * 活动审核-查询返回分页信息
     *
     */
    PageDto<AuditActivityInfo> selectAuditActivityToPage(ActivityAuditListReq activityAuditListReq);
    /**
     * 插件审核-查询返回分页信息
     *
     */
    PageDto<AuditPluginInfo> selectAuditPlugToPage(PlugAuditListReq plugAuditListReq);
    /**
     * 引导页审核-查询返回分页信息
     *
     */
    PageDto<AuditGuidePageConfigInfo> selectAuditGuidePageToPage(GuidePageAuditListReq guidePageAuditListReq);
    /**
     * 审核人员审核结果通知
     *
     */
    boolean auditResultNotic(AuditResult auditResult);
}

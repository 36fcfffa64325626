package cn.com.talrevex.activity.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcPolicyRuleDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 规则 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteHsbcPolicyTaskService {
    /**
     * 工具箱 场 - 关联规则列表
     * @param actId 会场 / 工具箱 id
     * @return
     */
    List<HsbcPolicyRuleDto> listPolicyRule(Long actId);
}

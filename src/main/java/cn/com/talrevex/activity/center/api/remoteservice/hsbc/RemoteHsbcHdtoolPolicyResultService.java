package cn.com.talrevex.activity.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcHdtoolPolicyResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 规则结果 RemoteService
 */
@AdvancedFeignClient
public interface RemoteHsbcHdtoolPolicyResultService {
    /**
     * 参与人会场规则记录查询
     * @param actId 会场id
     * @param cid 用户id
     * @return
     */
    List<HsbcHdtoolPolicyResultDto> findByActAndCid(Long actId, Long cid);

    /**
     * 保存审批结果
     * @param resultList
     * @return
     */
    int batchInsert(List<HsbcHdtoolPolicyResultDto> resultList);
}

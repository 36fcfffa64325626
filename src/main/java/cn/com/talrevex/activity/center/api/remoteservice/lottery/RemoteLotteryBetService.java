/*
 * Declares a remote lottery service contract, annotated for a Feign client, with one paged query
 * of activities filtered by app ids and type.
 */
package cn.com.talrevex.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.biz.tool.talrevex.dto.BizResultDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLotteryBetService {

    /**
     * 分页查询活动列表
     */
    public BizResultDto<Page> listActivitys(List<Long> appIdList, Integer type, Page page);


}

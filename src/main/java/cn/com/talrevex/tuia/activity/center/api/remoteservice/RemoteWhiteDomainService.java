/*
 * Remote management of a domain whitelist. Add and delete return Boolean, queryByName pages
 * results with WhiteDomainReq, and selectAll returns the full list without paging.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.WhiteDomainDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.WhiteDomainReq;

import java.util.List;

/**
 * Title: 回调通知内网白名单
 *
 */
@AdvancedFeignClient
public interface RemoteWhiteDomainService {

    public Boolean add(WhiteDomainDto domainDto);

    /**
     * Deletes by record id, not by domain name.
     */
    public Boolean delete(Long id);

    /**
     * 分页
     */
    PageDto<WhiteDomainDto> queryByName(WhiteDomainReq req);

    List<WhiteDomainDto> selectAll();
}

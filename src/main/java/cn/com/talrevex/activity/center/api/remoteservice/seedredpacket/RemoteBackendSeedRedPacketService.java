/*
 * Declares back-office remote calls to create, edit, delete, page through by keyword and fetch
 * seed red packets, and to set a packet's online status.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seedredpacket;

import cn.com.talrevex.activity.center.api.dto.seedredpacket.SeedRedPacketDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.biz.tool.talrevex.dto.page.PageQuery;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBackendSeedRedPacketService {

    /**
     * Only insert declares BizException; the other calls return their outcome as a boolean, an int
     * or the record itself.
     */
    long insert(SeedRedPacketDto seedRedPacket) throws BizException;

    boolean updateGeneral(SeedRedPacketDto seedRedPacket);

    int deleted(Long id);

    int updateStatus(Long redPacketId, Integer isOnline);

    Page<SeedRedPacketDto> findByPage(PageQuery pageQuery, String keyword);

    SeedRedPacketDto findById(Long id);
}

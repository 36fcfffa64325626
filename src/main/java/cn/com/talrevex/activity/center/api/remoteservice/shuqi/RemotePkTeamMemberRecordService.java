/*
 * Declares remote operations on per-member PK records: insert returns a Long, the lookup takes a
 * list of team record ids together with one member id, and praise count and order number are
 * updated separately. insert and updatePraiseCount declare BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.shuqi;

import cn.com.talrevex.activity.center.api.dto.shuqipk.PkTeamMemberRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemotePkTeamMemberRecordService {

    Long insert(PkTeamMemberRecordDto recordDto) throws BizException;

    List<PkTeamMemberRecordDto> getByTeamRecordIds(List<Long> teamRecordIds, Long memberId);

    Boolean updatePraiseCount(Long appId, Long memberRecordId, Long praiseCount) throws BizException;

    int updateOrderNum(PkTeamMemberRecordDto recordDto);
}

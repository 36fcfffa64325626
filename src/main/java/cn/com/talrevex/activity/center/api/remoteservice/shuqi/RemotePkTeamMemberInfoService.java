/*
 * Declares remote operations on PK team members: insert one member, find one by consumer id, and
 * list members for one team id or for a list of team ids. Only insert declares BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.shuqi;

import cn.com.talrevex.activity.center.api.dto.shuqipk.PkTeamMemberInfoDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemotePkTeamMemberInfoService {

    Integer insert(PkTeamMemberInfoDto memberInfo) throws BizException;

    PkTeamMemberInfoDto getByConsumerId(Long consumerId);

    List<PkTeamMemberInfoDto> getListByTeamId(Long teamId);

    List<PkTeamMemberInfoDto> getListByTeamIds(List<Long> teamIds);
}

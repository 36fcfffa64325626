/*
 * Declares remote operations on vote configurations and their players: insert, update, delete and
 * find a config, list configs by close time, bulk-insert players, page simplified configs and read
 * a config's extra fields. Write methods return Integer results.
 */
package cn.com.talrevex.activity.center.api.remoteservice.vote;

import cn.com.talrevex.activity.center.api.dto.vote.VoteConfigDto;
import cn.com.talrevex.activity.center.api.dto.vote.VoteConfigSimpleDto;
import cn.com.talrevex.activity.center.api.dto.vote.VoteMainDto;
import cn.com.talrevex.activity.center.api.dto.vote.VotePlayerInfoDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVoteService {
    Integer insertVoteConfig(VoteConfigDto voteConfigDto);

    Integer updateVoteConfig(VoteConfigDto voteConfigDto);

    Integer deleteVoteConfigInfo(Long voteId);

    VoteConfigDto findVoteConfig(Long id);

    List<VoteConfigDto> listVoteConfigAfterCloseTime7days();

    Integer batchInsertVotePlayerInfo(List<VotePlayerInfoDto> votePlayerInfoDtoList);

    /**
     * Uses a VoteConfigSimpleDto as the query filter with pageNo and pageSize, and returns a Page
     * of that same DTO type.
     */
    Page<VoteConfigSimpleDto> listVoteConfigSimplePageApi(VoteConfigSimpleDto queryVoteConfigSimpleDto, Integer pageNo, Integer pageSize);

    String getExtraFields(Long id);

    /**
     * 根据voteIdList 分别返回投票id，选手数量、选手列表
     */
    List<VoteMainDto> listVoteMain(List<Long> voteIdList);


}

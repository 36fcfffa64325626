/*
 * Declares the remote operations on vote configurations. Create and update send a configuration
 * together with its player entries, and a fetch by id returns one with its players. Other calls
 * delete a configuration, list those whose close time falls within seven days, batch-insert
 * players, page through summaries, read a vote's extra fields and batch-fetch main records by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.vote;

import cn.com.talrevex.activity.center.api.dto.vote.VoteConfigDto;
import cn.com.talrevex.activity.center.api.dto.vote.VoteConfigSimpleDto;
import cn.com.talrevex.activity.center.api.dto.vote.VoteMainDto;
import cn.com.talrevex.activity.center.api.dto.vote.VotePlayerInfoDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Every method is a single stateless call. What the Integer returned by each write method means is
 * set by the implementing service, not by this interface.
 */
@AdvancedFeignClient
public interface RemoteVoteService {

    /**
     * 创建投票配置
     * ps：连同选手信息
     *
     * @param voteConfigDto 投票配置
     */
    Integer insertVoteConfig(VoteConfigDto voteConfigDto);


    /**
     * 修改投票配置
     * ps：连同选手信息，不管之前选手是否存在或是否有增删改
     *
     * @param voteConfigDto 投票配置
     */
    Integer updateVoteConfig(VoteConfigDto voteConfigDto);


    /**
     * 删除投票
     *
     * @param voteConfigId 投票id
     */
    Integer deleteVoteConfigInfo(Long voteConfigId);

    /**
     * 获取投票信息
     * ps：获取投票的时候包含选手
     *
     * @param voteConfigId 投票id
     * @return 投票信息
     */
    VoteConfigDto findVoteConfig(Long voteConfigId);


    /**
     * 获取关闭时间7天内的投票
     *
     * @return 关闭时间是7天内的投票
     */
    List<VoteConfigDto> listVoteConfigAfterCloseTime7days();


    /**
     * 批量插入选手信息
     */
    Integer batchInsertVotePlayerInfo(List<VotePlayerInfoDto> votePlayerInfoDtoList);

    /**
     * 分页查询投票配置简要信息
     */
    Page<VoteConfigSimpleDto> listVoteConfigSimplePage(VoteConfigSimpleDto queryDto, Integer pageNo, Integer pageSize);

    /**
     * 获取投票的扩展字段
     */
    String getExtraFields(Long voteId);

    /**
     * 批量获取投票主信息
     */
    List<VoteMainDto> listVoteMain(List<Long> voteIds);

}

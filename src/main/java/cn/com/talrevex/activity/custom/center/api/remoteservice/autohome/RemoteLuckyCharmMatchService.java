package cn.com.talrevex.activity.custom.center.api.remoteservice.autohome;

import cn.com.talrevex.activity.custom.center.api.dto.autohome.LuckyCharmDto;
import cn.com.talrevex.activity.custom.center.api.dto.autohome.ShareMatchDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client for lucky-charm data keyed by consumer id. Each call is a remote request, so
 * returned objects are deserialized copies, and changing them does not touch stored data.
 */
@AdvancedFeignClient
public interface RemoteLuckyCharmMatchService {

    /**
     * 保存用户的福灵基础信息
     *
     * @param luckyCharmDto
     * @return
     */
    LuckyCharmDto saveLuckyCharm(LuckyCharmDto luckyCharmDto);

    /**
     * 根据 ConsumerId 获取用户福灵基础信息
     *
     * @param consumerId
     * @return
     */
    LuckyCharmDto findLuckyCharmByConsumerId(Long consumerId);

    /**
     * 标记用户已分享活动信息
     *
     * @param consumerId
     * @return
     */
    Boolean markLuckyCharmShared(Long consumerId);

    /**
     * 保存用户对该福灵的匹配结果
     *
     * @param shareMatchDto
     * @return
     */
    ShareMatchDto saveMatchedResult(ShareMatchDto shareMatchDto);

    /**
     * 获取用户某个福灵的匹配结果
     *
     * @param consumerId
     * @param luckyCharmId
     * @return
     */
    ShareMatchDto findMatchedResult(Long consumerId, Long luckyCharmId);

    /**
     * 分页查询用户的匹配记录
     *
     * @param consumerId
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<ShareMatchDto> pageMatchedResults(Long consumerId, Integer pageNo, Integer pageSize);

    /**
     * 统计用户的已经匹配的福灵数量信息
     *
     * @param consumerId
     * @return
     */
    Integer countMatchedResults(Long consumerId);
}

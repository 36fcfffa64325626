/*
 * Declares remote operations for consumer labels and the strategies built from them. Label writes
 * take a list of pairs, each pairing a string with a set of strings, and most writes declare
 * BizException. Strategies refer to labels through a list of label ids. Each paged list query has
 * a count method with the same filters minus paging, so a caller uses both to build a page.
 */
package cn.com.talrevex.activity.center.api.remoteservice.label;

import cn.com.talrevex.activity.center.api.dto.label.ConsumerLabelDetailDto;
import cn.com.talrevex.activity.center.api.dto.label.ConsumerLabelDto;
import cn.com.talrevex.activity.center.api.dto.label.ConsumerLabelStrategyDto;
import cn.com.talrevex.activity.center.api.remoteservice.label.param.LabelPassBaseParam;
import cn.com.talrevex.activity.center.api.remoteservice.label.result.LabelPassResult;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.Pair;

import java.util.List;
import java.util.Set;

/**
 * 标签库对外服务类
 */
@AdvancedFeignClient
public interface RemoteConsumerLabelService {

    /**
     * Returns the new label as a Long and declares BizException.
     */
    Long insertLabel(Long actId, Long consumerId, String labelName, List<Pair<String, Set<String>>> pairList) throws BizException;

    Boolean updateLabel(Long id, Long actId, String labelName, List<Pair<String, Set<String>>> pairList) throws BizException;

    Boolean delLabel(List<Long> ids) throws BizException;

    /**
     * Takes the same pair-list shape as insertLabel, plus a consumer id.
     */
    Boolean saveUserId(Long id, Long consumerId, List<Pair<String, Set<String>>> pairList) throws BizException;

    Set<String> getHistoryUserIds(Long id);

    /**
     * Paired with selectCountLabelDetails, which takes the same id and userId.
     */
    List<ConsumerLabelDetailDto> selectLabelDetails(Long id, String userId, Integer pageNo, Integer pageSize);

    List<ConsumerLabelDto> selectLabels(Long id, String type, Integer pageNo, Integer pageSize);

    ConsumerLabelDto selectLabel(Long id);

    List<ConsumerLabelStrategyDto> selectLabelStrategy(Long actId, String type, String input, String status, Integer pageNo, Integer pageSize);

    /**
     * Creates a strategy from separate fields, whereas insertLabelStrategyDto takes the whole DTO.
     */
    Long insertLabelStrategy(Long actId, String name, String pass, List<Long> labelIds, String type) throws BizException;

    Long insertLabelStrategyDto(ConsumerLabelStrategyDto strategyDto) throws BizException;

    Boolean updateLabelStrategy(Long id, Long actId, String name, String pass, List<Long> labelIds, String type) throws BizException;

    Boolean updateLabelStrategyDto(ConsumerLabelStrategyDto strategyDto) throws BizException;

    Boolean delLabelStrategy(List<Long> ids);

    Integer selectCountLabelDetails(Long id, String userId);

    Integer selectCountLabels(Long id, String type);

    Integer selectCountLabelStrategy(Long actId, String type, String input, String status);

    ConsumerLabelStrategyDto getLabelInfoStrategy(Long id);

    /**
     * Takes a LabelPassBaseParam and returns a LabelPassResult.
     */
    LabelPassResult isPass(LabelPassBaseParam param);

    ConsumerLabelStrategyDto selectPopConfig(Long actId, String businessType, Long bizId);

    /**
     * Looks up by a strategy type and a single labels string, whereas selectPopConfig uses a
     * business type and a bizId.
     */
    ConsumerLabelStrategyDto getPopConfig(Long actId, String strategyType, String labels);
}

/*
 * Declares the platform-level single-lottery operations and their per-app specify records. Reads
 * cover finds by id, paged and unpaged map queries with a matching count, and specify lookups by
 * record id, by lottery and app, or for one app across many lotteries. Writes adjust three stock
 * counters (main item, incite item and each app's specify remaining), either by one or by a given
 * amount.
 */
package cn.com.talrevex.activity.center.biz.service.singlelottery;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.singlelottery.TalrevexSingleLotteryDto;
import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryAppSpecifyDto;

import java.util.List;
import java.util.Map;

public interface TalrevexSingleLotteryService {

    List<TalrevexSingleLotteryDto> findAutoOff();

    TalrevexSingleLotteryDto find(Long id);

    String findTagById(Long id);

    /**
     * findSingleLotteryPage, findSingleLottery and findSingleLotteryPageCount all take the same
     * map type. Pass the same map to the page call and the count call so the total matches the
     * page.
     */
    List<TalrevexSingleLotteryDto> findSingleLotteryPage(Map<String, Object> paramMap);

    List<TalrevexSingleLotteryDto> findSingleLottery(Map<String, Object> paramMap);

    Long findSingleLotteryPageCount(Map<String, Object> paramMap);

    List<AddActivityDto> findAllTalrevexSingleLottery(Long appId);

    List<TalrevexSingleLotteryDto> findAllByIds(List<Long> ids);

    Long getCountTalrevexSingleLottery(Map<String, Object> paramMap);

    SingleLotteryAppSpecifyDto findSpecifyByTalrevexSingleLotteryAndApp(Long talrevexSingleLotteryId, Long appId);

    /**
     * Batch form of findSpecifyByTalrevexSingleLotteryAndApp, returning a map instead of a single
     * record.
     */
    Map<Long, SingleLotteryAppSpecifyDto> findSpecifyByTalrevexSingleLotterysAndApp(List<Long> talrevexSingleLotteryIds, Long appId);

    List<SingleLotteryAppSpecifyDto> findAllSpecifyByTalrevexSingleLottery(Long talrevexSingleLotteryId);

    SingleLotteryAppSpecifyDto findSpecifyById(Long id);

    List<Long> findHasUserdSingleIds(Long appId);

    SingleLotteryAppSpecifyDto findSpecifyForupdate(Long id);

    /**
     * 获取extrainfo特定字段
     * @param id
     * @return
     */
    ActivityExtraInfoDto findExtraInfoById(Long id);

    int updateAutoOffDate(Long id);

    void insert(TalrevexSingleLotteryDto talrevexSingleLotteryDto);

    int update(TalrevexSingleLotteryDto dto);

    int reduceMainItemRemaining(Long id);

    int addMainItemRemaining(Long id);

    int reduceInciteItemRemaining(Long id);

    int addInciteItemRemaining(Long id);

    int updateForAdminEdit(TalrevexSingleLotteryDto singleLotteryDto);

    /**
     * These take a lottery id plus an app id rather than a specify record id. deleteSpecify and
     * updateSpecifyRemaining, by contrast, take a single id.
     */
    int reduceSpecifyAppRemaining(Long id, Long appId);

    int addSpecifyAppRemaining(Long id, Long appId);

    int addSpecifyOrderCount(Long id, Long appId);

    int deleteSpecify(Long id);

    void insertAppSpecify(SingleLotteryAppSpecifyDto singleLotteryAppSpecifyDto);

    /**
     * Takes a target value, defaultRemaining, rather than the remaining amount that the add and
     * sub ...ById methods below take.
     */
    int updateSpecifyRemaining(Long id, Integer defaultRemaining);

    int updateTagById(Long id, String tag);

    int addMainItemRemainingById(Long id, Integer remaining);

    int subMainItemRemainingById(Long id, Integer remaining);

    int addInciteItemRemainingById(Long id, Integer remaining);

    int subInciteItemRemainingById(Long id, Integer remaining);

    TalrevexSingleLotteryDto findForupdate(Long id);
}

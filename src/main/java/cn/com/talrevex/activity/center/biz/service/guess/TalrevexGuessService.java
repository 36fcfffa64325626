/*
 * Declares the operations on guess activities: lookups by id, tag or a list of ids, a paged
 * title-and-status listing with its count, updates to status, tag, switches and auto-off date, and
 * the draw steps that record the winning result and mark the prize opened. The last two methods
 * wrap their outcome in DubboResult rather than returning a bare value.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

public interface TalrevexGuessService {

    TalrevexGuessDto find(Long id);

    String findTagById(Long id);

    /**
     * findPageCount takes the same title and status filters as findByPage; pass the same values so
     * the total matches the listed pages.
     */
    List<TalrevexGuessDto> findByPage(Integer pageNo, Integer pageSize, String activityTitle, Integer status);

    Long findPageCount(String activityTitle, Integer status);

    int updateStatus(Long id, int status);

    int delete(Long id);

    void insert(TalrevexGuessDto talrevexGuessDto);

    int updateInfoForm(TalrevexGuessDto talrevexGuessDto);

    int updateTagById(Long id, String tag);

    int updateAutoOffDateNull(Date autoOffDate, Long id);

    void updateSwitches(Long id, Integer switches);

    /**
     * Takes the lucky number, the right selection id and the accuracy flag together in one call.
     */
    void updateOpenWinning(Long id, String luckNum, Long rightSelectionId, Integer isAccurate);

    /**
     * Batch form of find, taking a list of ids.
     */
    List<TalrevexGuessDto> findAllByIds(List<Long> ids);

    List<AddActivityDto> findAllGuess(Long appId);

    List<TalrevexGuessDto> findAutoOff();

    int updateOpenPrize(Long id);

    /**
     * 把竞猜活动加入开发者的app(定向到该app), 返回定向记录的id; 活动不存在时失败
     */
    DubboResult<Long> addTalrevexGuessToDeveloper(Long id, Long appId);

    /**
     * 立即开奖: 把活动标记为已开奖, 本次标记成功时为 true; 活动不存在时失败
     */
    DubboResult<Boolean> openWinning(Long id);
}

/*
 * Declares a remote contract for guess activities. It covers single and batch lookup, paged search
 * with a matching count, and updates to status, tag, switches, auto-off date and prize opening. It
 * also covers insert and delete, adding an activity to a developer group, and opening its prize at
 * once.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * Guess-activity service. Most methods return bare values or ints; only addTalrevexGuessToDeveloper
 * and openWinning wrap their result in DubboResult.
 */
public interface RemoteTalrevexGuessServiceNew {


    TalrevexGuessDto find(Long id);

    String findTagById(Long id);

    int updateTagById(Long id, String tag);

    /**
     * Pair this with findPageCount, passing the same name and status filters, so the total matches
     * the rows shown in each page.
     */
    List<TalrevexGuessDto> findByPage(Integer page, Integer size, String name, Integer status);

    Long findPageCount(String name, Integer status);

    int updateStatus(Long id, int status);

    int delete(Long id);

    TalrevexGuessDto insert(TalrevexGuessDto talrevexGuess);

    int updateInfoForm(TalrevexGuessDto talrevexGuess);

    int updateAutoOffDateNull(Date autoOffDate, Long id);

    void updateSwitches(Long id, Integer switches);

    void updateOpenWinning(Long id, String openWinningSet, Long time, Integer openWinningMethod);

    List<TalrevexGuessDto> findAllByIds(List<Long> ids);

    List<AddActivityDto> findAllGuess(Long appId);

    List<TalrevexGuessDto> findAutoOff();

    int updateOpenPrize(Long id);

    /**
     * 百宝箱加入活动
     *
     * @param id
     * @param groupId
     */
    DubboResult<Long> addTalrevexGuessToDeveloper(Long id, Long groupId);

    /**
     * 活动手动开奖(立即开奖)
     */
    DubboResult<Boolean> openWinning(Long id);


}

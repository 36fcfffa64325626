/*
 * Declares the management calls on talrevex guesses. These cover find, insert, form update, status
 * update and delete by id, reading and writing a tag string, and paging by type and search text
 * with a separate count. Further calls update switches, the opening winner and the open prize,
 * list auto-off guesses and clear the auto-off date. Only adding a guess to a developer app and
 * openWinning wrap their results in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * 竞猜后台管理服务
 */
@AdvancedFeignClient
public interface RemoteTalrevexGuessServiceNew {
    /**
     * 查找活动
     */
    TalrevexGuessDto find(Long id);

    String findTagById(Long id);

    int updateTagById(Long id, String tag);

    List<TalrevexGuessDto> findByPage(Integer type, Integer pageSize, String q, Integer pageNo);

    /**
     * Takes search text and page number but no type or page size, so the count cannot apply the
     * type filter that findByPage takes.
     */
    Long findPageCount(String q, Integer pageNo);

    int updateStatus(Long id, int status);

    int delete(Long id);

    TalrevexGuessDto insert(TalrevexGuessDto guess);

    int updateInfoForm(TalrevexGuessDto guess);

    int updateAutoOffDateNull(Date autoOffDate, Long id);

    void updateSwitches(Long id, Integer switchLimitQualification);

    void updateOpenWinning(Long id, String winningName, Long prizeId, Integer isManual);

    List<TalrevexGuessDto> findAllByIds(List<Long> ids);

    /**
     * Keyed by developer id, and returns AddActivityDto rather than TalrevexGuessDto.
     */
    List<AddActivityDto> findAllGuess(Long developerId);

    List<TalrevexGuessDto> findAutoOff();

    /**
     * 刷新抽奖轮数（达到自动下线时间）
     */
    int updateOpenPrize(Long talrevexGuessId);

    /**
     * 给开发三方添加猜卡
     *
     * @param activityId 活动id
     * @param appId     开发三方客户id
     */
    DubboResult<Long> addTalrevexGuessToDeveloper(Long activityId, Long appId);

    /**
     * 当竞猜活动猜中后将其优惠券发放
     */
    DubboResult<Boolean> openWinning(Long talrevexGuessId);
}

/*
 * Declares the operations on question-answer activity records: single and batch lookups, two
 * paging styles with matching counts, status, tag, switch and category updates, insert and delete,
 * and calls returning a DubboResult for banner, app-specify, developer and expired-order handling.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface TalrevexQuestionAnswerService {

    TalrevexQuestionAnswerDto find(Long id);

    String findTagById(Long id);

    List<TalrevexQuestionAnswerDto> findAutoOff();

    /**
     * Overloaded with updateStatus(Long, int). An int argument selects that one, and an Integer
     * argument or null selects this one.
     */
    int updateStatus(Long id, Integer status);

    List<TalrevexQuestionAnswerDto> findByIds(List<Long> questionIdSet);

    ActivityExtraInfoDto findExtraInfoById(Long id);

    List<TalrevexQuestionAnswerDto> findAllByIds(List<Long> questionIds);

    List<AddActivityDto> findAllQuestion(Long appId);

    /**
     * Page-number paging; the no-argument findPageCount() is its count, while findByPage(Map)
     * pairs with findPageCount(Map) so the filter matches.
     */
    List<TalrevexQuestionAnswerDto> findByPage(Integer pageNum, Integer pageSize);

    Long findPageCount();

    Long findPageCount(Map<String,Object> params);

    List<TalrevexQuestionAnswerDto> findByPage(Map<String,Object> params);

    int updateStatus(Long id, int status);

    int delete(Long id);

    void insert(TalrevexQuestionAnswerDto talrevexQuestionAnswerDto);

    int update(TalrevexQuestionAnswerDto questionAnswer);

    int updateTagById(Long id, String tag);

    int updateAutoOffDateNull(Long id);

    void updateSwitches(Long id, Long switches);

    /**
     * The id is a primitive long, so passing a null Long throws NullPointerException at the call.
     */
    int updateForEditActivityCategoryId(long id, Long activityCategoryId);

    DubboResult<TalrevexQuestionAnswerDto> updateStatusCloseShow(Long activityId);

    /**
     * The Long result comes wrapped in a DubboResult, the same wrapper used by every method from
     * updateStatusCloseShow to the end of this interface.
     */
    DubboResult<Long> addTalrevexQuestionAnswerToDeveloper(Long appId, Long activityId, String developerBizId);

    /**
     * App ids arrive as a String array, unlike the Long ids taken elsewhere in this interface.
     */
    DubboResult<Void> addTalrevexQuestionAnswerAppSpecify(Long id, String[] appIds);

    DubboResult<Void> updateBannerAndAppItem(Long id, Integer status);

    DubboResult<Void> expireOrderProcess(Long cid);
}

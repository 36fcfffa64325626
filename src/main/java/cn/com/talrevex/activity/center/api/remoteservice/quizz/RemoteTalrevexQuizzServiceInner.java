/*
 * Declares an internal remote contract for quiz activities carried as TalrevexQuizzDto. Most calls
 * wrap their result in DubboResult. findTagById and updateTagById return plain values instead, so
 * callers of those two have no wrapper to inspect. Paging comes in two overloads of findByPage:
 * one takes a start and a page size, and the other takes a parameter map like findPageCount's.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 内部调用，不要别人调用<br>
 * 
 * 
 */
public interface RemoteTalrevexQuizzServiceInner {

    DubboResult<TalrevexQuizzDto> find(Long id);

    String findTagById(Long id);

    DubboResult<List<TalrevexQuizzDto>> findByPage(Integer start, Integer pageSize);

    DubboResult<Long> findPageCount(Map<String, Object> paramsMap);

    /**
     * 这里是一个全文。
     * 
     * @param paramsMap
     * @return
     */
    DubboResult<List<TalrevexQuizzDto>> findByPage(Map<String, Object> paramsMap);

    /**
     * The second argument is a primitive int, so a null status cannot be passed here, unlike the
     * boxed id.
     */
    DubboResult<Integer> updateStatus(Long id, int ordery);

    DubboResult<Integer> delete(Long id);

    DubboResult<TalrevexQuizzDto> insert(TalrevexQuizzDto talrevexQuizz);

    DubboResult<Integer> updateInfoForm(TalrevexQuizzDto talrevexQuizz);

    /**
     * Returns a bare int, while the other update methods in this contract return a DubboResult.
     */
    int updateTagById(Long id, String tag);

    DubboResult<Integer> updateAutoOffDateNull(Long id);

    DubboResult<Integer> updateSwitches(Long id, Long switches);

    DubboResult<List<TalrevexQuizzDto>> findAutoOff();

    /**
     * Returns a wrapped list for any number of ids, as findAllQuizz does with no argument at all.
     */
    DubboResult<List<TalrevexQuizzDto>> findAllByIds(List<Long> allIds);

    DubboResult<List<AddActivityDto>> findAllQuizz();

    DubboResult<Integer> update(TalrevexQuizzDto talrevexQuizz);

    DubboResult<Long> addTalrevexQuizzToDeveloper(Long activityId, Long developerId);
      /**
     * 更新商品信息和状态逻辑
     *
     * @param talrevexQuizz 问答信息
     */
    DubboResult<Void> updateStatusCloseShow(TalrevexQuizzDto talrevexQuizz);

    /*
     更新banner和appitem关系
     */
    DubboResult<Void> updateBannerAndAppItem(Long id, Integer inStatus);

    /**
     *新建问答 指定应用 appItem-活动指定和活动关联表
     * @Param id 活动ID
     * @Param appIds 应用ID*/
    DubboResult<Void> addTalrevexQuizzAppSpecify(Long id, String[] appIds);

}

/*
 * Remote contract for the options of an operating activity. It covers lookups by option id,
 * activity id or id list, a count, insert, update and soft delete by id list, and several ways to
 * change an option's remaining count. It also holds question-answer record calls and a
 * merchant-coding sync. The interface has no default methods, so every behaviour comes from
 * whatever implements it.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.activity.center.api.dto.activity.QuestionRecordDto;
import cn.com.talrevex.api.bo.activity.SyncMsgData;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOperatingActivityOptionsService {

    /**
     * 根据id查询选项
     *
     * @param id
     * @return
     */
    OperatingActivityOptionsDto findOptionById(Long id);

    /**
     * 根据operating_activity_id查询选项
     *
     * @param operatingActivityId
     * @return
     */
    List<OperatingActivityOptionsDto> findByOperatingActivityId(Long operatingActivityId);

    /**
     * 根据operating_activity_id统计选项
     *
     * @param operatingActivityId
     * @return
     */
    Integer countByOperatingActivityId(Long operatingActivityId);

    /**
     * 选项（剩余名额-1）
     *
     * @param id
     * @return
     */
    int decrementOptionRemaining(Long id);

    /**
     * 选项（剩余名额+1）
     *
     * @param id
     * @return
     */
    int incrementOptionRemaining(Long id);

    /**
     * 批量删除
     *
     * @param idList
     * @return
     */
    int updateOptionDeleteStatus(List<Long> idList);

    int updatePrize(OperatingActivityOptionsDto option);

    /**
     * 新增选项
     *
     * @param option
     */
    OperatingActivityOptionsDto insertOption(OperatingActivityOptionsDto option);

    int updateOption(OperatingActivityOptionsDto option);

    /**
     * Unlike incrementOptionRemaining, which takes only the id, this method and subRemainingById
     * take the amount to apply as a second argument.
     */
    int addRemainingById(Long id, Integer remaining);

    int subRemainingById(Long id, Integer remainingCount);

    /**
     * Takes a value named allRemain rather than an amount to add or subtract; compare
     * addRemainingById and subRemainingById.
     */
    int updateRemainingById(Long id, Integer allRemain);

    /**
     * Returns a boxed Integer, so a caller that unboxes it must allow for null.
     */
    Integer findRemaingForupdate(Long id);
    /**
     * 根据QuestionRecordId查询记录
     *
     * @param id
     * @return
     */
    List<QuestionRecordDto> findByQuestionRecordId(Long id);

    /**
     * 答题（新增或更新）
     *
     * @param operatingActivityOptionsId
     */
    void saveOrUpdateQuestionRecord(Long operatingActivityOptionsId, String[] waids, int isRight);

    List<OperatingActivityOptionsDto> findByIds(List<Long> optionIds);

    Integer syncMerchantCoding(SyncMsgData syncMsgData);
}

/*
 * Declares remote calls, marked @AdvancedFeignClient, that read and change options of an operating
 * activity. It covers lookups by id, activity or id list, counts, changes to the remaining amount,
 * delete-status updates and saving question records.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.activity.center.api.dto.activity.QuestionRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOperatingActivityOptionsService {

    /**
     * 通过id查询
     *@param id
     * @return
     */
    OperatingActivityOptionsDto findOptionById(Long id);

    List<OperatingActivityOptionsDto> findByOperatingActivityId(Long operatingActivityId);

    Integer countByOperatingActivityId(Long operatingActivityId);

    /**
     * Decrement and increment take only an option id, so the step size is set by the
     * implementation. addRemainingById and subRemainingById take an explicit amount instead.
     */
    int decrementOptionRemaining(Long optionId);

    int incrementOptionRemaining(Long optionId);

    int updateOptionDeleteStatus(List<Long> ids);

    int updatePrize(OperatingActivityOptionsDto dto);

    OperatingActivityOptionsDto insertOption(OperatingActivityOptionsDto activityOptionsDto);

    int updateOption(OperatingActivityOptionsDto activityOptionsDto);

    int addRemainingById(Long id, Integer remaining);

    int subRemainingById(Long id, Integer remaining);

    int updateRemainingById(Long id, Integer remaining);

    /**
     * Returns a boxed Integer, so callers must allow for null.
     */
    Integer findRemaingForupdate(Long id);

    List<QuestionRecordDto> findByQuestionRecordId(Long questionRecordId);

    /**
     * 保存或者更新
     * @param questionRecordId
     * @param options
     * @param selectType
     */
    void saveOrUpdateQuestionRecord(Long questionRecordId, String[] options,int selectType);

    /**
     * Batch form of findOptionById, taking a list of option ids.
     */
    List<OperatingActivityOptionsDto> findByIds(List<Long> optionIds);
}

/*
 * Declares a remote client contract for question records grouped by bank. It offers lookups by
 * bank, by id and by count, plus manager-side insert, paging and delete.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexQuestionRecordService {

    /**
     * 查找指定数量
     *
     * @param bankId
     * @param limit
     * @return
     */
    List<TalrevexQuestionRecordDto> findByBankIdAndLimit(Long bankId, Integer limit);

    /**
     * Takes bank ids as strings, unlike findTotalCount, which takes a single Long bank id.
     */
    Long findCountByBankIdsStr(List<String> ids);

    TalrevexQuestionRecordDto findById(Long id);

    Long findTotalCount(Long bankId);

    /**
     * Declares the checked BusinessException, so callers must catch or rethrow it. The paging call
     * below does not declare it.
     */
    TalrevexQuestionRecordDto insert_manager(TalrevexQuestionRecordDto record) throws BusinessException;

    PaginationDto<TalrevexQuestionRecordDto> findByPage_manager(Long bankId, Integer pageNo, Integer pageSize);

    void delete_manager(Long id) throws BusinessException;
}

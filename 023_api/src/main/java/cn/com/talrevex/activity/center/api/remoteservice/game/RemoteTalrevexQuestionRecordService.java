/*
 * Remote contract for question records in a question bank. Read methods find records by bank id
 * with a limit, by primary key or by a list of bank ids, and count them. Manager-side methods
 * insert, page and delete records. Insert and delete each have a deprecated form declaring
 * BusinessException and an Api form declaring BizException. The two forms take the same parameters
 * and return the same type, so callers can switch to the Api form without changing their
 * arguments.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexSimpleQuestionRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

/**
 * 题册引入-题目记录
 */
@AdvancedFeignClient
public interface RemoteTalrevexQuestionRecordService {

    /**
     * @Description : 通过题目id和题目数量查找题目记录,按照id倒叙
     * @Return : java.util.List<cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto>
     */
    List<TalrevexQuestionRecordDto> findByBankIdAndLimit(Long bankId, Integer limitNum);

    /**
     * @Description : 通过题目id列表查找题目总数
     * @Return : java.lang.Long
     */
    Long findCountByBankIdsStr(List<String> bankIds);

    /**
     * @Description : 通过主键id查找题目记录
     * @Return : cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto
     */
    TalrevexQuestionRecordDto findById(Long id);

    /**
     * @Description : 查找题目总数
     * @Return : java.lang.Long 题目总数
     */
    Long findTotalCount(Long bankId);

    /**
     * @Description : 运营后台用，插入一条题目记录
     * @Return : cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto 插入的题目记录
     */
    @Deprecated
    TalrevexQuestionRecordDto insert_manager(TalrevexQuestionRecordDto record) throws BusinessException;

    /**
     * Counterpart of insert_manager with the same record argument and the same returned DTO. Only
     * the declared exception differs, BizException in place of BusinessException.
     */
    TalrevexQuestionRecordDto insertManagerApi(TalrevexQuestionRecordDto record) throws BizException;

    /**
     * 运营后台用，查找题目
     * @param bankId
     * @param pageNum
     * @param pageSize
     * @return
     */
    PaginationDto<TalrevexQuestionRecordDto> findByPage_manager(Long bankId, Integer pageNum, Integer pageSize);

    /**
     * 运营后台用，删除题目
     * @param id 题目id
     */
    @Deprecated
    void delete_manager(Long id) throws BusinessException;

    /**
     * Counterpart of delete_manager, taking the same record id. It declares BizException rather
     * than BusinessException.
     */
    void deleteManagerApi(Long id) throws BizException;

    /**
     * @Description : 获取题库id下的题目id和题目名称 限制id数量1000
     * @Return : java.util.List<cn.com.talrevex.activity.center.api.dto.game.TalrevexSimpleQuestionRecordDto>
     */
    List<TalrevexSimpleQuestionRecordDto> findByBankIdAndLimit1000(Long bankId);

}

package cn.com.talrevex.activity.center.api.remoteservice.app_survey;

import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveyConfigDto;
import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveySubmitRecordDto;
import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveyUserAnswerDto;
import cn.com.talrevex.activity.center.api.params.app_survey.SubmitRecordPageParam;
import cn.com.talrevex.activity.center.api.params.app_survey.UserSubmitSurveyParams;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Both save and edit take a first flag that marks the first publication. findSurveyConfigById
 * returns only valid, undeleted configs, while findBaseConfigById covers draft, pending-edit and
 * pending-publish states, so choose by the status you need. The config and record lookups declare
 * BizException. The answer submit, update, paging and answer lookups declare none, so any
 * exception they throw must be unchecked.
 */
@AdvancedFeignClient
public interface RemoteAppSurveyService {
    /**
     * 保存问卷配置基础信息+附带答案选项
     *
     * @param surveyConfig
     * @param first        是否首次发布
     * @throws BizException
     */
    void saveSurveyConfig(AppSurveyConfigDto surveyConfig, boolean first) throws BizException;

    /**
     * 编辑问卷配置基础信息+附带答案选项
     *
     * @param surveyConfig
     * @param first        是否首次发布
     * @throws BizException
     */
    void editSurveyConfig(AppSurveyConfigDto surveyConfig, boolean first) throws BizException;

    /**
     * 根据opId 查询出问卷对应的问题,答案
     *
     * @param opId
     * @return
     * @throws BizException
     */
    AppSurveyConfigDto findSurveyConfigByOpId(Long opId) throws BizException;

    /**
     * 根据问卷配置id 查询出问卷对应的问题，答案 ，只查询有效的，未删除的
     *
     * @param configId
     * @return
     * @throws BizException
     */
    AppSurveyConfigDto findSurveyConfigById(Long configId) throws BizException;

    /**
     * 根据问卷配置id 查询出问卷对应的问题，答案 , 草稿和待编辑，待发布状态
     *
     * @param configId
     * @return
     * @throws BizException
     */
    AppSurveyConfigDto findBaseConfigById(Long configId) throws BizException;

    /**
     * 根据opId查找出问卷基础信息
     *
     * @param opId
     * @return
     * @throws BizException
     */
    AppSurveyConfigDto findBaseConfigByOpId(Long opId) throws BizException;

    /**
     * 根据问卷id和用户id查找出已作答记录
     *
     * @param configId
     * @param consumerId
     * @return
     * @throws BizException
     */
    AppSurveySubmitRecordDto findRecordBySurveyIdAndCid(Long configId, Long consumerId) throws BizException;

    /**
     * 提交用户答卷
     *
     * @param submitSurveyParams
     */
    void saveUserSubmitAnswer(UserSubmitSurveyParams submitSurveyParams);

    /**
     * 更新用户答卷
     *
     * @param submitSurveyParams
     */
    void updateUserSubmitAnswer(UserSubmitSurveyParams submitSurveyParams);

    /**
     * 分页获取用户提交的答卷记录
     *
     * @param params
     * @return
     */
    Page<AppSurveySubmitRecordDto> userSubmitRecordPageQuery(SubmitRecordPageParam params);

    /**
     * 根据主键查找详情
     *
     * @param id
     * @return
     */
    AppSurveySubmitRecordDto findSubmitRecordById(Long id);

    /**
     * 根据记录id查找出用户作答详情
     *
     * @param recordId
     * @return
     */
    List<AppSurveyUserAnswerDto> findUserAnswerByRecordId(Long recordId);

    /**
     * 批量查找用户作答记录
     *
     * @param recordIds
     * @return
     */
    List<AppSurveyUserAnswerDto> batchFindUserAnswerByRecordId(List<Long> recordIds);
}

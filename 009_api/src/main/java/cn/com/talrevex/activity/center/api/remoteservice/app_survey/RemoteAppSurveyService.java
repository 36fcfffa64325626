package cn.com.talrevex.activity.center.api.remoteservice.app_survey;

import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveyConfigDto;
import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveyQuestionDto;
import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveySubmitRecordDto;
import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveyUserAnswerDto;
import cn.com.talrevex.activity.center.api.params.app_survey.SubmitRecordPageParam;
import cn.com.talrevex.activity.center.api.params.app_survey.UserSubmitSurveyParams;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client for survey configs and user submissions. Only the config saves, edits and lookups
 * declare BizException; submitting, updating and reading records or answers declare none, so those
 * calls cannot report BizException as a checked exception. isCopy is a primitive boolean, so save
 * and edit always send an explicit value and it can never be null. saveSurveyConfig returns a Long
 * while editSurveyConfig returns nothing. batchFindUserAnswerByRecordId returns one flat list
 * covering every id passed in.
 */
@AdvancedFeignClient
public interface RemoteAppSurveyService {

    /**
     * 保存问卷模板
     * @param configDto
     * @param isCopy
     */
    Long saveSurveyConfig(AppSurveyConfigDto configDto, boolean isCopy) throws BizException;

    /**
     * 编辑问卷模板
     * @param configDto
     * @param isCopy
     */
    void editSurveyConfig(AppSurveyConfigDto configDto, boolean isCopy) throws BizException;

    /**
     * 根据操作关联的问卷配置
     * @param opId
     * @return
     */
    AppSurveyConfigDto findSurveyConfigByOpId(Long opId) throws BizException;

    /**
     *  根据问卷id 返回问卷信息
     * @param surveyId 问卷id
     * @return
     */
    AppSurveyConfigDto findSurveyConfigById(Long surveyId) throws BizException;

    /**
     *  根据问卷id 专门返回活动配置、状态和分数阀值的接口
     * @param surveyId 问卷id 问卷子类id
     * @return
     */
    AppSurveyConfigDto findBaseConfigById(Long surveyId) throws BizException;

    /**
     * 根据操作找到关联的问卷 专门返回活动配置、状态和分数阀值的接口
     * @param opId
     * @return
     */
    AppSurveyConfigDto findBaseConfigByOpId(Long opId) throws BizException;

    /**
     * 根据问卷模板id 查询提交记录
     * @param surveyId 问卷模板id
     * @param cid
     * @return
     */
    AppSurveySubmitRecordDto findRecordBySurveyIdAndCid(Long surveyId, Long cid) throws BizException;

    /**
     * 用户提交问卷
     * @param param
     */
    void saveUserSubmitAnswer(UserSubmitSurveyParams param);

    /**
     * 修改用户提交
     * @param param
     */
    void updateUserSubmitAnswer(UserSubmitSurveyParams param);

    /**
     * 用户提交问卷日志列表
     * @param param
     * @return
     */
    Page<AppSurveySubmitRecordDto> userSubmitRecordPageQuery(SubmitRecordPageParam param);

    /**
     * 根据记录id查询
     * @param recordId
     * @return
     */
    AppSurveySubmitRecordDto findSubmitRecordById(Long recordId);

    /**
     * 根据提交记录id查询用户答案
     * @param recordId
     * @return
     */
    List<AppSurveyUserAnswerDto> findUserAnswerByRecordId(Long recordId);

    /**
     * 根据提交记录id批量查询用户答案
     * @param recordIds
     * @return
     */
    List<AppSurveyUserAnswerDto> batchFindUserAnswerByRecordId(List<Long> recordIds);

    /**
     * 根据操作id查找问题配置
     * @param opId
     * @return
     */
    List<AppSurveyQuestionDto> findQuestionConfigByOpId(Long opId);
}

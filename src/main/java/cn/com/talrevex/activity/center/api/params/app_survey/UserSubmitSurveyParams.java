/*
 * Bundles everything a user's survey submission needs into a single Serializable argument: one
 * submit record, the list of that user's answers, and the Redis keys to use once the submission
 * succeeds. Every field is plain get/set storage, so lists are shared by reference and may be
 * null.
 */
package cn.com.talrevex.activity.center.api.params.app_survey;

import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveySubmitRecordDto;
import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveyUserAnswerDto;

import java.io.Serializable;
import java.util.List;

/**
 * 用户提交答案操作参数
 */
public class UserSubmitSurveyParams implements Serializable {

    private AppSurveySubmitRecordDto appSurveySubmitRecordDto;

    /**
     * One entry per answer; the same list object is returned by the getter, so changes made
     * through it are visible to every holder of these params.
     */
    private List<AppSurveyUserAnswerDto> userAnswerDtoList;

    /**
     * 填写成功之后的白名单redis key列表
     */
    private List<String> successWhiteRedisKeyList;

    public AppSurveySubmitRecordDto getAppSurveySubmitRecordDto() {
        return appSurveySubmitRecordDto;
    }

    public void setAppSurveySubmitRecordDto(AppSurveySubmitRecordDto appSurveySubmitRecordDto) {
        this.appSurveySubmitRecordDto = appSurveySubmitRecordDto;
    }

    public List<AppSurveyUserAnswerDto> getUserAnswerDtoList() {
        return userAnswerDtoList;
    }

    public void setUserAnswerDtoList(List<AppSurveyUserAnswerDto> userAnswerDtoList) {
        this.userAnswerDtoList = userAnswerDtoList;
    }

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class structure and any
     * field change breaks compatibility with older serialized data.
     */
    public List<String> getSuccessWhiteRedisKeyList() {
        return successWhiteRedisKeyList;
    }

    public void setSuccessWhiteRedisKeyList(List<String> successWhiteRedisKeyList) {
        this.successWhiteRedisKeyList = successWhiteRedisKeyList;
    }
}

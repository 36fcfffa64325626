/*
 * Carries one survey submission as a request body: a single submit record plus the user's answers,
 * both set and read through plain accessors with no checks.
 */
package cn.com.talrevex.activity.center.api.params.app_survey;

import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveySubmitRecordDto;
import cn.com.talrevex.activity.center.api.dto.app_survey.AppSurveyUserAnswerDto;

import java.io.Serializable;
import java.util.List;

/**
 * Description : 用户提交一份问卷的请求参数
 **/
public class UserSubmitSurveyParams implements Serializable {
    private AppSurveySubmitRecordDto appSurveySubmitRecordDto;
    private List<AppSurveyUserAnswerDto> userAnswerDtoList;

    public AppSurveySubmitRecordDto getAppSurveySubmitRecordDto() {
        return appSurveySubmitRecordDto;
    }

    public void setAppSurveySubmitRecordDto(AppSurveySubmitRecordDto appSurveySubmitRecordDto) {
        this.appSurveySubmitRecordDto = appSurveySubmitRecordDto;
    }

    public List<AppSurveyUserAnswerDto> getUserAnswerDtoList() {
        return userAnswerDtoList;
    }

    /**
     * Stores the caller's list itself, not a copy, so null, an empty list or later changes to that
     * list pass through unchanged.
     */
    public void setUserAnswerDtoList(List<AppSurveyUserAnswerDto> userAnswerDtoList) {
        this.userAnswerDtoList = userAnswerDtoList;
    }
}

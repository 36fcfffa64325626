/*
 * Carries one answer to one question of an answer sheet, with the sheet, questionnaire and app ids
 * plus the question id and type. By the field notes, the type decides which answer field holds
 * data: the option list for choice questions, text for short answer, npsValue for NPS. Nothing
 * here enforces that pairing, so the other answer fields may be null or set.
 */
package cn.com.talrevex.activity.custom.center.api.dto.questionnaire.answer;

import java.io.Serializable;
import java.util.List;

public class AppAnswerDto implements Serializable{

    private static final long serialVersionUID = 6071931771912204946L;

    /** 答卷id */
    private Long questionnaireAppId;

    /** 答卷对应的问卷Id*/
    private Long questionnaireId;

    /** 答卷问卷的appId*/
    private Long appId;

    /** 问题Id */
    private Long issueId;

    /** 问题类型 0：单选 1：多选 2：简答 3：NPS */
    private Byte issueType;

    /** 选项答案列表 */
    private List<OptionAnswerDto> optionAnswerList;

    /** 简答问题答案 */
    private String shotAnswerContent;

    /** NPS值 */
    private Integer npsValue;

    public Long getQuestionnaireAppId() {
        return questionnaireAppId;
    }

    public void setQuestionnaireAppId(Long questionnaireAppId) {
        this.questionnaireAppId = questionnaireAppId;
    }

    public Long getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(Long questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getIssueId() {
        return issueId;
    }

    public void setIssueId(Long issueId) {
        this.issueId = issueId;
    }

    public Byte getIssueType() {
        return issueType;
    }

    /**
     * Byte holds at most 127, enough for the listed codes 0 to 3.
     */
    public void setIssueType(Byte issueType) {
        this.issueType = issueType;
    }

    /**
     * Returns the stored list itself, so changes made by the caller affect this object.
     */
    public List<OptionAnswerDto> getOptionAnswerList() {
        return optionAnswerList;
    }

    /**
     * Stores the caller's list reference as is; null and empty lists are both accepted.
     */
    public void setOptionAnswerList(List<OptionAnswerDto> optionAnswerList) {
        this.optionAnswerList = optionAnswerList;
    }

    public String getShotAnswerContent() {
        return shotAnswerContent;
    }

    /**
     * Stored as given, with no length check.
     */
    public void setShotAnswerContent(String shotAnswerContent) {
        this.shotAnswerContent = shotAnswerContent;
    }

    public Integer getNpsValue() {
        return npsValue;
    }

    /**
     * No range check on the NPS value.
     */
    public void setNpsValue(Integer npsValue) {
        this.npsValue = npsValue;
    }
}

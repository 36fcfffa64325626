/*
 * Serializable holder for one submitted answer to a single questionnaire issue, keyed by
 * questionnaire, app, questionnaire-app link and issue ids. Three answer forms sit side by side: a
 * list of chosen options, free short text and an NPS number. The class never checks which form
 * matches issueType, so any of them may be null.
 */
package cn.com.talrevex.activity.custom.center.api.dto.questionnaire.answer;

import java.io.Serializable;
import java.util.List;

/**
 * 问卷答案
 */
public class AppAnswerDto implements Serializable {

    /**
     * Changing this value makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 6071931771912204946L;

    private Long questionnaireAppId;


    private Long questionnaireId;


    private Long appId;


    private Long issueId;


    private Integer issueType;

    private List<OptionAnswerDto> optionAnswerList;

    /**
     * The field name is kept as spelled; the getter and setter names follow it, so renaming one
     * breaks bean-property mapping.
     */
    private String shotAnswerContent;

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

    public Integer getIssueType() {
        return issueType;
    }

    public void setIssueType(Integer issueType) {
        this.issueType = issueType;
    }

    public List<OptionAnswerDto> getOptionAnswerList() {
        return optionAnswerList;
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to it
     * show through the getter.
     */
    public void setOptionAnswerList(List<OptionAnswerDto> optionAnswerList) {
        this.optionAnswerList = optionAnswerList;
    }

    public String getShotAnswerContent() {
        return shotAnswerContent;
    }

    public void setShotAnswerContent(String shotAnswerContent) {
        this.shotAnswerContent = shotAnswerContent;
    }

    public Integer getNpsValue() {
        return npsValue;
    }

    public void setNpsValue(Integer npsValue) {
        this.npsValue = npsValue;
    }
}

/*
 * Groups the three ids that locate one answer sheet (the questionnaire, its app and the sheet
 * itself) into a serializable key bean.
 */
package cn.com.talrevex.activity.custom.center.api.dto.questionnaire;

import java.io.Serializable;

public class QuestionnaireKeyDto implements Serializable {

    private static final long serialVersionUID = 4238866342762164598L;

    /** 对应questionnaire问卷表中的id*/
    private Long questionnaireId;
    /** 问卷对应的appId*/
    private Long appId;
    /** 答卷的id*/
    private Long questionnaireAppId;

    public Long getQuestionnaireId() {
        return questionnaireId;
    }

    /**
     * The setters store ids without checking that the sheet belongs to the questionnaire or app
     * given.
     */
    public void setQuestionnaireId(Long questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getQuestionnaireAppId() {
        return questionnaireAppId;
    }

    public void setQuestionnaireAppId(Long questionnaireAppId) {
        this.questionnaireAppId = questionnaireAppId;
    }
}

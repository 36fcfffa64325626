/*
 * Input model for one issue's answer, carrying the same answer fields as the answer DTO but
 * without questionnaire or app ids, with options typed as OptionAnswerParam. No field is validated
 * here.
 */
package cn.com.talrevex.activity.custom.center.api.params.questionnaire.answer;

import java.io.Serializable;
import java.util.List;

/**
 *  @Description:答案model
 */
public class AnswerParam implements Serializable {


    /**
     * Fixed serialization id; altering it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -2781930957670975715L;



    private Long issueId;


    private Integer issueType;

    private String shotAnswerContent;

    private Integer npsValue;

    /**
     * May be null or empty for text or NPS issues; nothing here ties it to issueType.
     */
    private List<OptionAnswerParam> optionAnswerList;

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

    public List<OptionAnswerParam> getOptionAnswerList() {
        return optionAnswerList;
    }

    public void setOptionAnswerList(List<OptionAnswerParam> optionAnswerList) {
        this.optionAnswerList = optionAnswerList;
    }
}

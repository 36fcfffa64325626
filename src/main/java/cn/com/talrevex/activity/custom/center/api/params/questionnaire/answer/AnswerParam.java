/*
 * Carries one submitted answer to one question as a serializable bean: the question id and type,
 * and whichever of short text, NPS value or chosen options applies to that type.
 */
package cn.com.talrevex.activity.custom.center.api.params.questionnaire.answer;

import java.io.Serializable;
import java.util.List;

public class AnswerParam implements Serializable {

    private static final long serialVersionUID = -2781930957670975715L;

    /** 问卷问题id*/
    private Long issueId;

    /** 问题类型  0:单选 1：多选 2：简答 3：nps*/
    private Byte issueType;

    /** 简答内容*/
    private String shotAnswerContent;

    /** npsValue*/
    private Integer npsValue;

    /** 答案列表*/
    private List<OptionAnswerParam> optionAnswerList;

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
     * Byte type code; the bean does not check it against the answer fields actually filled.
     */
    public void setIssueType(Byte issueType) {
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

    /**
     * Returns the stored list itself, so changes made by the caller affect this object.
     */
    public List<OptionAnswerParam> getOptionAnswerList() {
        return optionAnswerList;
    }

    /**
     * Keeps the caller's list reference; a null or empty list is stored unchanged.
     */
    public void setOptionAnswerList(List<OptionAnswerParam> optionAnswerList) {
        this.optionAnswerList = optionAnswerList;
    }
}

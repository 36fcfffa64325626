/*
 * Serializable bean for one answer entry. It holds its own id, the id of a question record, the
 * answer text, an answer type code, a deletion flag and create and modify timestamps.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;
import java.util.Date;

public class QuestionRecordDto implements Serializable {

    private static final long serialVersionUID = 2360647196100397172L;

    private Long id;
    /**
     * Separate from id; the two are set independently and never checked against each other here.
     */
    private Long questionRecordId;
    private String answer;
    /**
     * Integer code with no values defined in this class; null when unset.
     */
    private Integer answerType;
    /**
     * Boolean wrapper, so unboxing a null deleted flag throws NullPointerException.
     */
    private Boolean deleted;
    /**
     * Date fields are returned by reference, so a caller that modifies a returned Date modifies
     * this record.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQuestionRecordId() {
        return questionRecordId;
    }

    public void setQuestionRecordId(Long questionRecordId) {
        this.questionRecordId = questionRecordId;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public Integer getAnswerType() {
        return answerType;
    }

    public void setAnswerType(Integer answerType) {
        this.answerType = answerType;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

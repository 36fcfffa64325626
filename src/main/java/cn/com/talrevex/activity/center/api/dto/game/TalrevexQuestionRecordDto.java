/*
 * Holds a serializable record for one question in a bank: a title, content, an answer String, a
 * deleted flag, the owning questionBankId and timestamps. Getters and setters hand values straight
 * through, so any field may be null or empty.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuestionRecordDto implements Serializable {

    private static final long serialVersionUID = 2318463091451524203L;
    private Long id;
    /**
     * Set independently of id; nothing here checks that this bank id refers to an existing bank.
     */
    private Long questionBankId;
    private String title;
    private String content;
    /**
     * Stored as plain text; this class does no comparison against a submitted answer, and no
     * trimming or case folding.
     */
    private String answer;
    /**
     * Boolean wrapper; Boolean.TRUE.equals(getDeleted()) avoids a NullPointerException on an unset
     * flag.
     */
    private Boolean deleted;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQuestionBankId() {
        return questionBankId;
    }

    public void setQuestionBankId(Long questionBankId) {
        this.questionBankId = questionBankId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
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

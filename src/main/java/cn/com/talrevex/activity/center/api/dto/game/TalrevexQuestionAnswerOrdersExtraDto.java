/*
 * Holds a serializable companion record for a question-answer order: the answer data as one String
 * and a rightCount, plus id, a questionOrdersId reference and timestamps. Plain getters and
 * setters pass values through unchanged and accept null.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuestionAnswerOrdersExtraDto implements Serializable {

    private static final long serialVersionUID = 588038818635921735L;
    private Long id;
    private Long questionOrdersId;
    /**
     * Kept as an opaque String; this class neither parses it nor derives rightCount from it, so
     * the two can disagree if set separately.
     */
    private String answerData;
    /**
     * May be null, and nothing here keeps it at zero or above.
     */
    private Integer rightCount;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQuestionOrdersId() {
        return questionOrdersId;
    }

    public void setQuestionOrdersId(Long questionOrdersId) {
        this.questionOrdersId = questionOrdersId;
    }

    public String getAnswerData() {
        return answerData;
    }

    public void setAnswerData(String answerData) {
        this.answerData = answerData;
    }

    public Integer getRightCount() {
        return rightCount;
    }

    public void setRightCount(Integer rightCount) {
        this.rightCount = rightCount;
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

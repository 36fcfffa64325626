/*
 * Carries the answer data for a question-answer order as a mutable bean with six fields and plain
 * accessors. All fields start null, and equality is inherited from Object.
 */
package cn.com.talrevex.activity.center.biz.entity.game;

import java.util.Date;

/**
 * 图文问答订单的答题数据
 */
public class TalrevexQuestionAnswerOrdersExtraEntity {

    private Long id;
    /**
     * questionOrdersId is a bare Long, not an object reference, so nothing here checks that a
     * matching order exists.
     */
    private Long questionOrdersId;
    /**
     * answerData is an opaque String that is never parsed here. rightCount is stored on its own,
     * not computed from answerData, so the two can disagree when they are set independently.
     */
    private String answerData;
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

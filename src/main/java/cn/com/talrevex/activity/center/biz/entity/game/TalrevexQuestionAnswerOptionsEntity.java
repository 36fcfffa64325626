/*
 * Holds one prize option of a question-answer activity: its name, prize type, configured stock
 * count and a soft-delete flag, with timestamps. It is a plain holder; the count is only stored
 * here, and nothing here decreases it.
 */
package cn.com.talrevex.activity.center.biz.entity.game;

import java.util.Date;

/**
 * 图文问答奖项: remaining 为配置的库存数
 */
public class TalrevexQuestionAnswerOptionsEntity {

    private Long id;
    private Long questionAnswerId;
    private String name;
    /**
     * Free String; no set of prize types is checked here.
     */
    private String prizeType;
    /**
     * An Integer, unlike the Long stock counts elsewhere, so it tops out at 2147483647.
     */
    private Integer remaining;
    private Boolean deleted;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQuestionAnswerId() {
        return questionAnswerId;
    }

    public void setQuestionAnswerId(Long questionAnswerId) {
        this.questionAnswerId = questionAnswerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public Integer getRemaining() {
        return remaining;
    }

    /**
     * Stores the count unchecked, so negative or null values are kept.
     */
    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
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

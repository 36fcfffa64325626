/*
 * Holds a serializable pairing of a questionAnswerId with an appId, plus its own id and
 * create/modify timestamps. Every field is a nullable wrapper behind a plain getter and setter.
 * Nothing here validates input, checks that the ids match other records, or fills the timestamps,
 * so whoever builds the object decides every value.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuestionAnswerAppSpecifyDto implements Serializable {

    /**
     * Fixed value, so serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3197883167025028278L;
    private Long id;
    private Long questionAnswerId;
    private Long appId;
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

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so mutating that Date afterwards also
     * changes this field.
     */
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

/*
 * Serializable getter and setter holder for one selection entry of a guess, linked through
 * talrevexGuessId. It carries no behaviour, and every field is null until set.
 */
package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;
import java.util.Date;

public class TalrevexGuessSelectionsDto implements Serializable {

    /**
     * Fixed stream version id. Older serialized copies stop deserializing if it changes.
     */
    private static final long serialVersionUID = 2984635457478022557L;

    private Long id;
    private Long talrevexGuessId;
    /**
     * Integer wrapper, so a null sort has to be handled by anything that orders selections by it.
     */
    private Integer sort;
    private String content;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexGuessId() {
        return talrevexGuessId;
    }

    public void setTalrevexGuessId(Long talrevexGuessId) {
        this.talrevexGuessId = talrevexGuessId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

/*
 * Holds a serializable record for a question bank: a name, an Integer number, a deleted flag, id
 * and timestamps, each behind a plain getter and setter. No field is validated or defaulted, so a
 * new instance has every field null.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuestionBankDto implements Serializable {

    private static final long serialVersionUID = 757521688627698248L;
    private Long id;
    private String name;
    /**
     * Not tied to any count of question records; setting it changes nothing else in the object.
     */
    private Integer number;
    /**
     * Wrapper Boolean, so null differs from false and must be handled before unboxing.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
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

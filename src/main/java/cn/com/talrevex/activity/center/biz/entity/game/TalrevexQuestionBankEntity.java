/*
 * Holds a question bank row as a mutable bean with six fields and plain getters and setters, with
 * no other logic. Every field is null until it is set.
 */
package cn.com.talrevex.activity.center.biz.entity.game;

import java.util.Date;

/**
 * 题库: number 为题目数
 */
public class TalrevexQuestionBankEntity {

    private Long id;
    private String name;
    /**
     * number is stored, not counted. Nothing here recomputes it from question records, so it
     * changes only when setNumber is called.
     */
    private Integer number;
    /**
     * deleted is a Boolean, so an unset bean reports null rather than false. Writing if
     * (bank.getDeleted()) on such a bean throws a NullPointerException.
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

/*
 * Holds one choice of a guess activity as a mutable bean with six fields and plain accessors.
 * Every field starts null.
 */
package cn.com.talrevex.activity.center.biz.entity.guess;

import java.util.Date;

/**
 * 竞猜活动的竞猜选项
 */
public class TalrevexGuessSelectionsEntity {

    private Long id;
    private Long talrevexGuessId;
    /**
     * The class does not implement Comparable, so sorting by this field needs an explicit
     * comparator. With Comparator.comparing(TalrevexGuessSelectionsEntity::getSort), any bean
     * whose sort is null causes a NullPointerException.
     */
    private Integer sort;
    /**
     * content is an opaque String with no length or format check.
     */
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

/*
 * Mutable holder for nine fields with plain getters and setters; values pass through unchecked and
 * every field is null until set.
 */
package cn.com.talrevex.activity.center.biz.entity.hdtool;

import java.util.Date;

/**
 * talrevex营销工具活动的奖项
 */
public class TalrevexHdtoolOptionsEntity {
    private Long id;
    /**
     * Only a Long id is held here, not a reference to another object.
     */
    private Long talrevexHdtoolId;
    private String name;
    private String prizeType;
    private Long itemId;
    /**
     * remaining is a boxed Integer with no lower bound here, so negative values and null are both
     * stored as given.
     */
    private Integer remaining;
    /**
     * rate has no range or unit enforced in this class; any Integer, including zero or a negative
     * number, is accepted.
     */
    private Integer rate;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexHdtoolId() {
        return talrevexHdtoolId;
    }

    public void setTalrevexHdtoolId(Long talrevexHdtoolId) {
        this.talrevexHdtoolId = talrevexHdtoolId;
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

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Integer getRemaining() {
        return remaining;
    }

    /**
     * Callers reading getRemaining() into an int when it is null get a NullPointerException from
     * unboxing.
     */
    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }

    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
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

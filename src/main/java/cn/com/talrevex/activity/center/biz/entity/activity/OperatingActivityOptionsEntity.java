/*
 * Plain holder for one prize option of an operating activity. It holds the parent operating
 * activity id, item and app item ids, prize type, name, remaining count, deletion flag and times.
 * Accessors copy values in and out unchecked, so a null or negative remaining is stored as given.
 */
package cn.com.talrevex.activity.center.biz.entity.activity;

import java.util.Date;

/**
 * 运营活动的选项(奖品)
 */
public class OperatingActivityOptionsEntity {

    private Long id;
    private Long operatingActivityId;
    private Long itemId;
    private Long appItemId;
    private String prizeType;
    private String name;
    /**
     * 剩余数量
     */
    private Integer remaining;
    /**
     * A boxed Boolean, so direct tests in if or ! throw NullPointerException when it is null.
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

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getRemaining() {
        return remaining;
    }

    /**
     * Overwrites the count outright, and nothing here adds to or subtracts from it; for example,
     * setRemaining(-1) stores -1.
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

    /**
     * Stores the caller's Date without copying.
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

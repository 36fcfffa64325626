/*
 * Holds one gift pack with its user-facing and admin titles, business code, status and delete
 * codes, and timestamps. Identity is the row id alone: equals and hashCode look only at id, so two
 * objects for the same row compare equal and collapse to one hash set entry even if their other
 * fields differ.
 */
package cn.com.talrevex.activity.center.biz.entity.elasticgifts;

import java.util.Date;
import java.util.Objects;

/**
 * 弹层礼包, status 见 ElasticGiftsStatusEnum, deleted 见 DeletedEnum
 */
public class ElasticGiftsEntity {

    private Long id;
    private String title;
    private String title4admin;
    private Integer bizCode;
    private Integer status;
    /**
     * An Integer code here, not a Boolean as in some of the other entities.
     */
    private Integer deleted;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle4admin() {
        return title4admin;
    }

    public void setTitle4admin(String title4admin) {
        this.title4admin = title4admin;
    }

    public Integer getBizCode() {
        return bizCode;
    }

    public void setBizCode(Integer bizCode) {
        this.bizCode = bizCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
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

    /**
     * 同一行(id 相同)即相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // ElasticGiftsEntity.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two instances with a null id both pass this check, so unsaved entities all compare equal
        // to each other.
        return Objects.equals(id, ((ElasticGiftsEntity) o).id);
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id. Changing id while the object sits in a HashSet or is a HashMap
        // key leaves it in the wrong bucket.
        return Objects.hashCode(id);
    }
}

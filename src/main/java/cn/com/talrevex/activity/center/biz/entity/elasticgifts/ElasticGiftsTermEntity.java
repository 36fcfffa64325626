/*
 * Holds one item of a gift pack: the pack it belongs to, the item's id and type code, an ordering
 * value and a delete code. Identity is the row id alone, so equals and hashCode ignore every other
 * field.
 */
package cn.com.talrevex.activity.center.biz.entity.elasticgifts;

import java.util.Date;
import java.util.Objects;

/**
 * 弹层礼包的礼包项: termId 为商品(券)id, termType 见 ElasticGiftsTermTypeEnum, payload 为排序
 */
public class ElasticGiftsTermEntity {

    private Long id;
    private Long elasticGiftsId;
    private Long termId;
    private Integer termType;
    /**
     * Integer used for ordering; nothing here resolves ties or null values.
     */
    private Integer payload;
    private Integer deleted;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getElasticGiftsId() {
        return elasticGiftsId;
    }

    public void setElasticGiftsId(Long elasticGiftsId) {
        this.elasticGiftsId = elasticGiftsId;
    }

    public Long getTermId() {
        return termId;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public Integer getTermType() {
        return termType;
    }

    public void setTermType(Integer termType) {
        this.termType = termType;
    }

    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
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
        // Requires an exact class match, so subclass instances are never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Objects.equals treats two null ids as equal, so unsaved items all equal each other and a
        // hash set keeps only one of them.
        return Objects.equals(id, ((ElasticGiftsTermEntity) o).id);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the same id gives the same hash, and null gives 0. Do not change
        // id while the item is a hash key.
        return Objects.hashCode(id);
    }
}

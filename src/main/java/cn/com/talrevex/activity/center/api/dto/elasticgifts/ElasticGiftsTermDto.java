/*
 * Serializable row attaching a term to a parent record through elasticGiftsId and termId, typed by
 * ElasticGiftsTermTypeEnum, with an Integer payload and a DeletedEnum flag. Using enum fields
 * limits termType and deleted to their enum constants or null. Accessors are plain reads and
 * writes with no checks.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;

import cn.com.talrevex.activity.center.api.enums.DeletedEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsTermTypeEnum;

public class ElasticGiftsTermDto implements Serializable {

    private static final long serialVersionUID = 2910188926668346460L;

    private Long id;
    private Long elasticGiftsId;
    private Long termId;
    /**
     * Serializing an enum records only its constant name, so renaming or removing an
     * ElasticGiftsTermTypeEnum or DeletedEnum constant stops stored instances from deserializing.
     */
    private ElasticGiftsTermTypeEnum termType;
    /**
     * payload is an Integer that may be null; its meaning depends on termType, which is kept as a
     * separate field.
     */
    private Integer payload;
    private DeletedEnum deleted;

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

    public ElasticGiftsTermTypeEnum getTermType() {
        return termType;
    }

    public void setTermType(ElasticGiftsTermTypeEnum termType) {
        this.termType = termType;
    }

    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
    }

    public DeletedEnum getDeleted() {
        return deleted;
    }

    public void setDeleted(DeletedEnum deleted) {
        this.deleted = deleted;
    }
}

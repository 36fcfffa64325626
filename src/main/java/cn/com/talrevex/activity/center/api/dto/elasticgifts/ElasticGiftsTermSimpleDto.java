/*
 * Serializable trimmed view holding only id, termId and payload. It has a no-argument constructor
 * and an all-fields constructor.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;

public class ElasticGiftsTermSimpleDto implements Serializable {

    private static final long serialVersionUID = 2643523911952922310L;

    private Long id;
    private Long termId;
    private Integer payload;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTermId() {
        return termId;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
    }

    /**
     * The no-argument constructor leaves every field null so frameworks can build the object and
     * then call the setters.
     */
    public ElasticGiftsTermSimpleDto() {
    }

    /**
     * Arguments are stored as given, with no null checks; for example new
     * ElasticGiftsTermSimpleDto(1L, 2L, null) keeps payload null.
     */
    public ElasticGiftsTermSimpleDto(Long id, Long termId, Integer payload) {
        this.id = id;
        this.termId = termId;
        this.payload = payload;
    }
}

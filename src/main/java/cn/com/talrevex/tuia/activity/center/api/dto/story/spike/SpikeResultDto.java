/*
 * Serializable value object pairing a Boolean outcome with a Long record id, filled by its
 * constructor or setters.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.spike;

import java.io.Serializable;

public class SpikeResultDto implements Serializable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3268946146539247113L;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    private Boolean result;
    private Long recordId;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    /**
     * Only constructor declared, so there is no no-argument constructor; both values may be null.
     */
    public SpikeResultDto(Boolean result, Long recordId) {
        this.result = result;
        this.recordId = recordId;
    }

    @Override
    public String toString() {
        return "SpikeResultDto{" +
                "result=" + result +
                ", recordId=" + recordId +
                '}';
    }
}

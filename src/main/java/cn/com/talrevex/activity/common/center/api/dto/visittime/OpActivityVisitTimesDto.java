/*
 * Serializable bean pairing a record id and an activity id with a visit count, exposed through
 * plain getters and setters.
 */
package cn.com.talrevex.activity.common.center.api.dto.visittime;

import java.io.Serializable;

public class OpActivityVisitTimesDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field set stays the
     * same.
     */
    private static final long serialVersionUID = 8962444933741310118L;

    private Long id;

    private Long opActivityId;

    /**
     * Boxed Long, so null means unset rather than zero.
     */
    private Long visitTimes;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOpActivityId() {
        return opActivityId;
    }

    public void setOpActivityId(Long opActivityId) {
        this.opActivityId = opActivityId;
    }

    public Long getVisitTimes() {
        return visitTimes;
    }

    public void setVisitTimes(Long visitTimes) {
        this.visitTimes = visitTimes;
    }
}

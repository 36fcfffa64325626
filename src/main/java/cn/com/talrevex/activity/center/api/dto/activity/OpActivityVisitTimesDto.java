/*
 * A serializable bean pairing an activity id with a visit-count total; plain getters and setters
 * only.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class OpActivityVisitTimesDto implements Serializable {


    private static final long serialVersionUID = -7255731624860529922L;

    private Long id;

    private Long opActivityId;

    /**
     * Boxed Long: a value never set reads as null, not zero.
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

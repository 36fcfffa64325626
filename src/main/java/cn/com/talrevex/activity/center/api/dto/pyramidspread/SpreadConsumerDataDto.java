/*
 * Serializable row of pyramid spread consumer data. It records the activity and consumer, the
 * direct and indirect inviter IDs, an invite count, a cut for each inviter, total income and the
 * invite time. It is a plain bean of mutable fields with getters and setters, and it has no
 * validation or derived values.
 */
package cn.com.talrevex.activity.center.api.dto.pyramidspread;

import java.io.Serializable;
import java.util.Date;

/**
 * 金字塔推广用户数据表
 */
public class SpreadConsumerDataDto implements Serializable {
    private static final long serialVersionUID = 7264759309708168853L;

    /**
     * Row identifier, null until assigned by whoever builds or loads the row.
     */
    private Long id;

    private Long actId;

    private Long consumerId;

    private Long directInvitorId;

    private Long indirectInvitorId;

    /**
     * Integer count, possibly null; nothing here ties it to the inviter fields.
     */
    private Integer inviteCnt;

    /**
     * The two cut fields pair with the two inviter IDs by prefix, but that pairing is kept only by
     * the code that fills this object.
     */
    private Long directInvitorCut;

    private Long indirectInvitorCut;

    /**
     * Stored as given, not computed from the two cuts, so the three values can disagree unless
     * callers keep them in step.
     */
    private Long totalIncome;

    private Date gmtInvited;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getDirectInvitorId() {
        return directInvitorId;
    }

    public void setDirectInvitorId(Long directInvitorId) {
        this.directInvitorId = directInvitorId;
    }

    public Long getIndirectInvitorId() {
        return indirectInvitorId;
    }

    public void setIndirectInvitorId(Long indirectInvitorId) {
        this.indirectInvitorId = indirectInvitorId;
    }

    public Integer getInviteCnt() {
        return inviteCnt;
    }

    public void setInviteCnt(Integer inviteCnt) {
        this.inviteCnt = inviteCnt;
    }

    public Long getDirectInvitorCut() {
        return directInvitorCut;
    }

    public void setDirectInvitorCut(Long directInvitorCut) {
        this.directInvitorCut = directInvitorCut;
    }

    public Long getIndirectInvitorCut() {
        return indirectInvitorCut;
    }

    public void setIndirectInvitorCut(Long indirectInvitorCut) {
        this.indirectInvitorCut = indirectInvitorCut;
    }

    public Long getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(Long totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * object.
     */
    public Date getGmtInvited() {
        return gmtInvited;
    }

    public void setGmtInvited(Date gmtInvited) {
        this.gmtInvited = gmtInvited;
    }
}

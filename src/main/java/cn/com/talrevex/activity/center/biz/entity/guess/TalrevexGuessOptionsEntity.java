/*
 * Holds one prize option of a guess activity as a mutable bean with ten fields and plain
 * accessors. Every field starts null, and equality is inherited from Object.
 */
package cn.com.talrevex.activity.center.biz.entity.guess;

import java.util.Date;

/**
 * 竞猜活动奖项
 */
public class TalrevexGuessOptionsEntity {

    private Long id;
    /**
     * guessId is a bare Long, so nothing here checks that the guess exists.
     */
    private Long guessId;
    private String name;
    /**
     * prizeType and itemId are set independently, and neither is checked against the other.
     */
    private String prizeType;
    private Long itemId;
    /**
     * autoOpen is a nullable Boolean. Unboxing it on an unset bean throws a NullPointerException.
     */
    private Boolean autoOpen;
    /**
     * remaining and payload are Integers stored as given. Nothing in this class decrements
     * remaining or checks either value for sign, so setting remaining to -1 is accepted.
     */
    private Integer remaining;
    private Integer payload;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGuessId() {
        return guessId;
    }

    public void setGuessId(Long guessId) {
        this.guessId = guessId;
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

    public Boolean getAutoOpen() {
        return autoOpen;
    }

    public void setAutoOpen(Boolean autoOpen) {
        this.autoOpen = autoOpen;
    }

    public Integer getRemaining() {
        return remaining;
    }

    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }

    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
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

/*
 * Holds an extra record for a guess order as a mutable bean with nine fields and plain accessors.
 * Every field starts null, and equality is inherited from Object.
 */
package cn.com.talrevex.activity.center.biz.entity.guess;

import java.util.Date;

/**
 * 竞猜订单的中奖附加记录
 */
public class GuessOrdersExtraEntity {

    private Long id;
    private Long consumerId;
    /**
     * talrevexGuessId is a bare Long, so nothing here checks it against any guess entity.
     */
    private Long talrevexGuessId;
    /**
     * prizeId is stored independently of notPrize, so a bean can carry a prizeId while notPrize is
     * true.
     */
    private Long prizeId;
    /**
     * mainOrderId and mainOrderNum are separate fields, and setting one does not update the other.
     */
    private Long mainOrderId;
    private String mainOrderNum;
    /**
     * notPrize is a Boolean with three states: true, false, and null when unset. Applying ! to it
     * on an unset bean throws a NullPointerException from the unboxing.
     */
    private Boolean notPrize;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getTalrevexGuessId() {
        return talrevexGuessId;
    }

    public void setTalrevexGuessId(Long talrevexGuessId) {
        this.talrevexGuessId = talrevexGuessId;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public Long getMainOrderId() {
        return mainOrderId;
    }

    public void setMainOrderId(Long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public String getMainOrderNum() {
        return mainOrderNum;
    }

    public void setMainOrderNum(String mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
    }

    public Boolean getNotPrize() {
        return notPrize;
    }

    public void setNotPrize(Boolean notPrize) {
        this.notPrize = notPrize;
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

/*
 * Holds one card-claim record as a serializable bean: each field is a nullable boxed value with a
 * plain getter and setter and no checks. The status and event-type codes noted on the fields match
 * the values of the GiffGaffCardEnum constants.
 */
package cn.com.talrevex.activity.center.api.dto.card;

import java.io.Serializable;

public class GiffGaffCardRecordDto implements Serializable {

    /**
     * Pinned so serialized instances stay readable across rebuilds; changing it breaks
     * deserialization of older serialized forms.
     */
    private static final long serialVersionUID = -4863735133636038978L;

    private Long id;

    //分享发起者Id
    private Long scid;

    //分享/赠送接收者Id
    private Long rcid;

    //邀请码-编号
    private Long ruleId;

    //邀请码-邀请码
    private String cardKey;

    //领取状态：0未领取，1已领取，-1卡数不足
    private Integer cardStatus;

    //事件类型：0领取分享卡，1领取索送卡
    private Integer rsType;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getScid() {
        return scid;
    }

    public void setScid(Long scid) {
        this.scid = scid;
    }

    public Long getRcid() {
        return rcid;
    }

    public void setRcid(Long rcid) {
        this.rcid = rcid;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getCardKey() {
        return cardKey;
    }

    public void setCardKey(String cardKey) {
        this.cardKey = cardKey;
    }

    /**
     * Null until set, so compare it with equals rather than unboxing it.
     */
    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Integer getRsType() {
        return rsType;
    }

    public void setRsType(Integer rsType) {
        this.rsType = rsType;
    }
}

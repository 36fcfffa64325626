/*
 * Plain serializable bean for one user's entry in a multi-ranking game: the app, the base config
 * it belongs to, the consumer, the total score with its date, a cheat marker and an order id. It
 * holds no logic, and each accessor reads or writes one field. All fields are boxed, so any of
 * them may be null when unset.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;
import java.util.Date;

public class NgameMutiRankingRecordDto implements Serializable{
    private static final long serialVersionUID = -4055530808290269354L;

    private Long id;   // id
    private Long appId; //appId
    private Long configBaseInfoId;	// 基础信息id
    private Long consumerId;   // 用户id
    /**
     * Boxed Long, so a record with no score holds null rather than 0.
     */
    private Long totalScore;  // 总分数
    private Date totalScoreDate;   // 总分数日期
    /**
     * Integer marker, not a Boolean; this class defines no codes for it.
     */
    private Integer cheat;  // 是否作弊
    /**
     * Order id linked to this record; null when none is set.
     */
    private Long orderId;  // 订单id

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getConfigBaseInfoId() {
        return configBaseInfoId;
    }

    public void setConfigBaseInfoId(Long configBaseInfoId) {
        this.configBaseInfoId = configBaseInfoId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Long totalScore) {
        this.totalScore = totalScore;
    }

    public Date getTotalScoreDate() {
        return totalScoreDate;
    }

    public void setTotalScoreDate(Date totalScoreDate) {
        this.totalScoreDate = totalScoreDate;
    }

    public Integer getCheat() {
        return cheat;
    }

    public void setCheat(Integer cheat) {
        this.cheat = cheat;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

}

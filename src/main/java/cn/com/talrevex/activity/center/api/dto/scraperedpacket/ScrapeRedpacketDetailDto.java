/*
 * Serializable record of one scraping entry in the lucky red packet game. It holds who the entry
 * belongs to (activity, app, consumer), where it came from, the scrape position and code, friend
 * and receipt counts, its status, the multiple-card value and timestamps. Every field is a
 * nullable wrapper or object type behind plain getters and setters, and toString formats most
 * fields for logs.
 */
package cn.com.talrevex.activity.center.api.dto.scraperedpacket;

import java.io.Serializable;
import java.util.Date;

/**
 * 拼手气红包-刮红包-刮红包详情
 */
public class ScrapeRedpacketDetailDto implements Serializable{
    // 记录ID
    private Long id;

    // 活动ID
    private Long activityId;

    // 应用ID
    private Long appId;

    // 用户id
    private Long consumerId;

    // 记录来源类型 0.我的，1.从首刮用户中, 2.从其他用户中（帮刮）, 3.从刮尾用户中
    private Integer fromType;

    // 刮红包位置
    private Integer redPacketLoc;

    // 红包二维码
    private String redPacketCode;

    // 邀请好友数
    private Integer inviteFriends;

    // 所有好友数
    private Integer allFriends;

    // 已领取红包人数
    private Integer amountReceived;

    // 记录状态 0.刮点完结 1.刮点进行中
    private Integer detailStatus;

    // 获得多重刮卡倍数
    private String multipleCard;

    /**
     * The two timestamps change only through their setters; this class never stamps them.
     */
    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getFromType() {
        return fromType;
    }

    /**
     * Accepts any Integer, since the 0 to 3 meanings listed on the field are not checked, so a
     * value such as 7 is stored as is.
     */
    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    public Integer getRedPacketLoc() {
        return redPacketLoc;
    }

    /**
     * Stores the position unchecked; its valid range is decided by the code that fills it.
     */
    public void setRedPacketLoc(Integer redPacketLoc) {
        this.redPacketLoc = redPacketLoc;
    }

    public String getRedPacketCode() {
        return redPacketCode;
    }

    public void setRedPacketCode(String redPacketCode) {
        this.redPacketCode = redPacketCode;
    }

    public Integer getInviteFriends() {
        return inviteFriends;
    }

    /**
     * inviteFriends and allFriends are set independently, and nothing keeps the invited count at
     * or below the total.
     */
    public void setInviteFriends(Integer inviteFriends) {
        this.inviteFriends = inviteFriends;
    }

    public Integer getAllFriends() {
        return allFriends;
    }

    public void setAllFriends(Integer allFriends) {
        this.allFriends = allFriends;
    }

    public Integer getAmountReceived() {
        return amountReceived;
    }

    public void setAmountReceived(Integer amountReceived) {
        this.amountReceived = amountReceived;
    }

    public Integer getDetailStatus() {
        return detailStatus;
    }

    /**
     * Takes any Integer; nothing restricts it to the 0 or 1 described on the field.
     */
    public void setDetailStatus(Integer detailStatus) {
        this.detailStatus = detailStatus;
    }

    public String getMultipleCard() {
        return multipleCard;
    }

    /**
     * The multiple is held as a String, so it is neither parsed nor checked here.
     */
    public void setMultipleCard(String multipleCard) {
        this.multipleCard = multipleCard;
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

    @Override
    public String toString() {
        // Builds a one-line string by concatenation: redPacketCode is wrapped in single quotes,
        // and null fields print as null.
        return "ScrapeRedpacketDetailDto{" +
                "id=" + id +
                ", activityId=" + activityId +
                ", appId=" + appId +
                ", consumerId=" + consumerId +
                ", redPacketLoc=" + redPacketLoc +
                ", redPacketCode='" + redPacketCode + '\'' +
                ", inviteFriends=" + inviteFriends +
                ", allFriends=" + allFriends +
                ", amountReceived=" + amountReceived +
                ", detailStatus=" + detailStatus +
                ", multipleCard=" + multipleCard +
                ", gmtCreate=" + gmtCreate +
                ", gmtModified=" + gmtModified +
                '}';
    }
}

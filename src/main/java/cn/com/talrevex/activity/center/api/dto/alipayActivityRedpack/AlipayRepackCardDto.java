/*
 * A serializable bean for one card record: account, coupon id, business number, discount type,
 * draw status and time, short URL, two JSON text fields and timestamps. Each field has a plain
 * getter and setter with no checks, so every value starts null.
 */
package cn.com.talrevex.activity.center.api.dto.alipayActivityRedpack;

import java.io.Serializable;
import java.util.Date;

public class AlipayRepackCardDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it breaks deserialization of data
     * written under the old value.
     */
    private static final long serialVersionUID = 1398688478686196806L;

    private String account;
    private String alipayCouponId;
    private String bizNo;
    private String discountType;
    /**
     * Held as a raw Integer code; DrawStatus.ofValue turns it into an enum constant and gives null
     * for an unset or unknown code.
     */
    private Integer drawStatus;
    private Date drawTime;
    /**
     * Kept as unparsed JSON text; nothing here checks that it is valid JSON, and the same holds
     * for userJson.
     */
    private String extJson;
    private Date gmtCreate;
    private Date gmtModified;
    private Long id;
    private String redpackActivityId;
    private String shortUrl;
    private String userJson;


    /**
     * Returns null on a fresh record, so unboxing it to int throws NullPointerException.
     */
    public Integer getDrawStatus() {
        return drawStatus;
    }

    public void setDrawStatus(Integer drawStatus) {
        this.drawStatus = drawStatus;
    }

    public void setAccount(String account) {
        this.account = account;
    }
    public String getAccount() {
        return account;
    }

    public void setAlipayCouponId(String alipayCouponId) {
        this.alipayCouponId = alipayCouponId;
    }
    public String getAlipayCouponId() {
        return alipayCouponId;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }
    public String getBizNo() {
        return bizNo;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }
    public String getDiscountType() {
        return discountType;
    }

    public void setDrawTime(Date drawTime) {
        this.drawTime = drawTime;
    }
    /**
     * Returns the stored Date itself, so mutating the result changes this record.
     */
    public Date getDrawTime() {
        return drawTime;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }
    public String getExtJson() {
        return extJson;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return gmtModified;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }

    public void setRedpackActivityId(String redpackActivityId) {
        this.redpackActivityId = redpackActivityId;
    }
    public String getRedpackActivityId() {
        return redpackActivityId;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }
    public String getShortUrl() {
        return shortUrl;
    }

    public void setUserJson(String userJson) {
        this.userJson = userJson;
    }
    public String getUserJson() {
        return userJson;
    }
}

/*
 * Plain mutable holder for one luck bag coupon or virtual goods offer: advertiser identity,
 * display texts and images, a validity window, a promotion link, a price and, for card-code goods,
 * the code content and password. It has no logic of its own. Each field has one getter and one
 * setter, and nothing is validated or defaulted, so every field starts as null.
 */
package cn.com.talrevex.activity.center.biz.service.luckbag;

import java.util.Date;

public class LuckBagDO {

    //广告主id
    private Long advertId;

    //广告主用户名
    private String advertiserName;

    //优惠券备注
    private String couponRemark;

    //优惠券banner图
    private String bannerPngUrl;

    //优惠券缩略图
    private String thumbnailPngUrl;

    //商品名字
    private String title;

    //商品副标题
    private String viceTitle;

    //有效开始时间
    private Date startValid;

    //有效结束时间
    private Date endValid;

    //促销链接
    private String promoteUrl;

    //合作价（优惠券）
    private String couponPrice;

    //0虚拟商品（卡密充值）：phone（手机充值）、游戏、外卖券、qq等, 1优惠券（免费产品领取）
    private Integer couponType;

    //卡密商品内容
    private String codeContent;

    /**
     * Paired with codeContent for card-code goods (couponType 0 per the note above); it is stored
     * and returned as plain text.
     */
    private String codePasswd;

    public Long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public String getBannerPngUrl() {
        return bannerPngUrl;
    }

    public void setBannerPngUrl(String bannerPngUrl) {
        this.bannerPngUrl = bannerPngUrl;
    }

    public String getThumbnailPngUrl() {
        return thumbnailPngUrl;
    }

    public void setThumbnailPngUrl(String thumbnailPngUrl) {
        this.thumbnailPngUrl = thumbnailPngUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getViceTitle() {
        return viceTitle;
    }

    public void setViceTitle(String viceTitle) {
        this.viceTitle = viceTitle;
    }

    /**
     * Returns the same Date object held here, not a copy, so a caller that changes it also changes
     * this object's validity start.
     */
    public Date getStartValid() {
        return startValid;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date show through
     * getStartValid; setEndValid behaves the same way.
     */
    public void setStartValid(Date startValid) {
        this.startValid = startValid;
    }

    public Date getEndValid() {
        return endValid;
    }

    public void setEndValid(Date endValid) {
        this.endValid = endValid;
    }

    public String getPromoteUrl() {
        return promoteUrl;
    }

    public void setPromoteUrl(String promoteUrl) {
        this.promoteUrl = promoteUrl;
    }

    /**
     * The price is kept as a String, so any numeric parsing or formatting is left to the caller.
     */
    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getCodeContent() {
        return codeContent;
    }

    public void setCodeContent(String codeContent) {
        this.codeContent = codeContent;
    }

    public String getCodePasswd() {
        return codePasswd;
    }

    public void setCodePasswd(String codePasswd) {
        this.codePasswd = codePasswd;
    }
}

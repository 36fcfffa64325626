/*
 * Carries the settings of one landing-page template as a serializable bean: name and channel, a
 * soft-delete flag, timestamps, download links and auto-download behaviour, WeChat promotion
 * options, tags, a thumbnail and the page's raw HTML. Each field is a nullable wrapper or
 * reference reached through a plain getter and setter pair. The accessors store and return values
 * without checks or conversion, so callers must keep any range given in the Swagger descriptions.
 * The annotations only feed generated API documentation and do not affect the values held.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class LandTemplateFormDTO implements Serializable {

    /**
     * Explicit Java serialization version; keep it unchanged unless older serialized copies should
     * be rejected after an incompatible field change.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("")
    private Long id;
    @ApiModelProperty("落地页名称")
    private String title;
    @ApiModelProperty("落地页渠道")
    private String channel;
    /**
     * Described with 1 and 0 but typed as a boxed Boolean, so it holds true, false or null, and
     * callers must treat null apart from false.
     */
    @ApiModelProperty("1:删除，0:未删除")
    private Boolean isDeleted;
    @ApiModelProperty("创建时间")
    private Date gmtCreate;
    @ApiModelProperty("修改时间")
    private Date gmtModified;
    @ApiModelProperty("网页名称")
    private String webName;
    /**
     * Only 0 and 1 are described, yet the setter accepts any Integer or null.
     */
    @ApiModelProperty("自动下载：0-非，1-是")
    private Integer autoDownload;
    @ApiModelProperty("自动下载时间")
    private Integer autoDownloadTime;
    @ApiModelProperty("安卓下载地址")
    private String downloadAndriod;
    @ApiModelProperty("iOS下载地址")
    private String downloadIos;
    @ApiModelProperty("sso系统用户id")
    private Long ssoAeId;
    @ApiModelProperty("0:链接,1:弹层")
    private Integer autoDownloadType;
    @ApiModelProperty("落地页缩略图地址")
    private String thumbnailUrl;
    @ApiModelProperty("下载类型：0:非微信下载，1：微信下载")
    private Integer wxJump;
    /**
     * Several tags share this one string, separated by commas; callers do the splitting and
     * joining.
     */
    @ApiModelProperty("落地页标签，多个逗号隔开")
    private String promoteTag;
    @ApiModelProperty("推广方式 0:微信")
    private Integer promotionWay;
    @ApiModelProperty("点击微信 0:复制成功弹窗 1:直接唤醒")
    private Integer clickWechat;
    /**
     * Holds the complete page markup as a single string, stored and returned exactly as given.
     */
    @ApiModelProperty("页面html代码")
    private String html;
    /**
     * Codes 1 to 4 are described; other values pass through the setter unchanged.
     */
    @ApiModelProperty("模版类型 1-前置页 2-支付页 3-表单页 4-其它")
    private Integer type;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Because the getter is named getIsDeleted, bean tools derive a property called isDeleted
     * rather than deleted.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference alters
     * this bean.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public String getWebName() {
        return webName;
    }

    public Integer getAutoDownload() {
        return autoDownload;
    }

    public Integer getAutoDownloadTime() {
        return autoDownloadTime;
    }

    public String getDownloadAndriod() {
        return downloadAndriod;
    }

    public String getDownloadIos() {
        return downloadIos;
    }

    public Long getSsoAeId() {
        return ssoAeId;
    }

    public Integer getAutoDownloadType() {
        return autoDownloadType;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public Integer getWxJump() {
        return wxJump;
    }

    public String getPromoteTag() {
        return promoteTag;
    }

    public Integer getPromotionWay() {
        return promotionWay;
    }

    public Integer getClickWechat() {
        return clickWechat;
    }

    public String getHtml() {
        return html;
    }

    public Integer getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to it
     * show up here.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setWebName(String webName) {
        this.webName = webName;
    }

    public void setAutoDownload(Integer autoDownload) {
        this.autoDownload = autoDownload;
    }

    public void setAutoDownloadTime(Integer autoDownloadTime) {
        this.autoDownloadTime = autoDownloadTime;
    }

    public void setDownloadAndriod(String downloadAndriod) {
        this.downloadAndriod = downloadAndriod;
    }

    public void setDownloadIos(String downloadIos) {
        this.downloadIos = downloadIos;
    }

    public void setSsoAeId(Long ssoAeId) {
        this.ssoAeId = ssoAeId;
    }

    public void setAutoDownloadType(Integer autoDownloadType) {
        this.autoDownloadType = autoDownloadType;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setWxJump(Integer wxJump) {
        this.wxJump = wxJump;
    }

    public void setPromoteTag(String promoteTag) {
        this.promoteTag = promoteTag;
    }

    public void setPromotionWay(Integer promotionWay) {
        this.promotionWay = promotionWay;
    }

    public void setClickWechat(Integer clickWechat) {
        this.clickWechat = clickWechat;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

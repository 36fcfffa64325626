/*
 * Holds landing page template form data with the same nineteen fields, types and Swagger
 * descriptions as LandTemplateDTO, so values can be moved between the two by pairing getters with
 * setters. Every accessor reads or writes its field directly. Nothing is validated, defaulted or
 * converted, so coded integers such as autoDownload, autoDownloadType, wxJump and clickWechat
 * arrive exactly as the caller set them.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 落地页模板
 */
public class LandTemplateFormDTO implements Serializable {
    /**
     * Held constant so that serialized forms stay readable when fields are added; a new value
     * would reject instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With an empty value the id gets no description in the generated API model.
     */
    @ApiModelProperty(value = "")
   private Long id;
    /**
     * 落地页名称
     */
    @ApiModelProperty(value = "落地页名称")
   private String title;
    /**
     * 落地页渠道
     */
    @ApiModelProperty(value = "落地页渠道")
   private String channel;
    /**
     * 1:删除，0:未删除
     */
    @ApiModelProperty(value = "1:删除，0:未删除")
   private Boolean isDeleted;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
   private Date gmtCreate;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
   private Date gmtModified;
    /**
     * 网页名称
     */
    @ApiModelProperty(value = "网页名称")
   private String webName;
    /**
     * 自动下载：0-非，1-是
     */
    @ApiModelProperty(value = "自动下载：0-非，1-是")
   private Integer autoDownload;
    /**
     * 自动下载时间
     */
    @ApiModelProperty(value = "自动下载时间")
   private Integer autoDownloadTime;
    /**
     * 安卓下载地址
     */
    @ApiModelProperty(value = "安卓下载地址")
   private String downloadAndriod;
    /**
     * iOS下载地址
     */
    @ApiModelProperty(value = "iOS下载地址")
   private String downloadIos;
    /**
     * sso系统用户id
     */
    @ApiModelProperty(value = "sso系统用户id")
   private Long ssoAeId;
    /**
     * 0:链接,1:弹层
     */
    @ApiModelProperty(value = "0:链接,1:弹层")
   private Integer autoDownloadType;
    /**
     * 落地页缩略图地址
     */
    @ApiModelProperty(value = "落地页缩略图地址")
   private String thumbnailUrl;
    /**
     * 下载类型：0:非微信下载，1：微信下载
     */
    @ApiModelProperty(value = "下载类型：0:非微信下载，1：微信下载")
   private Integer wxJump;
    /**
     * 落地页标签，多个逗号隔开
     */
    @ApiModelProperty(value = "落地页标签，多个逗号隔开")
   private String promoteTag;
    /**
    	* 推广方式 0:微信
     */
    @ApiModelProperty(value = "推广方式 0:微信")
   private Integer promotionWay;
	/**
	 * 点击微信
	 * 0:复制成功弹窗
	 * 1:直接唤醒
	 */
	@ApiModelProperty(value = "点击微信 0:复制成功弹窗 1:直接唤醒")
	private Integer clickWechat;
	/**
	 * 页面html代码
	 */
	@ApiModelProperty(value = "页面html代码")
	private String html;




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
	 * The getIsDeleted name makes bean tooling report a property called isDeleted; being a Boolean
	 * wrapper, it returns null until a value is set.
	 */
	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * Hands back the stored Date object, not a copy, so mutating the result alters this form's
	 * modification time.
	 */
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

	/**
	 * All tags share one comma-joined string; this class never splits or trims them.
	 */
	public String getPromoteTag() {
		return promoteTag;
	}

	public Integer getPromotionWay() {
		return promotionWay;
	}

	public Integer getClickWechat() {
		return clickWechat;
	}

	/**
	 * Returns the full page markup as one String; no size limit is applied here.
	 */
	public String getHtml() {
		return html;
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

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that object are visible
	 * through getGmtModified.
	 */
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
}

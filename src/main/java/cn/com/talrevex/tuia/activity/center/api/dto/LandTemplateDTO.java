/*
 * Carries one landing-page template record between layers. It holds the title and channel, a
 * deletion flag, timestamps, the automatic download setup with Android and iOS addresses, WeChat
 * behaviour, tags, the page HTML and the template type. It is a plain serializable bean whose
 * hand-written getters and setters store and return values unchanged, with no validation, so any
 * field may be null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 落地页模版表。
 * </p>
 *
 */
public class LandTemplateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Has no description in the API docs; it is the record's Long key and is null until set.
     */
    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "落地页名称")
    private String title;

    @ApiModelProperty(value = "落地页渠道")
    private String channel;

    /**
     * The docs describe a 1/0 flag, but the field is a Boolean, so null means the flag was never
     * set.
     */
    @ApiModelProperty(value = "1:删除，0:未删除")
    private Boolean isDeleted;

    /**
     * The Date is kept as the same object the caller passes in, so changing it afterwards also
     * changes this DTO.
     */
    @ApiModelProperty(value = "创建时间")
    private Date gmtCreate;

    @ApiModelProperty(value = "修改时间")
    private Date gmtModified;

    @ApiModelProperty(value = "网页名称")
    private String webName;

    /**
     * An Integer code rather than a boolean: 0 means off and 1 means on. Any other value passes
     * through unchecked.
     */
    @ApiModelProperty(value = "自动下载：0-非，1-是")
    private Integer autoDownload;

    @ApiModelProperty(value = "自动下载时间")
    private Integer autoDownloadTime;

    /**
     * Callers must use this field's spelling exactly, because the getter and setter are named
     * after it.
     */
    @ApiModelProperty(value = "安卓下载地址")
    private String downloadAndriod;

    @ApiModelProperty(value = "iOS下载地址")
    private String downloadIos;

    @ApiModelProperty(value = "sso系统用户id")
    private Long ssoAeId;

    /**
     * Chooses how the automatic download is shown: 0 for a link, 1 for a popup layer.
     */
    @ApiModelProperty(value = "0:链接,1:弹层")
    private Integer autoDownloadType;

    @ApiModelProperty(value = "落地页缩略图地址")
    private String thumbnailUrl;

    /**
     * 0 means a download outside WeChat and 1 means a download through WeChat.
     */
    @ApiModelProperty(value = "下载类型：0:非微信下载，1：微信下载")
    private Integer wxJump;

    /**
     * Several tags are packed into one comma-separated string, so readers must split it
     * themselves.
     */
    @ApiModelProperty(value = "落地页标签，多个逗号隔开")
    private String promoteTag;

    /**
     * The docs define only the code 0, for WeChat.
     */
    @ApiModelProperty(value = "推广方式 0:微信")
    private Integer promotionWay;

    /**
     * 0 shows a popup after a successful copy, and 1 opens WeChat directly.
     */
    @ApiModelProperty(value = "点击微信 0:复制成功弹窗 1:直接唤醒")
    private Integer clickWechat;

    /**
     * Holds the full HTML of the page, so this one field can make the object large when it is
     * serialized.
     */
    @ApiModelProperty(value = "页面html代码")
    private String html;

    /**
     * Allowed codes are 1 for a front page, 2 for payment, 3 for a form and 4 for other. Nothing
     * here enforces that range.
     */
    @ApiModelProperty(value = "模版类型 1-前置页 2-支付页 3-表单页 4-其它")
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
     * With a Boolean field, the JavaBeans pair getIsDeleted and setIsDeleted exposes the property
     * as isDeleted, which matches the field name.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    /**
     * Returns the stored Date itself, not a copy.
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

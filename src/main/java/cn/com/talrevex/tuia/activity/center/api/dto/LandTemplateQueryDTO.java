/*
 * Carries filter criteria for searching landing page templates, adding them to the paging fields
 * inherited from ReqPageQuery. The fields mirror part of LandTemplateDTO, but the single creation
 * time is replaced by a start and an end bound. The deletion flag starts as false instead of null.
 * Getters and setters only move values; no query is built or checked here.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqPageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 落地页模板
 */
public class LandTemplateQueryDTO extends ReqPageQuery {

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
   private Long id;
    /**
     * 落地页名称
     */
    @ApiModelProperty(value = "落地页名称")
   private String title;
    /**
     * 1:删除，0:未删除
     */
    @ApiModelProperty(value = "1:删除，0:未删除")
   private Boolean isDeleted = false;
    /**
     * 创建时间开始
     */
    @ApiModelProperty(value = "创建时间开始")
   private Date gmtCreateStart;
    /**
     * 创建时间结束
     */
    @ApiModelProperty(value = "创建时间结束")
   private Date gmtCreateEnd;
    /**
     * 网页名称
     */
    @ApiModelProperty(value = "网页名称")
   private String webName;
    /**
     * sso系统用户id
     */
    @ApiModelProperty(value = "sso系统用户id")
   private Long ssoAeId;
    /**
     * 落地页标签，多个逗号隔开
     */
    @ApiModelProperty(value = "落地页标签，多个逗号隔开")
   private String promoteTag;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns false unless a setter changed it, because the field is initialised to false; setting
     * null removes that default.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    /**
     * Start and end are separate fields that this class never compares, so either bound may be set
     * alone or both left null.
     */
    public Date getGmtCreateStart() {
        return gmtCreateStart;
    }

    public Date getGmtCreateEnd() {
        return gmtCreateEnd;
    }

    public String getWebName() {
        return webName;
    }

    public Long getSsoAeId() {
        return ssoAeId;
    }

    /**
     * Same comma-separated form as in LandTemplateDTO; this class does not split it into
     * individual tags.
     */
    public String getPromoteTag() {
        return promoteTag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setGmtCreateStart(Date gmtCreateStart) {
        this.gmtCreateStart = gmtCreateStart;
    }

    public void setGmtCreateEnd(Date gmtCreateEnd) {
        this.gmtCreateEnd = gmtCreateEnd;
    }

    public void setWebName(String webName) {
        this.webName = webName;
    }

    public void setSsoAeId(Long ssoAeId) {
        this.ssoAeId = ssoAeId;
    }

    public void setPromoteTag(String promoteTag) {
        this.promoteTag = promoteTag;
    }


}

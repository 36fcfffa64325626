/*
 * Holds one video popup style definition as a serializable bean. It carries a display name, a
 * style code, style configuration text, a preview image, the operator's sso id, a soft-delete flag
 * and create/modify timestamps. Every accessor reads or writes its field directly, with no
 * validation or defaulting.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the one derived from the class structure changes whenever
 * the fields change.
 */
public class VideoPopupStyleDto implements Serializable {

    private Long id;
    /**
     * 视频弹框样式名称
     */
    private String styleName;

    /**
     * 样式代码
     */
    private String styleCode;

    /**
     * 样式配置
     */
    private String styleConfig;

    /**
     * 是否删除 1-是，0或null表示正常
     */
    private Integer isDeleted;

    /**
     * 记录创建时间
     */
    private Date gmtCreate;

    /**
     * 记录最后更新时间
     */
    private Date gmtModified;

    /**
     * 操作人(0-系统)
     */
    private Long ssoId;

    /**
     * 预览图
     */
    private String previewImg;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getStyleName() {
        return styleName;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleConfig(String styleConfig) {
        this.styleConfig = styleConfig;
    }

    public String getStyleConfig() {
        return styleConfig;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsDeleted() {
        return isDeleted;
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

    /**
     * Per the field comment, 0 stands for the system rather than a human operator; null is stored
     * as is.
     */
    public void setSsoId(Long ssoId) {
        this.ssoId = ssoId;
    }

    public Long getSsoId() {
        return ssoId;
    }

    public String getPreviewImg() {
        return previewImg;
    }

    public void setPreviewImg(String previewImg) {
        this.previewImg = previewImg;
    }
}

/*
 * Carries one video popup record as a plain serializable bean. It holds a name, a style id with
 * its own style configuration text, a planner, a preview image, a soft-delete flag and
 * create/modify timestamps. Each field has a getter and setter that store and return the value
 * exactly as given, with no checks, and the Date objects are kept by reference rather than copied.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * With no serialVersionUID declared, Java serialization derives one from the class structure, so
 * adding, removing or retyping a field breaks compatibility with older serialized forms.
 */
public class VideoPopupDto implements Serializable {

    private Long id;
    /**
     * 视频弹框样式id
     */
    private Long styleId;

    /**
     * 样式配置
     */
    private String styleConfig;

    /**
     * 弹框名称
     */
    private String popupName;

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
     * 弹框策划
     */
    private String popupPlanner;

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

    public void setStyleId(Long styleId) {
        this.styleId = styleId;
    }

    public Long getStyleId() {
        return styleId;
    }

    public void setStyleConfig(String styleConfig) {
        this.styleConfig = styleConfig;
    }

    public String getStyleConfig() {
        return styleConfig;
    }

    public void setPopupName(String popupName) {
        this.popupName = popupName;
    }

    public String getPopupName() {
        return popupName;
    }

    /**
     * Stores the value without validation; per the field comment only 1 means deleted, so 0 and
     * null both mark a live record.
     */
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

    public void setPopupPlanner(String popupPlanner) {
        this.popupPlanner = popupPlanner;
    }

    public String getPopupPlanner() {
        return popupPlanner;
    }

    public String getPreviewImg() {
        return previewImg;
    }

    public void setPreviewImg(String previewImg) {
        this.previewImg = previewImg;
    }
}

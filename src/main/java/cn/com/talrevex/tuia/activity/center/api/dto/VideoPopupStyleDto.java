/*
 * Carries one video popup style record as a Serializable bean, holding a style name and code, a
 * config string, a preview image and the ssoId of the admin-side user. The accessors only read and
 * assign fields, with no validation or parsing.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and field changes
 * alter it.
 */
public class VideoPopupStyleDto implements Serializable {

  /**
   * 主键id
   */
  private long id;

  /**
   * 样式名称
   */
  private String styleName;

  /**
   * 样式编码
   */
  private String styleCode;

  /**
   * 配置明细
   */
  private String styleConfig;

  /**
   * 是否删除
   */
  private int isDeleted;

  /**
   * 创建时间
   */
  private Date gmtCreate;

  /**
   * 修改时间
   */
  private Date gmtModified;

  /**
   * 管理后台的userid
   */
  private long ssoId;

  /**
   * 预览图
   */
  private String previewImg;

  public void setId(long id) {
    this.id = id;

  }

  public long getId() {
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

  /**
   * styleConfig is kept as an opaque string; nothing here parses or checks it.
   */
  public void setStyleConfig(String styleConfig) {
    this.styleConfig = styleConfig;

  }

  public String getStyleConfig() {
    return styleConfig;

  }

  public void setIsDeleted(int isDeleted) {
    this.isDeleted = isDeleted;

  }

  public int getIsDeleted() {
    return isDeleted;

  }

  /**
   * The Date is stored by reference, so a caller who later mutates it also changes this object.
   */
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
   * ssoId is a primitive long, so an unset value reads as 0 rather than null.
   */
  public void setSsoId(long ssoId) {
    this.ssoId = ssoId;

  }

  public long getSsoId() {
    return ssoId;

  }

  public String getPreviewImg() {
    return previewImg;
  }

  public void setPreviewImg(String previewImg) {
    this.previewImg = previewImg;
  }
}

/*
 * Carries one video popup record as a Serializable bean, holding a popup name, its planner, a
 * preview image, a style config string and a styleId. The accessors only read and assign fields,
 * with no validation. The primitive fields id, styleId and isDeleted read as 0 until they are set,
 * never null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing fields changes it.
 */
public class VideoPopupDto implements Serializable {

  /**
   * 自增主键
   */
  private long id;

  /**
   * 样式id
   */
  private long styleId;

  /**
   * 弹窗配置明细
   */
  private String styleConfig;

  /**
   * 弹窗名称
   */
  private String popupName;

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
   * 计划者姓名
   */
  private String popupPlanner;

  /**
   * 预览图片
   */
  private String previewImg;

  public void setId(long id) {
    this.id = id;

  }

  public long getId() {
    return id;

  }

  public void setStyleId(long styleId) {
    this.styleId = styleId;

  }

  public long getStyleId() {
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
   * isDeleted is a plain int, and this class gives its values no meaning.
   */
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

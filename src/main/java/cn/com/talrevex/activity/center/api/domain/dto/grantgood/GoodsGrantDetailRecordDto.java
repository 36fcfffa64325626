/*
 * Holds one per-user entry of a batch goods grant as a plain mutable bean that is passed through
 * the grant detail record remote service. goodsGrantId ties each entry to its batch, which is how
 * listByGrantId selects them, and grantStatus and pushStatus track the grant and the callback as
 * two separate Integer codes. Every setter stores its argument as given, with no validation, so
 * any field may be null. GRANT_COUPON is a static key name rather than a field, so it is never
 * part of a serialized record.
 */
package cn.com.talrevex.activity.center.api.domain.dto.grantgood;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品定向发放--发放记录详情
 */
public class GoodsGrantDetailRecordDto implements Serializable {
    /**
     * Kept fixed so that records serialized by another build of the class still deserialize.
     */
    private static final long serialVersionUID = 8065426618925769915L;

    /**
     * id
     */
    private Long id;

    /**
     * 批量发放ID
     */
    private Long goodsGrantId;

    /**
     * 需要赠送的用户ID
     */
    private String grantUid;

    /**
     * 用户转出订单号
     */
    private String orderNum;

    /**
     * 转出的应用关联ID
     */
    private Long appId;

    /**
     * 转出对象的ID
     */
    private Long appItemId;

    /**
     * 转出对象的名称
     */
    private String appItemName;

    /**
     * 发放状态
     */
    private Integer grantStatus;

    /**
     * 回调状态
     */
    private Integer pushStatus;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 优享优惠券发放记录id的键
     */
    public static final String GRANT_COUPON = "xyGrantCouponRecordId";

    /**
     * 设置id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取id
     */
    public Long getId() {
        return id;
    }

    /**
     * Links this entry to its batch; entries without it cannot be found by a lookup by batch.
     */
    public void setGoodsGrantId(Long goodsGrantId) {
        this.goodsGrantId = goodsGrantId;
    }

    public Long getGoodsGrantId() {
        return goodsGrantId;
    }

    public void setGrantUid(String grantUid) {
        this.grantUid = grantUid;
    }

    public String getGrantUid() {
        return grantUid;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public String getAppItemName() {
        return appItemName;
    }

    public void setAppItemName(String appItemName) {
        this.appItemName = appItemName;
    }

    /**
     * Integer rather than int, so an unset status stays null instead of defaulting to 0; the
     * meaning of each code is not defined in this class.
     */
    public void setGrantStatus(Integer grantStatus) {
        this.grantStatus = grantStatus;
    }

    public Integer getGrantStatus() {
        return grantStatus;
    }

    /**
     * Set independently of grantStatus, so an entry can have a grant result with no callback
     * result yet.
     */
    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that Date also
     * change this record.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored Date object, so a caller that modifies it alters this record.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }
}

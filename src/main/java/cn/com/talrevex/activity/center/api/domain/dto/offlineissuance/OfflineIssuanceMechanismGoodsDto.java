/*
 * Serializable carrier for one goods entry tied to an institution number: ids, item name, creation
 * and modification times, a deletion flag and an app id, each exposed through a plain getter and
 * setter with no checks.
 */
package cn.com.talrevex.activity.center.api.domain.dto.offlineissuance;

import java.io.Serializable;
import java.util.Date;

/**
 * @Desc 机构商品dto
 */
public class OfflineIssuanceMechanismGoodsDto implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting stored or transmitted instances after
     * recompiling, as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 8065426618925769915L;

    /**
     * id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 兑吧商品id
     */
    private Long appItemId;

    /**
     * 商品名称
     */
    private String appItemName;

    /**
     * 机构no
     */
    private String mechanismNo;

    /**
     * 是否删除：0->未删除；1->已删除
     */
    private Integer deleted;



    /**
     * 开发者id
     */
    private Long appId;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that Date also change
     * this DTO; the same holds for gmtModified.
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

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemName(String appItemName) {
        this.appItemName = appItemName;
    }

    public String getAppItemName() {
        return appItemName;
    }

    public void setMechanismNo(String mechanismNo) {
        this.mechanismNo = mechanismNo;
    }

    public String getMechanismNo() {
        return mechanismNo;
    }

    /**
     * Any Integer, including null, is stored as given; nothing here limits the value to the 0 and
     * 1 codes documented on the field.
     */
    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}

/*
 * Holds the filter and sort criteria for a paged distributor list query. Paging properties come
 * from PageQuery. Every field here is a plain property with no validation or default value, so
 * anything the caller leaves unset stays null.
 */
package cn.com.talrevex.activity.custom.center.api.params.wanda;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

/**
 * Extending PageQuery lets the page settings and these filters travel together as one serializable
 * object.
 */
public class DisListParam extends PageQuery implements Serializable {
    /**
     * A fixed serialization version keeps already-serialized instances readable after fields are
     * added, so keep it unchanged.
     */
    private static final long serialVersionUID = -6962747166148056006L;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 移动电话
     */
    private String mobile;

    /**
     * 分销编号
     */
    private String disNo;

    /**
     * 分销员名称
     */
    private String disName;

    /**
     * 分销身份
     */
    private String disIdentity;

    /**
     * 状态
     */
    private String status;

    private String ownerGroggery;

    /**
     * 排序字段
     */
    private String sortTitle;

    /**
     * 排序方式
     */
    private String sortType;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDisNo() {
        return disNo;
    }

    public void setDisNo(String disNo) {
        this.disNo = disNo;
    }

    public String getDisName() {
        return disName;
    }

    public void setDisName(String disName) {
        this.disName = disName;
    }

    public String getDisIdentity() {
        return disIdentity;
    }

    public void setDisIdentity(String disIdentity) {
        this.disIdentity = disIdentity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOwnerGroggery() {
        return ownerGroggery;
    }

    public void setOwnerGroggery(String ownerGroggery) {
        this.ownerGroggery = ownerGroggery;
    }

    /**
     * The sort field and sort direction are stored exactly as given, with no check here against
     * allowed columns or directions.
     */
    public String getSortTitle() {
        return sortTitle;
    }

    public void setSortTitle(String sortTitle) {
        this.sortTitle = sortTitle;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}

/*
 * Mutable holder for seven fields with plain getters and setters and no validation; every field is
 * null until set.
 */
package cn.com.talrevex.activity.center.biz.entity.hdtool;

import java.util.Date;

/**
 * 营销工具活动的皮肤数据
 */
public class HdtoolSkinEntity {
    private Long id;
    /**
     * Only a Long value is held; nothing here checks that it refers to anything.
     */
    private Long hdtoolId;
    private String type;
    private String dataJson;
    private Long adminAppId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getHdtoolId() {
        return hdtoolId;
    }

    public void setHdtoolId(Long hdtoolId) {
        this.hdtoolId = hdtoolId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * These accessors sit after the date accessors but behave like the others: the value, null
     * included, is stored and returned exactly as given.
     */
    public Long getAdminAppId() {
        return adminAppId;
    }

    public void setAdminAppId(Long adminAppId) {
        this.adminAppId = adminAppId;
    }
}

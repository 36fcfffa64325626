/*
 * Links a marketing tool activity to an app as a mutable bean with five fields and plain
 * accessors.
 */
package cn.com.talrevex.activity.center.biz.entity.hdtool;

import java.util.Date;

/**
 * 营销工具活动的指定应用
 */
public class HdtoolAppSpecifyEntity {
    private Long id;
    /**
     * talrevexHdtoolId and appId are bare Longs with no duplicate check. Since equals is not
     * overridden, two instances with the same pair are both kept in a HashSet.
     */
    private Long talrevexHdtoolId;
    private Long appId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexHdtoolId() {
        return talrevexHdtoolId;
    }

    public void setTalrevexHdtoolId(Long talrevexHdtoolId) {
        this.talrevexHdtoolId = talrevexHdtoolId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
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
}

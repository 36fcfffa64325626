/*
 * Plain holder for an app's operating activity row. Its ids link it to the app, the source
 * activity and the parent accumulating activity. It also holds type and template, title, status,
 * deletion flag, participation and win counts, extra JSON, and the create and modify times.
 * Accessors read and write fields without checks, so nulls and values outside the documented
 * status codes pass through untouched.
 */
package cn.com.talrevex.activity.center.biz.entity.activity;

import java.util.Date;

/**
 * 运营活动: 应用上架的一个活动
 */
public class OperatingActivityEntity {

    private Long id;
    private Long appId;
    /**
     * 活动id, 为空时是开发者自建活动
     */
    private Long activityId;
    /**
     * 所属累计活动的运营活动id
     */
    private Long parentActivityId;
    /**
     * 活动类型
     */
    private Integer type;
    /**
     * 活动子类型(活动工具的模板)
     */
    private String subType;
    private String title;
    /**
     * 状态 0:数据不完整 1:数据完整 2:开启 3:关闭
     */
    private Integer status;
    /**
     * A boxed Boolean, so testing it directly with if or ! throws NullPointerException when it is
     * null.
     */
    private Boolean deleted;
    /**
     * 参与次数
     */
    private Integer visitTimes;
    /**
     * Held as a boxed Integer like visitTimes, with no bound checked against it.
     */
    private Integer win;
    /**
     * A raw string that is not parsed here.
     */
    private String extendJson;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getParentActivityId() {
        return parentActivityId;
    }

    public void setParentActivityId(Long parentActivityId) {
        this.parentActivityId = parentActivityId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Any Integer is accepted; for example, setStatus(5) stores 5 even though only 0 to 3 are
     * documented on the field.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Integer getVisitTimes() {
        return visitTimes;
    }

    public void setVisitTimes(Integer visitTimes) {
        this.visitTimes = visitTimes;
    }

    public Integer getWin() {
        return win;
    }

    public void setWin(Integer win) {
        this.win = win;
    }

    public String getExtendJson() {
        return extendJson;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * The Date reference is stored without copying, so later changes to the caller's Date show
     * through; the same holds for gmtModified.
     */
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

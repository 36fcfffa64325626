/*
 * Carries one change-log entry for a sign-in configuration: the activity and app it belongs to,
 * the configuration content, the operator who made the change with name and phone, and the log's
 * id and create and modify times. It is a mutable bean implementing Serializable. Every field is a
 * boxed type, String or Date and may be null. RemoteSignConfigLogService takes it for saving and
 * returns pages of it from queries.
 */
package cn.com.talrevex.activity.custom.center.api.dto.huawei;

import java.io.Serializable;
import java.util.Date;

/**
 * 签到配置变更日志DTO(华为定制)
 */
public class SignConfigChangeLogDto implements Serializable {


    /**
     * 活动id
     */
    private Long activityId;


    /**
     * 应用id
     */
    private Long appId;


    /**
     * 配置内容
     */

    private String configContent;


    /**
     * 运营人员id
     */
    private Long developerId;


    /**
     * 运营人员name
     */
    private String developerName;

    /**
     * 运营人员电话
     */
    private String developerPhone;


    /**
     * 日志创建时间
     */
    private Date gmtCreate;

    /**
     * 日志修改时间
     */
    private Date gmtModified;

    /**
     * 日志id
     */
    private Long id;

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
    public Long getActivityId() {
        return activityId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
    public Long getAppId() {
        return appId;
    }

    public void setConfigContent(String configContent) {
        this.configContent = configContent;
    }
    public String getConfigContent() {
        return configContent;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }
    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }
    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperPhone(String developerPhone) {
        this.developerPhone = developerPhone;
    }

    public String getDeveloperPhone() {
        return developerPhone;
    }

    /**
     * The Date reference is stored as given, not copied, so later changes to the caller's Date
     * object also change this DTO.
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
     * id stays null until set, because nothing in this class assigns it.
     */
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }
}

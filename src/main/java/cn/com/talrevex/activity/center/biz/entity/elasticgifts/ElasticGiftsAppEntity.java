/*
 * Maps one gift pack into an app under a business code, with create and modify times. It carries
 * no logic, so each field is null until set.
 */
package cn.com.talrevex.activity.center.biz.entity.elasticgifts;

import java.util.Date;

/**
 * 业务下 app 用的弹层礼包; appId 为 0 的是共享库
 */
public class ElasticGiftsAppEntity {

    private Long id;
    /**
     * Integer code with no range checked here.
     */
    private Integer bizCode;
    /**
     * Boxed Long, so an unset app id reads as null, which is not the zero used for the shared
     * pool.
     */
    private Long appId;
    private Long elasticGiftsId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getBizCode() {
        return bizCode;
    }

    public void setBizCode(Integer bizCode) {
        this.bizCode = bizCode;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getElasticGiftsId() {
        return elasticGiftsId;
    }

    public void setElasticGiftsId(Long elasticGiftsId) {
        this.elasticGiftsId = elasticGiftsId;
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

/*
 * Serializable record with id, a title, a separate title4admin string, an Integer business code,
 * an Integer status and create and modify timestamps. Accessors copy values in and out with no
 * validation, so bizCode and status accept any Integer, including null. Both titles are stored
 * independently and nothing keeps them in step.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;
import java.util.Date;

public class ElasticGiftsDto implements Serializable {

    private static final long serialVersionUID = 2087614596123005455L;

    private Long id;
    private String title;
    private String title4admin;
    /**
     * bizCode and status are boxed Integers that are null until set; unboxing them unset throws
     * NullPointerException.
     */
    private Integer bizCode;
    private Integer status;
    /**
     * gmtCreate and gmtModified are set by callers; nothing here fills or updates them
     * automatically.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle4admin() {
        return title4admin;
    }

    public void setTitle4admin(String title4admin) {
        this.title4admin = title4admin;
    }

    public Integer getBizCode() {
        return bizCode;
    }

    public void setBizCode(Integer bizCode) {
        this.bizCode = bizCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

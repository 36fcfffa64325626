/*
 * Serializable bean for one activity template record, holding an id, title, tag, status code,
 * deleted flag and auto-off date, each exposed through an unchecked getter and setter pair.
 */
package cn.com.talrevex.activity.center.api.dto.plugin;

import java.io.Serializable;
import java.util.Date;

/**
 * 插件化活动模版
 */
public class ActivityPluginDto implements Serializable {

    private static final long serialVersionUID = 1648207122869253122L;

    private Long id;
    private String title;
    private String tag;
    private Integer status;
    /**
     * Boxed Boolean, so it may be null as well as true or false; unboxing a null in a condition
     * throws NullPointerException.
     */
    private Boolean deleted;
    private Date autoOffDate;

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it changes this object.
     */
    public Date getAutoOffDate() {
        return autoOffDate;
    }

    public void setAutoOffDate(Date autoOffDate) {
        this.autoOffDate = autoOffDate;
    }
}

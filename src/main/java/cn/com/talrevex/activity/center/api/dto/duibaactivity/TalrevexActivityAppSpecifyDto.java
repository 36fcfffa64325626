/*
 * Serializable link between an activity id and an app id, with its own id and create and modify
 * timestamps. Every accessor reads or writes one field directly, with no validation. Because
 * equals and hashCode are not overridden, two instances holding the same activity and app pair are
 * still different objects in sets and maps.
 */
package cn.com.talrevex.activity.center.api.dto.duibaactivity;

import java.io.Serializable;
import java.util.Date;

public class TalrevexActivityAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 2976995707333238130L;

    private Long id;

    private Long talrevexActivityId;

    private Long appId;

    /**
     * The Date fields hold the caller's mutable objects as given, so changing a Date after setting
     * it also changes what the getter returns.
     */
    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexActivityId() {
        return talrevexActivityId;
    }

    public void setTalrevexActivityId(Long talrevexActivityId) {
        this.talrevexActivityId = talrevexActivityId;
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

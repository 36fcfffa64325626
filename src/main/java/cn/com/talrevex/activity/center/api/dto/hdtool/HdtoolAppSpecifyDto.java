/*
 * Serializable link row that pairs one hdtool, via talrevexHdtoolId, with one app, via appId. It
 * only stores values through getters and setters, with no validation or defaults.
 */
package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;
import java.util.Date;

public class HdtoolAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 1383040985740557081L;

    private Long id;
    private Long talrevexHdtoolId;
    /**
     * Each instance holds a single app id, so linking several apps to one hdtool takes several
     * instances.
     */
    private Long appId;
    /**
     * Dates are stored and returned by reference, not copied.
     */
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

/*
 * Serializable bean for one seconds-kill activity: title, tag, status, a switches value, an
 * auto-off date, three image strings, a deleted flag and timestamps. Every accessor stores or
 * returns its field directly, with no checks, copies or defaults.
 */
package cn.com.talrevex.activity.center.api.dto.seconds_kill;

import java.io.Serializable;
import java.util.Date;

public class TalrevexSecondsKillActivityDto implements Serializable {

    private static final long serialVersionUID = 793611075877157579L;

    private Long id;
    private String title;
    private String tag;
    private Integer status;
    /**
     * Kept as a single Long; this class offers no way to read or set only part of it.
     */
    private Long switches;
    /**
     * Stored as given; this bean does not compare it with the current time or change status when
     * the date passes.
     */
    private Date autoOffDate;
    /**
     * Three separate image strings with no format check; any of them can be null or empty.
     */
    private String smallImage;
    private String whiteImage;
    private String image;
    /**
     * Boxed Boolean, so a null deleted flag is possible and must be handled before unboxing.
     */
    private Boolean deleted;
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

    public Long getSwitches() {
        return switches;
    }

    public void setSwitches(Long switches) {
        this.switches = switches;
    }

    public Date getAutoOffDate() {
        return autoOffDate;
    }

    public void setAutoOffDate(Date autoOffDate) {
        this.autoOffDate = autoOffDate;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    public String getWhiteImage() {
        return whiteImage;
    }

    public void setWhiteImage(String whiteImage) {
        this.whiteImage = whiteImage;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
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

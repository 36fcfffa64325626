/*
 * Serializable activity record with title, image, an Integer status, the credits needed to take
 * part, a featured item id, an automatic take-down time, a deleted flag and audit timestamps. The
 * STATUS_* constants give the three status codes, but setStatus accepts any Integer without
 * checking it against them. Every other accessor is a direct field read or write.
 */
package cn.com.talrevex.activity.center.api.dto.duibaactivity;

import java.io.Serializable;
import java.util.Date;

public class TalrevexActivityDto implements Serializable {

    /**
     * A fixed serialization version; changing it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 1661845908451640593L;

    /** 关闭且不展示 */
    public static final Integer STATUS_CLOSE = 0;
    /** 开启 */
    public static final Integer STATUS_STARTUP = 1;
    /** 关闭但仍展示 */
    public static final Integer STATUS_CLOSE_SHOW = 2;

    private Long id;

    private String title;

    private String image;

    // 状态: STATUS_*
    private Integer status;

    // 参与所需积分
    private Long credits;

    // 主推商品ID
    private Long mainPushItemId;

    // 自动下架时间
    private Date autoOffDate;

    /**
     * deleted is a Boolean wrapper that starts as null, so a caller has to treat null separately
     * from false.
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Long getMainPushItemId() {
        return mainPushItemId;
    }

    public void setMainPushItemId(Long mainPushItemId) {
        this.mainPushItemId = mainPushItemId;
    }

    public Date getAutoOffDate() {
        return autoOffDate;
    }

    public void setAutoOffDate(Date autoOffDate) {
        this.autoOffDate = autoOffDate;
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

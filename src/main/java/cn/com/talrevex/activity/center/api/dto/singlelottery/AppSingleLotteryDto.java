/*
 * Serializable bean for a single lottery belonging to one app, carrying its id, owning app id,
 * title, image, status, remaining stock in the main app, deleted flag and timestamps. Every field
 * is a boxed type, String or Date, so each may be null until set, and the accessors only read and
 * write fields without checks or derived values.
 */
package cn.com.talrevex.activity.center.api.dto.singlelottery;

import java.io.Serializable;
import java.util.Date;

public class AppSingleLotteryDto implements Serializable {

    private static final long serialVersionUID = 1827648504129349524L;

    private Long id;

    private Long appId;

    private String title;

    private String image;

    /**
     * Raw Integer status whose codes are not defined in this class, so any value, including null,
     * is accepted.
     */
    private Integer status;

    // 主应用商品库存
    private Integer mainAppItemRemaining;

    /**
     * Boxed Boolean, so readers must handle null as well as true and false.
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

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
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

    /**
     * Returns null rather than zero when the remaining count was never set, so unboxing it
     * directly can throw.
     */
    public Integer getMainAppItemRemaining() {
        return mainAppItemRemaining;
    }

    public void setMainAppItemRemaining(Integer mainAppItemRemaining) {
        this.mainAppItemRemaining = mainAppItemRemaining;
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

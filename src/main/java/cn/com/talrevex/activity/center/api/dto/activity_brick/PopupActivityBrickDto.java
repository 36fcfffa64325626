/*
 * Serializable bean for one app's popup activity brick, holding an id, app id, name, sort
 * position, display flag and deletion flag, accessed through plain getters and setters.
 */
package cn.com.talrevex.activity.center.api.dto.activity_brick;

import java.io.Serializable;

/**
 * 弹层活动积木
 */
public class PopupActivityBrickDto implements Serializable {

    private static final long serialVersionUID = 1144376010588722287L;

    private Long id;
    private Long appId;
    private String name;
    /**
     * sort and display are raw Integers; no ordering or visibility logic lives here, and null
     * stays null.
     */
    private Integer sort;
    private Integer display;
    /**
     * Boolean wrapper, so callers must handle null before unboxing.
     */
    private Boolean deleted;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getDisplay() {
        return display;
    }

    public void setDisplay(Integer display) {
        this.display = display;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }
}

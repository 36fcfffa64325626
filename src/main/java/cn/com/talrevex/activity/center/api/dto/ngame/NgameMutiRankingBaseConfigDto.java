/*
 * Plain serializable bean for the base settings of a multi-ranking game: id, name, end date,
 * deleted and switch flags, and whether prize drawing is enabled. It has no logic, and each
 * accessor reads or writes one field.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;
import java.util.Date;

public class NgameMutiRankingBaseConfigDto implements Serializable {
    private static final long serialVersionUID = 2702143519490653428L;
    
    private Long id;
    private String configName;
    private Date endDate;    // 活动结束时间
    private Boolean deleted;
    private Boolean switchOn;
    /**
     * Primitive, so it is false when unset, while the Boolean flags deleted and switchOn start as
     * null.
     */
    private boolean openPrize;  // 是否启动开奖的功能

    /**
     * Uses the get prefix on a primitive boolean; bean tools still map it to the property
     * openPrize.
     */
    public boolean getOpenPrize() {
        return openPrize;
    }

    public void setOpenPrize(boolean openPrize) {
        this.openPrize = openPrize;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Boolean getSwitchOn() {
        return switchOn;
    }

    public void setSwitchOn(Boolean switchOn) {
        this.switchOn = switchOn;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


}

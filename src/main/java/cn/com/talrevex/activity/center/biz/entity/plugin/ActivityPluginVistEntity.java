/*
 * Counts visits to a plugin, holding a pluginId with a vistNumber and two dates. A second
 * constructor can prepare a fresh record whose count starts at zero.
 */
package cn.com.talrevex.activity.center.biz.entity.plugin;

import java.util.Date;

/**
 * 插件活动的访问次数
 */
public class ActivityPluginVistEntity {

    private Long id;
    private Long pluginId;
    /**
     * vistNumber is an Integer, so incrementing past Integer.MAX_VALUE (2147483647) wraps to a
     * negative count.
     */
    private Integer vistNumber;
    private Date gmtCreate;
    private Date gmtModified;

    /**
     * The no-argument constructor leaves every field null, including vistNumber, so incrementing
     * getVistNumber() on such an instance throws NullPointerException.
     */
    public ActivityPluginVistEntity() {
    }

    /**
     * init 为 true 时: 访问次数 0, 创建与修改时间为当前
     */
    public ActivityPluginVistEntity(boolean init) {
        if (init) {
            this.vistNumber = 0;
            this.gmtCreate = new Date();
            // gmtModified reuses the same Date object as gmtCreate, so both read the same instant,
            // and changing one Date in place would change the other too.
            this.gmtModified = this.gmtCreate;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPluginId() {
        return pluginId;
    }

    public void setPluginId(Long pluginId) {
        this.pluginId = pluginId;
    }

    public Integer getVistNumber() {
        return vistNumber;
    }

    public void setVistNumber(Integer vistNumber) {
        this.vistNumber = vistNumber;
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
